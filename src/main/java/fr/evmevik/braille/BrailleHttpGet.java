package fr.evmevik.braille;

import javax.jws.WebService;

/**
 * The HTTP GET port of the Braille service. Nothing calls it, so it declares no operation.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "BrailleHttpGet")
public interface BrailleHttpGet {

}
