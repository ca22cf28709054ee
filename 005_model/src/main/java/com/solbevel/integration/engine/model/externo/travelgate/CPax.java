package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the edad and id attributes, so the element never has content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPax")
public class CPax {

    /**
     * Both fields are primitive ints, so a missing value reads as 0.
     */
    @XmlAttribute(required = true)
    protected int edad;
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Obtiene el valor de la propiedad edad.
     * 
     */
    public int getEdad() {
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     * 
     */
    public void setEdad(int value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
