package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para SellingPrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SellingPrice"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="mandatory" type="{http://www.hotelbeds.com/schemas/common}YesNo"                 /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingPrice", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Brings these nested classes into any JAXBContext built with this class. A class dropped from
    // this list is unknown to that context unless registered some other way.
    ServicePrice.SellingPrice.class,
    Service.SellingPrice.class,
    Service.RetailPrice.class,
    HotelAmount.SellingPrice.class
})
public class SellingPrice {

    // The decimal is the element's text content. With an XmlValue property, JAXB allows only
    // attributes beside it, so any new field must be an attribute. BigDecimal keeps the scale:
    // "12.50" reads back with scale 2, not as 12.5.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "mandatory")
    protected YesNo mandatory;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad mandatory.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getMandatory() {
        return mandatory;
    }

    /**
     * Define el valor de la propiedad mandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setMandatory(YesNo value) {
        this.mandatory = value;
    }

}
