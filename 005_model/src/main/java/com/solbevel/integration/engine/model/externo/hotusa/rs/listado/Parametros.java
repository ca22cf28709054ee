package com.solbevel.integration.engine.model.externo.hotusa.rs.listado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below play no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservas"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // The required flag only shapes the schema. Without a schema set for validation, a null here
    // simply drops the element on output.
    @XmlElement(required = true)
    protected Reservas reservas;

    /**
     * Gets the value of the reservas property.
     * 
     * @return
     *         possible object is
     *         {@link Reservas }
     *         
     */
    public Reservas getReservas() {
        return reservas;
    }

    /**
     * Sets the value of the reservas property.
     * 
     * @param value
     *            allowed object is
     *            {@link Reservas }
     *            
     */
    public void setReservas(Reservas value) {
        this.reservas = value;
    }

}
