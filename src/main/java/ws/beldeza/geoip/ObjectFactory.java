package ws.beldeza.geoip;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the wrapper types of the ws.beldeza.geoip package, and the declaration of
 * the request element that Analyse refers to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnalyseRequest_QNAME = new QName("http://www.restfulwebservices.net/ServiceContracts/2008/01", "request");

    public ObjectFactory() {
    }

    public Analyse createAnalyse() {
        return new Analyse();
    }

    public AnalyseResponse createAnalyseResponse() {
        return new AnalyseResponse();
    }

    @XmlElementDecl(namespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", name = "request", scope = Analyse.class)
    public JAXBElement<String> createAnalyseRequest(String value) {
        return new JAXBElement<String>(_AnalyseRequest_QNAME, String.class, Analyse.class, value);
    }

}
