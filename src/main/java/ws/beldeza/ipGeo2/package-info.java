/**
 * The trailing slash is part of the namespace. It must match the IP2GeoSoap annotations exactly.
 */
@XmlSchema(namespace = "http://ws.cdyne.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.beldeza.ipGeo2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
