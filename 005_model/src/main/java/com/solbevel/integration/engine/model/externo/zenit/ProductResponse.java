/*
 * Holds the reply to a product search as JAXB unmarshals it: an error list, a product list and a
 * success flag, in that element order. Errors and Products are wrappers that stay null when their
 * element is missing. Success is a boxed Boolean.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductResponse", propOrder = {
    "errors",
    "products",
    "success"
})
public class ProductResponse {

    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;
    @XmlElementRef(name = "Products", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProduct> products;
    @XmlElement(name = "Success")
    protected Boolean success;

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    public JAXBElement<ArrayOfProduct> getProducts() {
        return products;
    }

    public void setProducts(JAXBElement<ArrayOfProduct> value) {
        this.products = value;
    }

    // The Boolean is null when Success was absent. Using it directly in a condition unboxes it and
    // throws NullPointerException, so Boolean.TRUE.equals(isSuccess()) is the null-tolerant test.
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
