package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Deportes.- Una lista de deportes disponibles en instalaciones deportivas, p. ej., golf, esquí o tenis.
 * 
 * 
 * <p>
 * Clase Java para productFeatureSport complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productFeatureSport">
 *   &lt;complexContent>
 *     &lt;extension base="{}productFeature">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fee" type="{}yesNo" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureSport", propOrder = { "value" })
public class ProductFeatureSport extends ProductFeature {

    // Value is the only element this class adds, and it is written after the elements inherited
    // from ProductFeature. fee is an attribute and so stays outside propOrder.
    @XmlElement(name = "Value")
    protected String value;
    // Left null when the attribute is absent and then omitted on marshal. No default YesNo is
    // assumed.
    @XmlAttribute(name = "fee")
    protected YesNo fee;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getFee() {
        return this.fee;
    }

    /**
     * Define el valor de la propiedad fee.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setFee(YesNo value) {
        this.fee = value;
    }

}
