package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Filters complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="Filters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sure2CareFilter" type="{}Sure2CareFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "sure2CareFilter"
})
public class Filters {

    // Sure2CareFilter is the only possible child and it is optional. A null field marshals as an
    // empty Filters element, which the schema allows.
    @XmlElement(name = "Sure2CareFilter")
    protected Sure2CareFilter sure2CareFilter;

    /**
     * Obtiene el valor de la propiedad sure2CareFilter.
     * 
     * @return
     *     possible object is
     *     {@link Sure2CareFilter }
     *     
     */
    public Sure2CareFilter getSure2CareFilter() {
        return sure2CareFilter;
    }

    /**
     * Define el valor de la propiedad sure2CareFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link Sure2CareFilter }
     *     
     */
    public void setSure2CareFilter(Sure2CareFilter value) {
        this.sure2CareFilter = value;
    }

}
