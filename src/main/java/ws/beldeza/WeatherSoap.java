/*
 * Declares the port contract for a weather service. It has one GetWeather operation that sends a
 * city string and returns the result as a string. JAX-WS wraps the call in the GetWeather and
 * GetWeatherResponse classes of this package.
 */
package ws.beldeza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://litwinconsulting.com/webservices/", name = "WeatherSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WeatherSoap {

    // The action value is sent as the SOAPAction, and every element uses the service namespace.
    @WebResult(name = "GetWeatherResult", targetNamespace = "http://litwinconsulting.com/webservices/")
    @RequestWrapper(localName = "GetWeather", targetNamespace = "http://litwinconsulting.com/webservices/", className = "ws.beldeza.GetWeather")
    @WebMethod(operationName = "GetWeather", action = "http://litwinconsulting.com/webservices/GetWeather")
    @ResponseWrapper(localName = "GetWeatherResponse", targetNamespace = "http://litwinconsulting.com/webservices/", className = "ws.beldeza.GetWeatherResponse")
    public java.lang.String getWeather(
        @WebParam(name = "City", targetNamespace = "http://litwinconsulting.com/webservices/")
        java.lang.String city
    );
}
