package fr.evmevik.braille;

import javax.jws.WebService;

/**
 * The HTTP POST port of the Braille service. Nothing calls it, so it declares no operation.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "BrailleHttpPost")
public interface BrailleHttpPost {

}
