package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cFechaCaducidad complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cFechaCaducidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anyo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cFechaCaducidad", propOrder = { "mes", "anyo" })
public class CFechaCaducidad {

    // Month and year are free strings. No range or digit count is checked, so a month like "13" or
    // a two-digit year passes through unchanged.
    @XmlElement(name = "Mes")
    protected String mes;
    // Both elements are listed as required in the schema but are not marked required here, so
    // either may be null.
    @XmlElement(name = "Anyo")
    protected String anyo;

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad anyo.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAnyo() {
        return anyo;
    }

    /**
     * Define el valor de la propiedad anyo.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAnyo(String value) {
        this.anyo = value;
    }

}
