/*
 * A JAX-WS Service for the CurrencyConvertor web service, built like the other clients: the WSDL
 * URL is parsed once at class load, a MalformedURLException is kept wrapped and rethrown by every
 * constructor call, and getCurrencyConvertorSoap12 returns a CurrencyConvertorSoap proxy for the
 * CurrencyConvertorSoap12 port.
 */
package ws.beldeza.change;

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
@WebServiceClient(name = "CurrencyConvertor",
                  targetNamespace = "http://www.webserviceX.NET/",
                  wsdlLocation = "http://www.webservicex.net/CurrencyConvertor.asmx?WSDL")
public class CurrencyConvertor extends Service {

    private final static URL CURRENCYCONVERTOR_WSDL_LOCATION;
    private final static WebServiceException CURRENCYCONVERTOR_EXCEPTION;
    /**
     * The namespace keeps the trailing slash and the mixed case of webserviceX.NET; it must equal
     * the WSDL's targetNamespace character for character, while the host in the URL is
     * case-insensitive.
     */
    private final static QName CURRENCYCONVERTOR_QNAME = new QName("http://www.webserviceX.NET/", "CurrencyConvertor");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.webservicex.net/CurrencyConvertor.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CURRENCYCONVERTOR_WSDL_LOCATION = url;
        CURRENCYCONVERTOR_EXCEPTION = e;
    }

    public CurrencyConvertor() {
        super(__getWsdlLocation(), CURRENCYCONVERTOR_QNAME);
    }

    @WebEndpoint(name = "CurrencyConvertorSoap12")
    public CurrencyConvertorSoap getCurrencyConvertorSoap12() {
        return super.getPort(new QName("http://www.webserviceX.NET/", "CurrencyConvertorSoap12"), CurrencyConvertorSoap.class);
    }

    private static URL __getWsdlLocation() {
        if (CURRENCYCONVERTOR_EXCEPTION != null) {
            throw CURRENCYCONVERTOR_EXCEPTION;
        }
        return CURRENCYCONVERTOR_WSDL_LOCATION;
    }

}
