// Stand-in for the remote CurrencyConvertor service (port CurrencyConvertorSoap12): rates from a
// small table of each currency's value in US dollars.
package stubs;

import static ws.beldeza.change.Currency.*;

import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;
import ws.beldeza.change.Currency;
import ws.beldeza.change.CurrencyConvertorSoap;

@WebService(serviceName = "CurrencyConvertor", portName = "CurrencyConvertorSoap12", targetNamespace = "http://www.webserviceX.NET/", endpointInterface = "ws.beldeza.change.CurrencyConvertorSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CurrencyConvertorStandIn implements CurrencyConvertorSoap {

    public static final Map<Currency, Double> USD_VALUE = Map.of(USD, 1.0, EUR, 1.08, GBP, 1.27, JPY, 0.0067, CHF, 1.13);

    public double conversionRate(Currency fromCurrency, Currency toCurrency) {
        double rate = USD_VALUE.get(fromCurrency) / USD_VALUE.get(toCurrency);
        System.out.println("ConversionRate(" + fromCurrency + ", " + toCurrency + ") -> " + rate);
        return rate;
    }
}
