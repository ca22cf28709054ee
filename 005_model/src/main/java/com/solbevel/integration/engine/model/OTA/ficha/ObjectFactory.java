package com.solbevel.integration.engine.model.OTA.ficha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.solbevel.integration.engine.model.OTA.ficha package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.OTA.ficha
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelDescriptiveInfo }
     * 
     */
    public HotelDescriptiveInfo createHotelDescriptiveInfo() {
        // When a JAXBContext is built from this package name, JAXB finds the package's classes
        // through this @XmlRegistry class. A new class in the package needs a create method here
        // to be found that way.
        return new HotelDescriptiveInfo();
    }

    /**
     * Create an instance of {@link HotelDescriptiveInfos }
     * 
     */
    public HotelDescriptiveInfos createHotelDescriptiveInfos() {
        return new HotelDescriptiveInfos();
    }

    /**
     * Create an instance of {@link OTAHotelDescriptiveInfoRQ }
     * 
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

}
