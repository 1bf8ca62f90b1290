// Stand-in for the remote IP2Geo service (port IP2GeoSoap12). The real service is licensed by key;
// this stand-in refuses every licence key with a SOAP fault, and so never resolves an address.
package stubs;

import javax.jws.WebService;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;
import ws.beldeza.ipGeo2.IP2GeoSoap;
import ws.beldeza.ipGeo2.IPInformation;

@WebService(serviceName = "IP2Geo", portName = "IP2GeoSoap12", targetNamespace = "http://ws.cdyne.com/", endpointInterface = "ws.beldeza.ipGeo2.IP2GeoSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class IP2GeoStandIn implements IP2GeoSoap {

    public IPInformation resolveIP(String ipAddress, String licenseKey) {
        System.out.println("ResolveIP(" + ipAddress + ", " + licenseKey + ") -> fault: licence key refused");
        try {
            throw new SOAPFaultException(SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                    .createFault("Licence key refused", SOAPConstants.SOAP_SENDER_FAULT));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
