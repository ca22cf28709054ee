package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Salones complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salones", propOrder = { "salones" })
public class Salones implements Serializable {

    private static final long serialVersionUID = 3806793915368054994L;

    // This holds one ArrayOfSalon. It stays null, not empty, when the element is absent, so
    // callers must check for null before reading the list.
    protected ArrayOfSalon salones;

    /**
     * Gets the value of the salones property.
     * 
     * @return possible object is {@link ArrayOfSalon }
     * 
     */
    public ArrayOfSalon getSalones() {
        return salones;
    }

    /**
     * Sets the value of the salones property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSalon }
     * 
     */
    public void setSalones(ArrayOfSalon value) {
        this.salones = value;
    }

}
