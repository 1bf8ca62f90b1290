/*
 * JAXB binds the GetWeather request element to its single City field through field access.
 */
package ws.beldeza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetWeather: an optional City string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "city"
})
@XmlRootElement(name = "GetWeather")
public class GetWeather {

    // A null city leaves the City element out of the request rather than sending an empty one.
    @XmlElement(name = "City")
    protected String city;

}
