/*
 * Declares the port contract returned by Braille's getBrailleSoap and getBrailleSoap12 proxies,
 * with one BrailleText operation that sends a string and a float size and returns bytes.
 */
package fr.evmevik.braille;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso points JAXB to ObjectFactory so the request and response wrapper classes get bound.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "BrailleSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface BrailleSoap {

    // The returned array is the BrailleTextResult element of BrailleTextResponse, decoded from
    // base64Binary; it may be null because that element is optional.
    @WebResult(name = "BrailleTextResult", targetNamespace = "http://www.webserviceX.NET")
    @RequestWrapper(localName = "BrailleText", targetNamespace = "http://www.webserviceX.NET", className = "fr.evmevik.braille.BrailleText")
    @WebMethod(operationName = "BrailleText", action = "http://www.webserviceX.NET/BrailleText")
    @ResponseWrapper(localName = "BrailleTextResponse", targetNamespace = "http://www.webserviceX.NET", className = "fr.evmevik.braille.BrailleTextResponse")
    public byte[] brailleText(
        @WebParam(name = "InText", targetNamespace = "http://www.webserviceX.NET")
        java.lang.String inText,
        @WebParam(name = "TextFontSize", targetNamespace = "http://www.webserviceX.NET")
        float textFontSize
    );
}
