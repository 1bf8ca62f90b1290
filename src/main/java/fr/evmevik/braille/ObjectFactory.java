package fr.evmevik.braille;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the wrapper types of the fr.evmevik.braille package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BrailleText createBrailleText() {
        return new BrailleText();
    }

    public BrailleTextResponse createBrailleTextResponse() {
        return new BrailleTextResponse();
    }

}
