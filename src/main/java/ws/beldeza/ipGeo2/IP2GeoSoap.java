/*
 * Calling resolveIP sends a ResolveIP element with ipAddress and licenseKey children and the
 * ResolveIP SOAP action, and returns the IPInformation unwrapped from the ResolveIPResult of
 * ResolveIPResponse.
 */
package ws.beldeza.ipGeo2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * No checked exception is declared, so any fault reaches the caller as the unchecked
 * SOAPFaultException.
 */
@WebService(targetNamespace = "http://ws.cdyne.com/", name = "IP2GeoSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface IP2GeoSoap {

    // The service is licensed: a key it refuses comes back as a SOAP fault.
    @WebResult(name = "ResolveIPResult", targetNamespace = "http://ws.cdyne.com/")
    @RequestWrapper(localName = "ResolveIP", targetNamespace = "http://ws.cdyne.com/", className = "ws.beldeza.ipGeo2.ResolveIP")
    @WebMethod(operationName = "ResolveIP", action = "http://ws.cdyne.com/ResolveIP")
    @ResponseWrapper(localName = "ResolveIPResponse", targetNamespace = "http://ws.cdyne.com/", className = "ws.beldeza.ipGeo2.ResolveIPResponse")
    public IPInformation resolveIP(
        @WebParam(name = "ipAddress", targetNamespace = "http://ws.cdyne.com/")
        String ipAddress,
        @WebParam(name = "licenseKey", targetNamespace = "http://ws.cdyne.com/")
        String licenseKey
    );
}
