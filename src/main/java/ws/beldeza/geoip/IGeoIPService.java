/*
 * Declares the port contract for the GeoIP service. Its single Analyse operation sends a request
 * string and returns a GeoLocation.
 */
package ws.beldeza.geoip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", name = "IGeoIPService")
@XmlSeeAlso({ObjectFactory.class})
public interface IGeoIPService {

    // The action "Analyse" is sent as the SOAPAction. The request is wrapped in Analyse, whose
    // request field is optional, so a null string can be sent as an absent element.
    @WebResult(name = "AnalyseResult", targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01")
    @RequestWrapper(localName = "Analyse", targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", className = "ws.beldeza.geoip.Analyse")
    @WebMethod(operationName = "Analyse", action = "Analyse")
    @ResponseWrapper(localName = "AnalyseResponse", targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", className = "ws.beldeza.geoip.AnalyseResponse")
    public GeoLocation analyse(
        @WebParam(name = "request", targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01")
        java.lang.String request
    ) throws IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage;
}
