package com.solbevel.integration.engine.model.externo.hotusa.rq.detallereserva;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the package. createPeticion builds PeticionDetalleReserva, whose
 * root element is peticion.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Parametros.
     * 
     * @return the new Parametros
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create a new PeticionDetalleReserva.
     * 
     * @return the new PeticionDetalleReserva
     */
    public PeticionDetalleReserva createPeticion() {
        return new PeticionDetalleReserva();
    }

}
