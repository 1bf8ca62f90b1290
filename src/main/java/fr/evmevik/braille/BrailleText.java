/*
 * JAXB reads and writes the two fields directly, not through accessors, and marshals InText before
 * TextFontSize as the propOrder fixes.
 */
package fr.evmevik.braille;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of BrailleText: an optional InText string and a TextFontSize float.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inText",
    "textFontSize"
})
@XmlRootElement(name = "BrailleText")
public class BrailleText {

    @XmlElement(name = "InText")
    protected String inText;
    // A primitive float is always marshalled, and an element missing on reading leaves it at 0.0.
    @XmlElement(name = "TextFontSize")
    protected float textFontSize;

}
