/*
 * JAXB marshals each Currency field as its constant's name, following the order that propOrder
 * gives.
 */
package ws.beldeza.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of ConversionRate: the two currencies, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromCurrency",
    "toCurrency"
})
@XmlRootElement(name = "ConversionRate")
public class ConversionRate {

    // A null currency leaves its element out of the request rather than sending an empty one.
    @XmlElement(name = "FromCurrency")
    protected Currency fromCurrency;
    @XmlElement(name = "ToCurrency")
    protected Currency toCurrency;

}
