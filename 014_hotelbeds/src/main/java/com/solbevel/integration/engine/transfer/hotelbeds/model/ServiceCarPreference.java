package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceCarPreference complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CarGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preference" use="required" type="{}preferLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = {
    "carGroup"
})
public class ServiceCarPreference {

    // Marked required in the schema, yet nothing here enforces it. A null carGroup is just omitted
    // on marshal, and it stays null if the element is missing on read.
    @XmlElement(name = "CarGroup", required = true)
    protected ProductCarGroup carGroup;
    // The preference attribute is required too, with the same caveat. It sits outside propOrder
    // because only elements are ordered.
    @XmlAttribute(name = "preference", required = true)
    protected PreferLevelType preference;

    /**
     * Obtiene el valor de la propiedad carGroup.
     * 
     * @return possible object is {@link ProductCarGroup }
     * 
     */
    public ProductCarGroup getCarGroup() {
        return this.carGroup;
    }

    /**
     * Define el valor de la propiedad carGroup.
     * 
     * @param value
     *            allowed object is {@link ProductCarGroup }
     * 
     */
    public void setCarGroup(ProductCarGroup value) {
        this.carGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad preference.
     * 
     * @return possible object is {@link PreferLevelType }
     * 
     */
    public PreferLevelType getPreference() {
        // May be null after unmarshalling a document that lacks the attribute.
        return this.preference;
    }

    /**
     * Define el valor de la propiedad preference.
     * 
     * @param value
     *            allowed object is {@link PreferLevelType }
     * 
     */
    public void setPreference(PreferLevelType value) {
        this.preference = value;
    }

}
