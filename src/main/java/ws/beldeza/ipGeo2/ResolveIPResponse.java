/*
 * JAXB unmarshals the ResolveIPResponse reply into this wrapper; its one field carries the nested
 * IPInformation.
 */
package ws.beldeza.ipGeo2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of ResolveIP: the optional ResolveIPResult information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveIPResult"
})
@XmlRootElement(name = "ResolveIPResponse")
public class ResolveIPResponse {

    // Null when the reply omits ResolveIPResult.
    @XmlElement(name = "ResolveIPResult")
    protected IPInformation resolveIPResult;

}
