// Stand-in for the remote Weather service (port WeatherSoap12): a short weather line from a small
// table of cities.
package stubs;

import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;
import ws.beldeza.WeatherSoap;

@WebService(serviceName = "Weather", portName = "WeatherSoap12", targetNamespace = "http://litwinconsulting.com/webservices/", endpointInterface = "ws.beldeza.WeatherSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class WeatherStandIn implements WeatherSoap {

    private static final Map<String, String> WEATHER = Map.of("paris", "light rain, 9 C", "lyon", "cloudy, 7 C",
            "marseille", "sunny, 14 C", "london", "fog, 6 C");

    public String getWeather(String city) {
        String sky = city == null ? null : WEATHER.get(city.toLowerCase());
        String line = sky == null ? "No weather data for " + city : city + ": " + sky;
        System.out.println("GetWeather(" + city + ") -> " + line);
        return line;
    }
}
