/*
 * Holds static client helpers for several SOAP services. Each helper builds the generated service
 * object, asks it for a port proxy and calls one operation. New service and proxy objects are made
 * on every call, so no state is shared between calls. Only the braille helper is reached from
 * main.
 */
package melsazo;

import ws.beldeza.geoip.GeoLocation;
import ws.beldeza.geoip.IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage;

public class MelsaZo {

    public static void main(String[] args) {
        // The returned bytes are dropped, so a run shows only whether the remote call succeeds or
        // throws.
        brailleText("texte de test", 12.0F);
    }
    
    /**
     * Uses the SOAP 1.2 port, like the braille, currency and IP helpers.
     */
    private static String getWeather(java.lang.String city) {
        ws.beldeza.Weather service = new ws.beldeza.Weather();
        ws.beldeza.WeatherSoap port = service.getWeatherSoap12();
        return port.getWeather(city);
    }

    private static byte[] brailleText(java.lang.String inText, float textFontSize) {
        // The no-argument constructor uses the built-in WSDL URL and throws WebServiceException if
        // that URL failed to parse.
        fr.evmevik.braille.Braille service = new fr.evmevik.braille.Braille();
        fr.evmevik.braille.BrailleSoap port = service.getBrailleSoap12();
        return port.brailleText(inText, textFontSize);
    }
    
    private static double conversionRate(ws.beldeza.change.Currency fromCurrency, ws.beldeza.change.Currency toCurrency) {
        ws.beldeza.change.CurrencyConvertor service = new ws.beldeza.change.CurrencyConvertor();
        ws.beldeza.change.CurrencyConvertorSoap port = service.getCurrencyConvertorSoap12();
        return port.conversionRate(fromCurrency, toCurrency);
    }

    /**
     * The checked exception carries the service's DefaultFaultContract fault and must be handled
     * by any caller.
     */
    private static GeoLocation analyse(String request) throws IGeoIPServiceAnalyseDefaultFaultContractFaultFaultMessage {
        ws.beldeza.geoip.GeoIPService service = new ws.beldeza.geoip.GeoIPService();
        ws.beldeza.geoip.IGeoIPService port = service.getBasicHttpBindingIGeoIPService();
        return port.analyse(request);
    }

    private static ws.beldeza.ipGeo2.IPInformation resolveIP(java.lang.String ipAddress, java.lang.String licenseKey) {
        ws.beldeza.ipGeo2.IP2Geo service = new ws.beldeza.ipGeo2.IP2Geo();
        ws.beldeza.ipGeo2.IP2GeoSoap port = service.getIP2GeoSoap12();
        return port.resolveIP(ipAddress, licenseKey);
    }

}
