package com.solbevel.integration.engine.model.externo.senator.ficha;

import com.solbevel.integration.engine.model.api.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Salon complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salon", propOrder = { "codigoSalon", "codigoUID", "nombreSalon", "descripcionSalon",
        "superficieSalon", "aforoBanquete", "aforoCocktail", "aforoImperial", "aforoEnU", "aforoAula", "largo", "ancho",
        "altura", "fechaAlta", "fechaModificacion", "fotografiasSalon" })
public class Salon implements Serializable {

    // propOrder is the element order JAXB writes and expects. All sixteen fields must be listed
    // there by Java name, or JAXBContext creation fails.
    private static final long serialVersionUID = 2369370733797883046L;

    protected int codigoSalon;
    // required only marks the element as mandatory in the schema. Without schema validation a
    // missing element still leaves codigoUID null.
    @XmlElement(required = true)
    protected String codigoUID;
    protected String nombreSalon;
    protected String descripcionSalon;
    // The numeric fields from here to altura are primitives, so a missing element leaves 0 or 0.0,
    // indistinguishable from a zero that was sent. Nothing ties superficieSalon to largo and
    // ancho: 10.0 by 8.0 may arrive with any superficie.
    protected double superficieSalon;
    // Each aforo value is stored as received. None is derived from or checked against the others
    // or the dimensions.
    protected int aforoBanquete;
    protected int aforoCocktail;
    protected int aforoImperial;
    protected int aforoEnU;
    protected int aforoAula;
    protected double largo;
    protected double ancho;
    protected double altura;
    // The element is declared as text (type String) and converted to and from Date by DateAdapter,
    // so the accepted text format is whatever that adapter handles. required is not enforced
    // without schema validation, so a missing element leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaAlta;
    // This uses the same binding as fechaAlta. Changing the adapter on only one of the two would
    // give the dates different text formats.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaModificacion;
    // This is null when no photos element is present.
    protected Fotografias fotografiasSalon;

    /**
     * Gets the value of the codigoSalon property.
     * 
     */
    public int getCodigoSalon() {
        return codigoSalon;
    }

    /**
     * Sets the value of the codigoSalon property.
     * 
     */
    public void setCodigoSalon(int value) {
        this.codigoSalon = value;
    }

    /**
     * Gets the value of the codigoUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUID() {
        return codigoUID;
    }

    /**
     * Sets the value of the codigoUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoUID(String value) {
        this.codigoUID = value;
    }

    /**
     * Gets the value of the nombreSalon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreSalon() {
        return nombreSalon;
    }

    /**
     * Sets the value of the nombreSalon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreSalon(String value) {
        this.nombreSalon = value;
    }

    /**
     * Gets the value of the descripcionSalon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionSalon() {
        return descripcionSalon;
    }

    /**
     * Sets the value of the descripcionSalon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionSalon(String value) {
        this.descripcionSalon = value;
    }

    /**
     * Gets the value of the superficieSalon property.
     * 
     */
    public double getSuperficieSalon() {
        return superficieSalon;
    }

    /**
     * Sets the value of the superficieSalon property.
     * 
     */
    public void setSuperficieSalon(double value) {
        this.superficieSalon = value;
    }

    /**
     * Gets the value of the aforoBanquete property.
     * 
     */
    public int getAforoBanquete() {
        return aforoBanquete;
    }

    /**
     * Sets the value of the aforoBanquete property.
     * 
     */
    public void setAforoBanquete(int value) {
        this.aforoBanquete = value;
    }

    /**
     * Gets the value of the aforoCocktail property.
     * 
     */
    public int getAforoCocktail() {
        return aforoCocktail;
    }

    /**
     * Sets the value of the aforoCocktail property.
     * 
     */
    public void setAforoCocktail(int value) {
        this.aforoCocktail = value;
    }

    /**
     * Gets the value of the aforoImperial property.
     * 
     */
    public int getAforoImperial() {
        return aforoImperial;
    }

    /**
     * Sets the value of the aforoImperial property.
     * 
     */
    public void setAforoImperial(int value) {
        this.aforoImperial = value;
    }

    /**
     * Gets the value of the aforoEnU property.
     * 
     */
    public int getAforoEnU() {
        return aforoEnU;
    }

    /**
     * Sets the value of the aforoEnU property.
     * 
     */
    public void setAforoEnU(int value) {
        this.aforoEnU = value;
    }

    /**
     * Gets the value of the aforoAula property.
     * 
     */
    public int getAforoAula() {
        return aforoAula;
    }

    /**
     * Sets the value of the aforoAula property.
     * 
     */
    public void setAforoAula(int value) {
        this.aforoAula = value;
    }

    /**
     * Gets the value of the largo property.
     * 
     */
    public double getLargo() {
        return largo;
    }

    /**
     * Sets the value of the largo property.
     * 
     */
    public void setLargo(double value) {
        this.largo = value;
    }

    /**
     * Gets the value of the ancho property.
     * 
     */
    public double getAncho() {
        return ancho;
    }

    /**
     * Sets the value of the ancho property.
     * 
     */
    public void setAncho(double value) {
        this.ancho = value;
    }

    /**
     * Gets the value of the altura property.
     * 
     */
    public double getAltura() {
        return altura;
    }

    /**
     * Sets the value of the altura property.
     * 
     */
    public void setAltura(double value) {
        this.altura = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFechaAlta() {
        // This returns the stored Date instance itself, so a caller that calls setTime on it
        // changes this Salon.
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFechaAlta(Date value) {
        // This stores the reference, not a copy, so later changes to the passed Date show up here.
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaModificacion property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Sets the value of the fechaModificacion property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFechaModificacion(Date value) {
        this.fechaModificacion = value;
    }

    /**
     * Gets the value of the fotografiasSalon property.
     * 
     * @return possible object is {@link Fotografias }
     * 
     */
    public Fotografias getFotografiasSalon() {
        return fotografiasSalon;
    }

    /**
     * Sets the value of the fotografiasSalon property.
     * 
     * @param value
     *            allowed object is {@link Fotografias }
     * 
     */
    public void setFotografiasSalon(Fotografias value) {
        this.fotografiasSalon = value;
    }

}
