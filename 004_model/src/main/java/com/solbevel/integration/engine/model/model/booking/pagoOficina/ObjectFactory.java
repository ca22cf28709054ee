package com.solbevel.integration.engine.model.model.booking.pagoOficina;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the JAXB classes of this package.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {
	
	/**
	 * Every model class here shares this serialVersionUID. Changing it makes previously serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Create PagoOficina
     * 
     * @return the pago oficina
     * 
     */
	public  PagoOficina createPagoOficina() {
        // Each call returns a new, empty PagoOficina.
        return new  PagoOficina();
    }

}
