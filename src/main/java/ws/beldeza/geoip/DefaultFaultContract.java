package ws.beldeza.geoip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a GeoIPService fault. Its element lives in the fault namespace, which
 * IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage's @WebFault names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultFaultContract", namespace = "http://GOTLServices.FaultContracts/2008/01")
@XmlRootElement(name = "DefaultFaultContract", namespace = "http://GOTLServices.FaultContracts/2008/01")
public class DefaultFaultContract {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
