/*
 * JAXB reads the AnalyseResponse reply element into this wrapper, whose single field holds the
 * nested GeoLocation.
 */
package ws.beldeza.geoip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of Analyse: the optional AnalyseResult location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseResult"
})
@XmlRootElement(name = "AnalyseResponse")
public class AnalyseResponse {

    // Null when the reply carries no AnalyseResult element.
    @XmlElement(name = "AnalyseResult")
    protected GeoLocation analyseResult;

}
