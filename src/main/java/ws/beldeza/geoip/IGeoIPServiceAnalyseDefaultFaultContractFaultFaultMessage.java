/*
 * Wraps the service's DefaultFaultContract SOAP fault as a checked exception, so that
 * IGeoIPService.analyse callers must handle it.
 */
package ws.beldeza.geoip;

import javax.xml.ws.WebFault;

@WebFault(name = "DefaultFaultContract", targetNamespace = "http://GOTLServices.FaultContracts/2008/01")
public class IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage extends Exception {
    
    /**
     * Holds the fault details as they were unmarshalled from the fault message. getFaultInfo
     * returns this object unchanged.
     */
    private ws.beldeza.geoip.DefaultFaultContract faultInfo;

    public IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage(String message, ws.beldeza.geoip.DefaultFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage(String message, ws.beldeza.geoip.DefaultFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ws.beldeza.geoip.DefaultFaultContract getFaultInfo() {
        return this.faultInfo;
    }
}
