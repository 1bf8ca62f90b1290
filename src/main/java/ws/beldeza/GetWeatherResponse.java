/*
 * JAXB unmarshals the GetWeatherResponse reply element into this class through its one field, with
 * no accessors.
 */
package ws.beldeza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of GetWeather: the optional GetWeatherResult string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWeatherResult"
})
@XmlRootElement(name = "GetWeatherResponse")
public class GetWeatherResponse {

    // Stays null when the reply has no GetWeatherResult element.
    @XmlElement(name = "GetWeatherResult")
    protected String getWeatherResult;

}
