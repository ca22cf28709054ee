package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Datos del hotel
 *
 *
 * <p>
 * Java class for cInformacionHotel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInformacionHotel", propOrder = {
    "idioma",
    "codigo",
    "descripcionCorta",
    "descripcionLarga",
    "comoLlegar",
    "descripcionHabitaciones",
    "descripcionSituacion",
    "descripcionRestaurantes",
    "descripcionPiscinas",
    "descripcionActividades",
    "descripcionServicios",
    "notasAdicionales"
})
public class CInformacionHotel {

    // With field access, JAXB maps these protected fields directly. propOrder fixes the output as
    // Idioma, Codigo, then the descriptions, then NotasAdicionales.
    @XmlElement(name = "Idioma")
    protected String idioma;

    // Idioma and Codigo are free strings. Neither a language code nor a hotel code is validated in
    // this class.
    @XmlElement(name = "Codigo")
    protected String codigo;

    // Every element here is an optional string. An absent element leaves the field null, while an
    // empty element gives an empty string, so callers must allow for both.
    @XmlElement(name = "DescripcionCorta")
    protected String descripcionCorta;

    // The long description and the section texts are carried verbatim. No length limit, trimming
    // or markup handling is applied here.
    @XmlElement(name = "DescripcionLarga")
    protected String descripcionLarga;

    @XmlElement(name = "ComoLlegar")
    protected String comoLlegar;

    @XmlElement(name = "DescripcionHabitaciones")
    protected String descripcionHabitaciones;

    @XmlElement(name = "DescripcionSituacion")
    protected String descripcionSituacion;

    @XmlElement(name = "DescripcionRestaurantes")
    protected String descripcionRestaurantes;

    @XmlElement(name = "DescripcionPiscinas")
    protected String descripcionPiscinas;

    @XmlElement(name = "DescripcionActividades")
    protected String descripcionActividades;

    @XmlElement(name = "DescripcionServicios")
    protected String descripcionServicios;

    // NotasAdicionales is last in propOrder. A new field must also be added to propOrder, because
    // a non-empty propOrder has to name every mapped field or JAXB context creation fails.
    @XmlElement(name = "NotasAdicionales")
    protected String notasAdicionales;

    /**
     * Gets the value of the idioma property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdioma() {
        // Each getter returns the field exactly as unmarshalled or set, with no defaulting, so
        // null means the element was not present.
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descripcionCorta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    /**
     * Sets the value of the descripcionCorta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionCorta(String value) {
        this.descripcionCorta = value;
    }

    /**
     * Gets the value of the descripcionLarga property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    /**
     * Sets the value of the descripcionLarga property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionLarga(String value) {
        this.descripcionLarga = value;
    }

    /**
     * Gets the value of the comoLlegar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComoLlegar() {
        return comoLlegar;
    }

    /**
     * Sets the value of the comoLlegar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComoLlegar(String value) {
        this.comoLlegar = value;
    }

    /**
     * Gets the value of the descripcionHabitaciones property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionHabitaciones() {
        return descripcionHabitaciones;
    }

    /**
     * Sets the value of the descripcionHabitaciones property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionHabitaciones(String value) {
        this.descripcionHabitaciones = value;
    }

    /**
     * Gets the value of the descripcionSituacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionSituacion() {
        return descripcionSituacion;
    }

    /**
     * Sets the value of the descripcionSituacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionSituacion(String value) {
        this.descripcionSituacion = value;
    }

    /**
     * Gets the value of the descripcionRestaurantes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionRestaurantes() {
        return descripcionRestaurantes;
    }

    /**
     * Sets the value of the descripcionRestaurantes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionRestaurantes(String value) {
        this.descripcionRestaurantes = value;
    }

    /**
     * Gets the value of the descripcionPiscinas property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionPiscinas() {
        return descripcionPiscinas;
    }

    /**
     * Sets the value of the descripcionPiscinas property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionPiscinas(String value) {
        this.descripcionPiscinas = value;
    }

    /**
     * Gets the value of the descripcionActividades property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionActividades() {
        return descripcionActividades;
    }

    /**
     * Sets the value of the descripcionActividades property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionActividades(String value) {
        this.descripcionActividades = value;
    }

    /**
     * Gets the value of the descripcionServicios property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionServicios() {
        return descripcionServicios;
    }

    /**
     * Sets the value of the descripcionServicios property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionServicios(String value) {
        this.descripcionServicios = value;
    }

    /**
     * Gets the value of the notasAdicionales property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotasAdicionales() {
        return notasAdicionales;
    }

    /**
     * Sets the value of the notasAdicionales property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotasAdicionales(String value) {
        this.notasAdicionales = value;
    }

}
