package com.solbevel.integration.engine.model.model.booking.pagoTarjeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the JAXB classes of this package.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	/**
	 * Same serialVersionUID as the model classes; keep it stable so earlier serialized forms still
	 * load.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Create PagoTarjeta
     * 
     * @return the pago tarjeta
     * 
     */
	public  PagoTarjeta createPagoTarjeta() {
        // Each call builds a separate PagoTarjeta with all six fields null.
        return new  PagoTarjeta();
    }

}
