package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Seguro de producto.- Este producto (seguro) representa el nodo superior de esquema que se puede utilizar para representar un producto del tipo seguro.
 * 
 *
 * <p>
 * Clase Java para productInsurance complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productInsurance">
 *   &lt;complexContent>
 *     &lt;extension base="{}product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{}destination" minOccurs="0"/>
 *         &lt;element name="InsuranceZone" type="{}productZone" minOccurs="0"/>
 *         &lt;element name="Classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInsurance", propOrder = { "destination", "insuranceZone", "classification" })
public class ProductInsurance extends Product {

    // All three elements are optional and are written in propOrder order, after the elements
    // inherited from Product. Any null field is omitted. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // The zone is written through the JAXB mapping of ProductZone under the InsuranceZone element
    // name. Null leaves InsuranceZone out.
    @XmlElement(name = "InsuranceZone")
    protected ProductZone insuranceZone;
    @XmlElement(name = "Classification")
    protected Classification classification;

    /**
     * Obtiene el valor de la propiedad destination.
     *
     * @return possible object is {@link Destination }
     *
     */
    public Destination getDestination() {
        return this.destination;
    }

    /**
     * Define el valor de la propiedad destination.
     *
     * @param value allowed object is {@link Destination }
     *
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad insuranceZone.
     *
     * @return possible object is {@link ProductZone }
     *
     */
    public ProductZone getInsuranceZone() {
        return this.insuranceZone;
    }

    /**
     * Define el valor de la propiedad insuranceZone.
     *
     * @param value allowed object is {@link ProductZone }
     *
     */
    public void setInsuranceZone(ProductZone value) {
        this.insuranceZone = value;
    }

    /**
     * Obtiene el valor de la propiedad classification.
     *
     * @return possible object is {@link Classification }
     *
     */
    public Classification getClassification() {
        return this.classification;
    }

    /**
     * Define el valor de la propiedad classification.
     *
     * @param value allowed object is {@link Classification }
     *
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

}
