package fr.evmevik.braille;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL in the static block are the same string and must be changed
 * together.
 */
@WebServiceClient(name = "Braille", 
                  targetNamespace = "http://www.webserviceX.NET", 
                  wsdlLocation = "http://www.webservicex.net/braille.asmx?WSDL")
public class Braille extends Service {

    private final static URL BRAILLE_WSDL_LOCATION;
    private final static WebServiceException BRAILLE_EXCEPTION;
    private final static QName BRAILLE_QNAME = new QName("http://www.webserviceX.NET", "Braille");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.webservicex.net/braille.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRAILLE_WSDL_LOCATION = url;
        BRAILLE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never look at the stored exception, so they work even if the
     * default URL is malformed.
     */
    public Braille(URL wsdlLocation) {
        super(wsdlLocation, BRAILLE_QNAME);
    }

    public Braille(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRAILLE_QNAME, features);
    }

    /**
     * The given service name replaces BRAILLE_QNAME and must name a service in the WSDL passed in.
     */
    public Braille(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Braille(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public Braille() {
        super(__getWsdlLocation(), BRAILLE_QNAME);
    }

    public Braille(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRAILLE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns BrailleSoap
     */
    @WebEndpoint(name = "BrailleSoap")
    public BrailleSoap getBrailleSoap() {
        // Each getter builds the port QName by hand. Its local part must match a port in the WSDL.
        // BrailleSoap and BrailleSoap12 return the same interface and differ only in which port is
        // picked.
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleSoap"), BrailleSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrailleSoap
     */
    @WebEndpoint(name = "BrailleSoap")
    public BrailleSoap getBrailleSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleSoap"), BrailleSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns BrailleSoap
     */
    @WebEndpoint(name = "BrailleSoap12")
    public BrailleSoap getBrailleSoap12() {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleSoap12"), BrailleSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrailleSoap
     */
    @WebEndpoint(name = "BrailleSoap12")
    public BrailleSoap getBrailleSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleSoap12"), BrailleSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns BrailleHttpGet
     */
    @WebEndpoint(name = "BrailleHttpGet")
    public BrailleHttpGet getBrailleHttpGet() {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleHttpGet"), BrailleHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrailleHttpGet
     */
    @WebEndpoint(name = "BrailleHttpGet")
    public BrailleHttpGet getBrailleHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleHttpGet"), BrailleHttpGet.class, features);
    }


    /**
     * 
     * @return
     *     returns BrailleHttpPost
     */
    @WebEndpoint(name = "BrailleHttpPost")
    public BrailleHttpPost getBrailleHttpPost() {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleHttpPost"), BrailleHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrailleHttpPost
     */
    @WebEndpoint(name = "BrailleHttpPost")
    public BrailleHttpPost getBrailleHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.webserviceX.NET", "BrailleHttpPost"), BrailleHttpPost.class, features);
    }

    // Rethrows a malformed default WSDL URL when a default constructor is used
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown again on every call.
        if (BRAILLE_EXCEPTION != null) {
            throw BRAILLE_EXCEPTION;
        }
        return BRAILLE_WSDL_LOCATION;
    }

}
