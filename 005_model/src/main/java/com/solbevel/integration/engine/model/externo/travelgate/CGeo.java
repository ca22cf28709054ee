package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cGeo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cGeo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="src" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cGeo", propOrder = { "src", "ord" })
public class CGeo {

    // Without @XmlElement, field access maps these to elements named exactly src and ord. Renaming
    // either field changes the XML name and must also be reflected in propOrder.
    protected String src;
    // ord is a string, so any ordering it carries is compared as text unless callers parse it.
    protected String ord;

    /**
     * Obtiene el valor de la propiedad src.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSrc() {
        return src;
    }

    /**
     * Define el valor de la propiedad src.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Obtiene el valor de la propiedad ord.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrd() {
        return ord;
    }

    /**
     * Define el valor de la propiedad ord.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOrd(String value) {
        this.ord = value;
    }

}
