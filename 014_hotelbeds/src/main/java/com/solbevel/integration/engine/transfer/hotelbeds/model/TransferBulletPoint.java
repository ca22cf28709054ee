package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the listed subclasses. XmlSeeAlso adds them to any JAXBContext built from this
 * class, so their instances marshal under their own type and unmarshal by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBulletPoint", propOrder = {
    "description",
    "detailedDescription",
    "metric"
})
@XmlSeeAlso({
    TransferBulletPointDate.class,
    TransferBulletPointNumber.class,
    TransferBulletPointText.class
})
public class TransferBulletPoint {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DetailedDescription")
    protected String detailedDescription;
    @XmlElement(name = "Metric")
    protected String metric;
    // id and order are attributes, so they sit outside propOrder, which lists only the three child
    // elements.
    @XmlAttribute(name = "id")
    protected String id;
    // Integer rather than int, so an absent order stays null instead of reading as 0.
    @XmlAttribute(name = "order")
    protected Integer order;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad detailedDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Define el valor de la propiedad detailedDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad metric.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetric() {
        return metric;
    }

    /**
     * Define el valor de la propiedad metric.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetric(String value) {
        this.metric = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
