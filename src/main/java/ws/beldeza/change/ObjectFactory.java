package ws.beldeza.change;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the wrapper types of the ws.beldeza.change package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConversionRate createConversionRate() {
        return new ConversionRate();
    }

    public ConversionRateResponse createConversionRateResponse() {
        return new ConversionRateResponse();
    }

}
