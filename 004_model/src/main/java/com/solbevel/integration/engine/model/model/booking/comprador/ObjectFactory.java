package com.solbevel.integration.engine.model.model.booking.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java representations of XML content in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Factura }
     * 
     */
    public Factura createFactura() {
        return new Factura();
    }

    /**
     * Create an instance of {@link Comprador }
     * 
     */
    public Comprador createComprador() {
        return new Comprador();
    }

    /**
     * Create an instance of {@link DatosPiscis }
     * 
     */
    public DatosPiscis createDatosPiscis() {
        return new DatosPiscis();
    }

}
