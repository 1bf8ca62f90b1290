/*
 * JAXB fills the one field from the ConversionRateResult element of the reply.
 */
package ws.beldeza.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of ConversionRate: the units of ToCurrency for one FromCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conversionRateResult"
})
@XmlRootElement(name = "ConversionRateResponse")
public class ConversionRateResponse {

    // A primitive double, so a reply without the element leaves 0.0 here, never null.
    @XmlElement(name = "ConversionRateResult")
    protected double conversionRateResult;

}
