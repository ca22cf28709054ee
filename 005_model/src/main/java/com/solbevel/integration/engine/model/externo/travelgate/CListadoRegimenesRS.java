package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Devuelve la siguiente informacion:
 *
 *
 * <p>
 * Java class for cListadoRegimenesRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoRegimenesRS", propOrder = {
    "regimenes"
})
public class CListadoRegimenesRS extends HotelBaseRS {

    // Regimenes is optional and stays null when absent. The class has no @XmlRootElement, so it is
    // read or written as a root only through a JAXBElement or a declared type.
    @XmlElement(name = "Regimenes")
    protected CRegimenes regimenes;

    /**
     * Gets the value of the regimenes property.
     *
     * @return possible object is {@link CRegimenes }
     *
     */
    public CRegimenes getRegimenes() {
        return regimenes;
    }

    /**
     * Sets the value of the regimenes property.
     *
     * @param value allowed object is {@link CRegimenes }
     *
     */
    public void setRegimenes(CRegimenes value) {
        this.regimenes = value;
    }

}
