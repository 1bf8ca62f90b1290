/*
 * JAXB binds GeoLocation by field access, marshalling countryCode before countryName; the getters
 * and setters only read and write those two fields.
 */
package ws.beldeza.geoip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where an address lies: its country's ISO code and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", propOrder = {
    "countryCode",
    "countryName"
})
public class GeoLocation {

    // With no @XmlElement, each element name defaults to the field name itself.
    protected String countryCode;
    protected String countryName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

}
