// Stand-in server: publishes the stand-ins of the five remote services on one localhost port, each
// at the path of its client's WSDL URL. Clients reach it through -Dhttp.proxyHost=localhost and
// -Dhttp.proxyPort=<port>; the port is the stubs.port setting (8089 by default).
package stubs;

import java.net.URI;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

public class StandIns {

    public static void start(int port) {
        publish(port, fr.evmevik.braille.Braille.class, new BrailleStandIn());
        publish(port, ws.beldeza.Weather.class, new WeatherStandIn());
        publish(port, ws.beldeza.change.CurrencyConvertor.class, new CurrencyConvertorStandIn());
        publish(port, ws.beldeza.geoip.GeoIPService.class, new GeoIPServiceStandIn());
        publish(port, ws.beldeza.ipGeo2.IP2Geo.class, new IP2GeoStandIn());
        System.out.println("Stand-ins listening on port " + port);
    }

    // The path comes from the client's own wsdlLocation, so the two cannot drift apart.
    private static void publish(int port, Class<?> client, Object standIn) {
        String path = URI.create(client.getAnnotation(WebServiceClient.class).wsdlLocation()).getPath();
        Endpoint.publish("http://localhost:" + port + path, standIn);
    }

    public static void main(String[] args) {
        start(Integer.getInteger("stubs.port", 8089));
    }
}
