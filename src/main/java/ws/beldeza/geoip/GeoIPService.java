/*
 * A JAX-WS Service for GeoIPService: the WSDL URL is parsed once at class load, a malformed one is
 * wrapped in a WebServiceException that each constructor call rethrows, and
 * getBasicHttpBindingIGeoIPService returns an IGeoIPService proxy for the
 * BasicHttpBinding_IGeoIPService port.
 */
package ws.beldeza.geoip;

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
@WebServiceClient(name = "GeoIPService",
                  targetNamespace = "http://www.restfulwebservices.net/ServiceContracts/2008/01",
                  wsdlLocation = "http://www.restfulwebservices.net/wcf/GeoIPService.svc?wsdl")
public class GeoIPService extends Service {

    private final static URL GEOIPSERVICE_WSDL_LOCATION;
    private final static WebServiceException GEOIPSERVICE_EXCEPTION;
    /**
     * The service and port QNames share this namespace, path segments included; a mismatch with
     * the WSDL makes construction or getPort fail with a WebServiceException.
     */
    private final static QName GEOIPSERVICE_QNAME = new QName("http://www.restfulwebservices.net/ServiceContracts/2008/01", "GeoIPService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.restfulwebservices.net/wcf/GeoIPService.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GEOIPSERVICE_WSDL_LOCATION = url;
        GEOIPSERVICE_EXCEPTION = e;
    }

    public GeoIPService() {
        super(__getWsdlLocation(), GEOIPSERVICE_QNAME);
    }

    @WebEndpoint(name = "BasicHttpBinding_IGeoIPService")
    public IGeoIPService getBasicHttpBindingIGeoIPService() {
        return super.getPort(new QName("http://www.restfulwebservices.net/ServiceContracts/2008/01", "BasicHttpBinding_IGeoIPService"), IGeoIPService.class);
    }

    private static URL __getWsdlLocation() {
        if (GEOIPSERVICE_EXCEPTION != null) {
            // Rethrows the one exception saved at class load, on every construction, so no Service
            // is ever built from a null URL.
            throw GEOIPSERVICE_EXCEPTION;
        }
        return GEOIPSERVICE_WSDL_LOCATION;
    }

}
