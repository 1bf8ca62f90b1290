// Stand-in for the remote GeoIPService (port BasicHttpBinding_IGeoIPService, SOAP 1.1): the country
// of an IPv4 address from a small table of /8 address blocks. A request that is not an IPv4
// address gets the DefaultFaultContract fault.
package stubs;

import java.util.Map;
import javax.jws.WebService;
import ws.beldeza.geoip.DefaultFaultContract;
import ws.beldeza.geoip.GeoLocation;
import ws.beldeza.geoip.IGeoIPService;
import ws.beldeza.geoip.IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage;

@WebService(serviceName = "GeoIPService", portName = "BasicHttpBinding_IGeoIPService", targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01", endpointInterface = "ws.beldeza.geoip.IGeoIPService")
public class GeoIPServiceStandIn implements IGeoIPService {

    private static final String OCTET = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
    // The first octet of a block, and its country; the other blocks are unknown (ZZ).
    private static final Map<Integer, String[]> BLOCKS = Map.of(2, new String[] {"FR", "France"},
            24, new String[] {"US", "United States"}, 25, new String[] {"GB", "United Kingdom"},
            53, new String[] {"DE", "Germany"}, 133, new String[] {"JP", "Japan"});

    public GeoLocation analyse(String request) throws IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage {
        if (request == null || !request.matches(OCTET + "(\\." + OCTET + "){3}")) {
            DefaultFaultContract fault = new DefaultFaultContract();
            fault.setMessage("Not an IPv4 address: " + request);
            System.out.println("Analyse(" + request + ") -> fault: " + fault.getMessage());
            throw new IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage(fault.getMessage(), fault);
        }
        String[] country = BLOCKS.getOrDefault(Integer.parseInt(request.split("\\.")[0]), new String[] {"ZZ", "Unknown"});
        GeoLocation location = new GeoLocation();
        location.setCountryCode(country[0]);
        location.setCountryName(country[1]);
        System.out.println("Analyse(" + request + ") -> " + country[0] + " " + country[1]);
        return location;
    }
}
