package melsazo;

import static org.junit.Assert.*;
import static stubs.CurrencyConvertorStandIn.USD_VALUE;
import static ws.beldeza.change.Currency.EUR;
import static ws.beldeza.change.Currency.JPY;

import fr.evmevik.braille.Braille;
import fr.evmevik.braille.BrailleSoap;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import javax.imageio.ImageIO;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.StandIns;
import ws.beldeza.Weather;
import ws.beldeza.change.CurrencyConvertor;
import ws.beldeza.geoip.GeoIPService;
import ws.beldeza.geoip.GeoLocation;
import ws.beldeza.geoip.IGeoIPService;
import ws.beldeza.geoip.IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage;
import ws.beldeza.ipGeo2.IP2Geo;

/**
 * Each job through the project's own service classes, against the stand-ins of stubs/, which this
 * JVM reaches through its proxy setting.
 */
public class MelsaZoTest {

    @BeforeClass
    public static void startStandIns() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandIns.start(port);
        // Set before any test builds a client, since the client constructors already fetch their
        // WSDL over HTTP.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Test
    public void mainSendsItsBrailleRequest() {
        // Passes as long as main returns without throwing; its output is not checked.
        MelsaZo.main(new String[0]);
    }

    @Test
    public void brailleDrawsTheTextAndNothingForAnEmptyText() throws IOException {
        BrailleSoap port = new Braille().getBrailleSoap12();
        int shorter = ImageIO.read(new ByteArrayInputStream(port.brailleText("ab", 12.0F))).getWidth();
        int longer = ImageIO.read(new ByteArrayInputStream(port.brailleText("abcd", 12.0F))).getWidth();
        assertTrue(longer > shorter);
        // An empty text gets no image at all, so the reply decodes to null.
        assertNull(port.brailleText("", 12.0F));
    }

    @Test
    public void weatherNamesTheCity() {
        assertTrue(new Weather().getWeatherSoap12().getWeather("Lyon").startsWith("Lyon:"));
    }

    @Test
    public void conversionRateKeepsTheOrderOfItsCurrencies() {
        double rate = new CurrencyConvertor().getCurrencyConvertorSoap12().conversionRate(EUR, JPY);
        // The rate is the dollar value of the first currency over that of the second: 1.08 /
        // 0.0067, about 161.19; swapped arguments would give about 0.0062 and fail.
        assertEquals(USD_VALUE.get(EUR) / USD_VALUE.get(JPY), rate, 1e-9);
    }

    @Test
    public void geoIPLocatesAnAddressAndFaultsOnAnythingElse() throws Exception {
        IGeoIPService port = new GeoIPService().getBasicHttpBindingIGeoIPService();
        GeoLocation location = port.analyse("2.3.4.5");
        assertEquals("FR", location.getCountryCode());
        assertEquals("France", location.getCountryName());
        try {
            port.analyse("not an address");
            fail("no fault");
        } catch (IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage e) {
            assertEquals("Not an IPv4 address: not an address", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Every licence key is refused, so the call must end in a SOAPFaultException and never return
     * a result.
     */
    @Test(expected = SOAPFaultException.class)
    public void ip2GeoRefusesTheLicenceKey() {
        new IP2Geo().getIP2GeoSoap12().resolveIP("2.3.4.5", "any key");
    }
}
