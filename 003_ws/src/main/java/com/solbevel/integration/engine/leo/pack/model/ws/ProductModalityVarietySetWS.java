package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single ProductWS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productModalityVarietySetWS", propOrder = {
        "product"
})
public class ProductModalityVarietySetWS {

    // Null when the element is absent, so callers must check before reading the product.
    protected ProductWS product;

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *         possible object is
     *         {@link ProductWS }
     *         
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *        allowed object is
     *        {@link ProductWS }
     *        
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

}
