package ws.beldeza.change;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The ISO 4217 codes that ConversionRate takes; each constant is sent as its name.
 */
@XmlType(name = "Currency")
@XmlEnum
public enum Currency {

    USD,
    EUR,
    GBP,
    JPY,
    CHF;

}
