package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para IdiomasListadoHoteles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdiomasListadoHoteles", propOrder = { "idiomas" })
public class IdiomasListadoHoteles {

    // This element is optional. A null value leaves Idiomas out of the output, and an absent
    // element unmarshals to null, so readers must check before calling getIdioma.
    @XmlElement(name = "Idiomas")
    protected Idiomas idiomas;

    /**
     * Obtiene el valor de la propiedad idiomas.
     * 
     * @return possible object is {@link Idiomas }
     */
    public Idiomas getIdiomas() {
        return idiomas;
    }

    /**
     * Define el valor de la propiedad idiomas.
     * 
     * @param value allowed object is {@link Idiomas }
     */
    public void setIdiomas(final Idiomas value) {
        this.idiomas = value;
    }

}
