package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the <observacion> element. Field access means JAXB reads and writes the fields directly,
 * so logic added to the getters or setters is skipped during marshalling. propOrder fixes the
 * child order as texto, fecha_desde, fecha_hasta, visibilidad. It lists Java field names, so
 * renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texto",
    "fechaDesde",
    "fechaHasta",
    "visibilidad"
})
@XmlRootElement(name = "observacion")
public class Observacion {

    protected String texto;
    // The XML names use underscores and differ from the field names, so renaming the field alone
    // leaves the XML unchanged.
    @XmlElement(name = "fecha_desde")
    protected String fechaDesde;
    @XmlElement(name = "fecha_hasta")
    protected String fechaHasta;
    // With no annotation, this maps to an optional element with the same name as the field. A null
    // value writes no element.
    protected String visibilidad;
    
    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad visibilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibilidad() {
        return visibilidad;
    }

    /**
     * Define el valor de la propiedad visibilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibilidad(String value) {
        this.visibilidad = value;
    }
}
