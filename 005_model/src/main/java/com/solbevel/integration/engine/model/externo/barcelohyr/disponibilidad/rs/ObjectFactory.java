package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs
 * package.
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

	private static final QName _Availability2Result_QNAME = new QName("http://tempuri.org/", "Availability_2Result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link Availability2Response }
     * 
     * @return the {@link Availability2Response}
     */
    public Availability2Response createAvailability2Response() {
        // Same as calling the constructor; JAXB may use it when unmarshalling.
        return new Availability2Response();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @return the {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Availability_2Result")
    public JAXBElement<String> createAvailability2Result(String value) {
        // A null scope makes this a global element declaration, usable as a root; the value is
        // wrapped as given, null included.
        return new JAXBElement<String>(_Availability2Result_QNAME, String.class, null, value);
    }
	
}
