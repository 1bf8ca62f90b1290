package ws.beldeza.ipGeo2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the wrapper types of the ws.beldeza.ipGeo2 package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResolveIP createResolveIP() {
        return new ResolveIP();
    }

    public ResolveIPResponse createResolveIPResponse() {
        return new ResolveIPResponse();
    }

}
