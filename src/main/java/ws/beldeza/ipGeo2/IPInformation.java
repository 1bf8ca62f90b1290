/*
 * JAXB fills the City and Country elements into fields that only the two getters expose; there are
 * no setters.
 */
package ws.beldeza.ipGeo2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What IP2Geo knows of an address: its city and country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPInformation", propOrder = {
    "city",
    "country"
})
public class IPInformation {

    // A reply without a City element leaves city null, and likewise for country.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

}
