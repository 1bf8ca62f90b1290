/**
 * Qualifies all JAXB elements of the currency package with that namespace.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET/", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.beldeza.change;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
