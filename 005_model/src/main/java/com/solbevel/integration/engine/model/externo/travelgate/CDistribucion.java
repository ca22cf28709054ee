package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDistribucion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDistribucion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Paxes" type="{http://www.travelgateX.com/XMLSchema}cPaxes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDistribucion", propOrder = { "paxes" })
public class CDistribucion {

    // Paxes is optional. When absent the field is null, not an empty container.
    @XmlElement(name = "Paxes")
    protected CPaxes paxes;
    // Being a primitive int, a missing id attribute unmarshals as 0 rather than null, so an absent
    // id cannot be told apart from id 0. On marshal the attribute is always written, even when
    // never set.
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Obtiene el valor de la propiedad paxes.
     * 
     * @return possible object is
     *         {@link CPaxes }
     * 
     */
    public CPaxes getPaxes() {
        return paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     * 
     * @param value
     *            allowed object is
     *            {@link CPaxes }
     * 
     */
    public void setPaxes(CPaxes value) {
        this.paxes = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
