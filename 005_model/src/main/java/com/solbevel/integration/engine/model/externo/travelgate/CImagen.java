package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Definicion de la imagen
 *
 *
 * <p>
 * Java class for cImagen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cImagen", propOrder = {
    "url",
    "clasificacion",
    "orden"
})
public class CImagen {

    // The field is named url but its accessors are getURL and setURL. With field access, the
    // binding follows the field and the element name URL, not the accessor names.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "Clasificacion")
    protected String clasificacion;
    // Orden is kept as text, not as a number. Sorting on it as a string puts "10" before "2".
    @XmlElement(name = "Orden")
    protected String orden;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the clasificacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Sets the value of the clasificacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Gets the value of the orden property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrden(String value) {
        this.orden = value;
    }

}
