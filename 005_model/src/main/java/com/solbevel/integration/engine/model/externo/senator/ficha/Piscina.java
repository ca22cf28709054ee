package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Piscina complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Piscina", propOrder = { "codigoPiscina", "nombrePiscina", "detallesPiscina", "numeroPiscinas",
        "aforoPiscina", "superficiePiscina", "codigoUID", "fotografiasPiscina" })
public class Piscina implements Serializable {

    // With FIELD access every non-static field below must be listed by its Java name in propOrder.
    // A mismatch makes JAXBContext creation fail.
    private static final long serialVersionUID = -1154493154295350353L;

    // Primitive int and double fields read as 0 or 0.0 when their element is absent. A missing
    // value therefore cannot be told apart from an explicit zero.
    protected int codigoPiscina;
    protected String nombrePiscina;
    protected String detallesPiscina;
    protected int numeroPiscinas;
    protected int aforoPiscina;
    // The value is stored exactly as received, with no rounding or range check.
    protected double superficiePiscina;
    // required only marks the element as mandatory in the schema. Unmarshalling without schema
    // validation still leaves codigoUID null when the element is missing.
    @XmlElement(required = true)
    protected String codigoUID;
    // This is null when no photos element is present, and the setter accepts null as well.
    protected Fotografias fotografiasPiscina;

    /**
     * Gets the value of the codigoPiscina property.
     * 
     */
    public int getCodigoPiscina() {
        return codigoPiscina;
    }

    /**
     * Sets the value of the codigoPiscina property.
     * 
     */
    public void setCodigoPiscina(int value) {
        this.codigoPiscina = value;
    }

    /**
     * Gets the value of the nombrePiscina property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombrePiscina() {
        return nombrePiscina;
    }

    /**
     * Sets the value of the nombrePiscina property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombrePiscina(String value) {
        this.nombrePiscina = value;
    }

    /**
     * Gets the value of the detallesPiscina property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetallesPiscina() {
        return detallesPiscina;
    }

    /**
     * Sets the value of the detallesPiscina property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDetallesPiscina(String value) {
        this.detallesPiscina = value;
    }

    /**
     * Gets the value of the numeroPiscinas property.
     * 
     */
    public int getNumeroPiscinas() {
        return numeroPiscinas;
    }

    /**
     * Sets the value of the numeroPiscinas property.
     * 
     */
    public void setNumeroPiscinas(int value) {
        this.numeroPiscinas = value;
    }

    /**
     * Gets the value of the aforoPiscina property.
     * 
     */
    public int getAforoPiscina() {
        return aforoPiscina;
    }

    /**
     * Sets the value of the aforoPiscina property.
     * 
     */
    public void setAforoPiscina(int value) {
        this.aforoPiscina = value;
    }

    /**
     * Gets the value of the superficiePiscina property.
     * 
     */
    public double getSuperficiePiscina() {
        return superficiePiscina;
    }

    /**
     * Sets the value of the superficiePiscina property.
     * 
     */
    public void setSuperficiePiscina(double value) {
        this.superficiePiscina = value;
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
     * Gets the value of the fotografiasPiscina property.
     * 
     * @return possible object is {@link Fotografias }
     * 
     */
    public Fotografias getFotografiasPiscina() {
        return fotografiasPiscina;
    }

    /**
     * Sets the value of the fotografiasPiscina property.
     * 
     * @param value
     *            allowed object is {@link Fotografias }
     * 
     */
    public void setFotografiasPiscina(Fotografias value) {
        this.fotografiasPiscina = value;
    }

}
