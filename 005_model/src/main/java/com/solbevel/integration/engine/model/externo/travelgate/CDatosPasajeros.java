package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding only a Pasajeros element. The confirmation request uses it as DatosContacto. If
 * pasajeros is null, a set wrapper marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDatosPasajeros", propOrder = { "pasajeros" })
public class CDatosPasajeros {

    @XmlElement(name = "Pasajeros")
    protected CPasajeros pasajeros;

    /**
     * Obtiene el valor de la propiedad pasajeros.
     * 
     * @return possible object is {@link CPasajeros }
     * 
     */
    public CPasajeros getPasajeros() {

        return pasajeros;
    }

    /**
     * Define el valor de la propiedad pasajeros.
     * 
     * @param value
     *            allowed object is {@link CPasajeros }
     * 
     */
    public void setPasajeros(CPasajeros value) {

        this.pasajeros = value;
    }

}
