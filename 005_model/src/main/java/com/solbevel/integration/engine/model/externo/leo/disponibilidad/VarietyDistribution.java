package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para varietyDistribution complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="varietyDistribution"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="priceInfo" type="priceInfo" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="productVariety" type="productVariety" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyDistribution", propOrder = {
    "priceInfo",
    "productVariety"
})
public class VarietyDistribution {

    // Prices for one product variety. Several PriceInfo entries may share it, and the priceInfo
    // elements are written before productVariety. Null entries can appear because the list is
    // nillable.
    @XmlElement(nillable = true)
    protected List<PriceInfo> priceInfo;
    // Null when absent. Unlike the list, it is omitted rather than written as nil.
    protected ProductVariety productVariety;

    /**
     * Gets the value of the priceInfo property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the priceInfo property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getPriceInfo().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link PriceInfo }
     * 
     * 
     */
    public List<PriceInfo> getPriceInfo() {
        // Created on first access, so this getter never returns null. The list is live.
        if (priceInfo == null) {
            priceInfo = new ArrayList<>();
        }
        return this.priceInfo;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     possible object is
     *     {@link ProductVariety }
     *     
     */
    public ProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVariety }
     *     
     */
    public void setProductVariety(ProductVariety value) {
        this.productVariety = value;
    }

}
