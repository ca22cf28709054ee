package com.solbevel.integration.engine.model.model.booking.pagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the JAXB classes of this package.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Create PagoTransferencia
     * 
     * @return the pago transferencia
     */
	public  PagoTransferencia createPagoTransferencia() {
        // Each call builds a separate PagoTransferencia whose cc is still null.
        return new  PagoTransferencia();
    }

}
