package ws.beldeza.ipGeo2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of ResolveIP: the address and the licence key, both optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "licenseKey"
})
@XmlRootElement(name = "ResolveIP")
public class ResolveIP {

    @XmlElement(name = "ipAddress")
    protected String ipAddress;
    @XmlElement(name = "licenseKey")
    protected String licenseKey;

}
