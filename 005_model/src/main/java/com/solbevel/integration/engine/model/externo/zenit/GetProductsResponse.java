package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductsResult"
})
@XmlRootElement(name = "GetProductsResponse", namespace = "http://tempuri.org/")
public class GetProductsResponse {

    // This is the only class among these with @XmlRootElement, so it alone can be unmarshalled as
    // a document root.
    @XmlElementRef(name = "GetProductsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ProductResponse> getProductsResult;

    /**
     * Obtiene el valor de la propiedad getProductsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductResponse }{@code >}
     *     
     */
    public JAXBElement<ProductResponse> getGetProductsResult() {
        // Null means the element was absent. A JAXBElement whose isNil() is true means it was sent
        // as xsi:nil.
        return getProductsResult;
    }

    /**
     * Define el valor de la propiedad getProductsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductResponse }{@code >}
     *     
     */
    public void setGetProductsResult(JAXBElement<ProductResponse> value) {
        this.getProductsResult = value;
    }

}
