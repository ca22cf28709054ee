package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = { "penalty" })
public class Conditions {

    // Optional element: penalty stays null when the response has no Penalty child, so callers must
    // check it before reading it.
    @XmlElement(name = "Penalty", required = false)
    protected Penalty penalty;

    /**
     * Obtiene el valor de la propiedad penalty.
     * 
     * 
     * @return possible object is {@link Penalty }
     * 
     */
    public Penalty getPenalty() {
        return penalty;
    }

    /**
     * Define el valor de la propiedad penalty.
     * 
     */
    public void setPenalty(Penalty value) {
        this.penalty = value;
    }

}
