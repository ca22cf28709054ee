package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDispoRegimen complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDispoRegimen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Opciones" type="{http://www.travelgateX.com/XMLSchema}cDispoOpciones" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="regimen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoRegimen", propOrder = { "opciones" })
public class CDispoRegimen {

    // Opciones is optional. When the element is absent this field stays null, unlike the list
    // getters of the nested types, so check it before descending into getOpcion().
    @XmlElement(name = "Opciones")
    protected CDispoOpciones opciones;
    // regimen is an optional attribute named after the field and is null when missing.
    @XmlAttribute
    protected String regimen;

    /**
     * Obtiene el valor de la propiedad opciones.
     * 
     * @return opciones.
     *         possible object is
     *         {@link CDispoOpciones }
     * 
     */
    public CDispoOpciones getOpciones() {
        // Returns null when no Opciones element was read. It does not return an empty
        // CDispoOpciones.
        return opciones;
    }

    /**
     * Define el valor de la propiedad opciones.
     * 
     * @param value
     *            allowed object is
     *            {@link CDispoOpciones}s
     */
    public void setOpciones(CDispoOpciones value) {
        this.opciones = value;
    }

    /**
     * Obtiene el valor de la propiedad regimen.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Define el valor de la propiedad regimen.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

}
