/**
 * Qualifies all JAXB elements of the weather package with that namespace.
 */
@XmlSchema(namespace = "http://litwinconsulting.com/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.beldeza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
