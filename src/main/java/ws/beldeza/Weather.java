/*
 * A JAX-WS Service for the Weather web service: a static block parses the WSDL URL once when the
 * class loads, each constructor passes it with the Weather service QName to Service, and
 * getWeatherSoap12 hands back a WeatherSoap proxy for the WeatherSoap12 port.
 */
package ws.beldeza;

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
@WebServiceClient(name = "Weather",
                  targetNamespace = "http://litwinconsulting.com/webservices/",
                  wsdlLocation = "http://litwinconsulting.com/webservices/weather.asmx?WSDL")
public class Weather extends Service {

    private final static URL WEATHER_WSDL_LOCATION;
    private final static WebServiceException WEATHER_EXCEPTION;
    private final static QName WEATHER_QNAME = new QName("http://litwinconsulting.com/webservices/", "Weather");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://litwinconsulting.com/webservices/weather.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // Keeping the exception instead of throwing it lets the class load even with a bad
            // URL; every later construction then fails through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WEATHER_WSDL_LOCATION = url;
        WEATHER_EXCEPTION = e;
    }

    public Weather() {
        super(__getWsdlLocation(), WEATHER_QNAME);
    }

    @WebEndpoint(name = "WeatherSoap12")
    public WeatherSoap getWeatherSoap12() {
        // getPort throws a WebServiceException if the WSDL has no port with this QName.
        return super.getPort(new QName("http://litwinconsulting.com/webservices/", "WeatherSoap12"), WeatherSoap.class);
    }

    private static URL __getWsdlLocation() {
        if (WEATHER_EXCEPTION != null) {
            throw WEATHER_EXCEPTION;
        }
        return WEATHER_WSDL_LOCATION;
    }

}
