// Stand-in server: publishes the stand-ins of the five remote services on one localhost port, each
// at the path of its client's WSDL URL. Clients reach it through -Dhttp.proxyHost=localhost and
// -Dhttp.proxyPort=<port>; the port is the stubs.port setting (8089 by default).
package stubs;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void start(int port) {
        String base = "http://localhost:" + port;
        Endpoint.publish(base + "/braille.asmx", new BrailleStandIn());
        Endpoint.publish(base + "/webservices/weather.asmx", new WeatherStandIn());
        Endpoint.publish(base + "/CurrencyConvertor.asmx", new CurrencyConvertorStandIn());
        Endpoint.publish(base + "/wcf/GeoIPService.svc", new GeoIPServiceStandIn());
        Endpoint.publish(base + "/ip2geo/ip2geo.asmx", new IP2GeoStandIn());
        System.out.println("Stand-ins listening on port " + port);
    }

    public static void main(String[] args) {
        start(Integer.getInteger("stubs.port", 8089));
    }
}
