package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Piscinas complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Piscinas", propOrder = { "piscinas" })
public class Piscinas implements Serializable {

    private static final long serialVersionUID = -228858090650142047L;

    // This wrapper holds a single ArrayOfPiscina. The field stays null, not empty, when the
    // element is absent, so callers must null-check it before iterating.
    protected ArrayOfPiscina piscinas;

    /**
     * Gets the value of the piscinas property.
     * 
     * @return possible object is {@link ArrayOfPiscina }
     * 
     */
    public ArrayOfPiscina getPiscinas() {
        return piscinas;
    }

    /**
     * Sets the value of the piscinas property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPiscina }
     * 
     */
    public void setPiscinas(ArrayOfPiscina value) {
        this.piscinas = value;
    }

}
