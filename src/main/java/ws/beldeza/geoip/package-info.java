/**
 * Qualifies this package's JAXB elements with the contract namespace that IGeoIPService uses.
 */
@XmlSchema(namespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.beldeza.geoip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
