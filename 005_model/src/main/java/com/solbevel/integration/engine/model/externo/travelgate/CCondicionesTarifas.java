package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the Condiciones element, which wraps the Condicion list. A null value omits Condiciones
 * entirely, whereas an empty wrapper writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCondicionesTarifas", propOrder = { "condiciones" })
public class CCondicionesTarifas {

    @XmlElement(name = "Condiciones")
    protected ArrayOfCCondicionTarifa condiciones;

    /**
     * Obtiene el valor de la propiedad condiciones.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCCondicionTarifa }
     *     
     */
    public ArrayOfCCondicionTarifa getCondiciones() {
        return condiciones;
    }

    /**
     * Define el valor de la propiedad condiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCCondicionTarifa }
     *     
     */
    public void setCondiciones(ArrayOfCCondicionTarifa value) {
        this.condiciones = value;
    }

}
