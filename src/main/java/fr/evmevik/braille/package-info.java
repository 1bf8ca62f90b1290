/**
 * Qualifies every JAXB element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.evmevik.braille;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
