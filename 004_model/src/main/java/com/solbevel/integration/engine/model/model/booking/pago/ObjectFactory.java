/*
 * Registers a factory that JAXB uses to create empty instances of the four payment classes listed
 * below when binding this package.
 */
package com.solbevel.integration.engine.model.model.booking.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;

	public ObjectFactory() {
    }

    public DescuentoPorcentaje createDescuentoPorcentaje() {
        return new DescuentoPorcentaje();
    }

    public Cargo createCargo() {
        return new Cargo();
    }

    public DatosPago createDatosPago() {
        return new DatosPago();
    }

    public Cargos createCargos() {
        return new Cargos();
    }

}
