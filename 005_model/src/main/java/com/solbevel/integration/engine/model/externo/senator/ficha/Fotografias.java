package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds a single wrapper element, named fotografias after its field, containing an
 * ArrayOfFotografia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fotografias", propOrder = "fotografias")
public class Fotografias implements Serializable {

	private static final long serialVersionUID = 8801578782640351533L;

	/**
	 * This is null when the element is missing; only the inner list is created on demand.
	 */
	protected ArrayOfFotografia fotografias;

    /**
     * Gets the value of the fotografias property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFotografia }
     *     
     */
    public ArrayOfFotografia getFotografias() {
        return fotografias;
    }

    /**
     * Sets the value of the fotografias property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFotografia }
     *     
     */
    public void setFotografias(ArrayOfFotografia value) {
        this.fotografias = value;
    }

}
