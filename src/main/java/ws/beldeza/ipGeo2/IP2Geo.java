/*
 * A JAX-WS Service for IP2Geo: the static block turns the WSDL string into a URL once, the
 * constructor passes that URL and the IP2Geo QName to Service, and getIP2GeoSoap12 returns an
 * IP2GeoSoap proxy for the IP2GeoSoap12 port.
 */
package ws.beldeza.ipGeo2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The wsdlLocation here and the URL in the static block are the same string and must be changed
 * together.
 */
@WebServiceClient(name = "IP2Geo",
                  targetNamespace = "http://ws.cdyne.com/",
                  wsdlLocation = "http://ws.cdyne.com/ip2geo/ip2geo.asmx?wsdl")
public class IP2Geo extends Service {

    private final static URL IP2GEO_WSDL_LOCATION;
    private final static WebServiceException IP2GEO_EXCEPTION;
    private final static QName IP2GEO_QNAME = new QName("http://ws.cdyne.com/", "IP2Geo");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws.cdyne.com/ip2geo/ip2geo.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // A bad URL is kept, not thrown, so the class still loads; __getWsdlLocation then
            // throws it from every constructor call.
            e = new WebServiceException(ex);
        }
        IP2GEO_WSDL_LOCATION = url;
        IP2GEO_EXCEPTION = e;
    }

    public IP2Geo() {
        super(__getWsdlLocation(), IP2GEO_QNAME);
    }

    @WebEndpoint(name = "IP2GeoSoap12")
    public IP2GeoSoap getIP2GeoSoap12() {
        // The port QName's namespace must match the WSDL's exactly, trailing slash included.
        return super.getPort(new QName("http://ws.cdyne.com/", "IP2GeoSoap12"), IP2GeoSoap.class);
    }

    private static URL __getWsdlLocation() {
        if (IP2GEO_EXCEPTION != null) {
            throw IP2GEO_EXCEPTION;
        }
        return IP2GEO_WSDL_LOCATION;
    }

}
