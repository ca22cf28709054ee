package com.solbevel.integration.engine.model.model.booking.pasajero;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the JAXB classes of this package.
 */
@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;

    /**
     * The namespace URI is empty, so the element built from this name is unqualified, whereas the
     * vuelo field in Pasajero is bound in the solbevel namespace.
     */
    private final static QName _Vuelo_QNAME = new QName("", "vuelo");

	/**
	 * Create Fidelizacion
     * 
     * @return the fidelizacion
     */
	public Fidelizacion createFidelizacion() {
        return new Fidelizacion();
    }

    /**
	 * Create Fidelizaciones
     * 
     * @return the fidelizaciones
     */
	public Fidelizaciones createFidelizaciones() {
        return new Fidelizaciones();
    }

    /**
	 * Create Pasajeros
     * 
     * @return the pasajeros
     */
	public Pasajeros createPasajeros() {
        return new Pasajeros();
    }

    /**
	 * Create Pasajero
     * 
     * @return the pasajero
     */
	public Pasajero createPasajero() {
        return new Pasajero();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value the vuelo value
     * @return
     *     the {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "vuelo")
    public JAXBElement<String> createVuelo(String value) {
        // A null scope declares this as a global element, usable as a root, with String as its
        // declared type.
        return new JAXBElement<String>(_Vuelo_QNAME, String.class, null, value);
    }

}
