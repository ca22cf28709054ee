package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <Image> Este nodo se utiliza para especificar las imágenes de un producto y para determinar qué calidad y información adicional tiene cada imagen.
 * 
 * 
 * <p>
 * Clase Java para productImage complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VisualizationOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImage", propOrder = { "type", "order", "visualizationOrder", "description", "url" })
public class ProductImage {

    // type and url are marked required, which only affects a generated schema. Either may be null
    // after unmarshalling, and is then omitted on marshal.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Boxed Integer, unlike the primitive order in ProductHotelIssue. An absent Order stays null
    // and is not written back, so null and 0 remain distinct.
    @XmlElement(name = "Order")
    protected Integer order;
    // Same null handling as order. Nothing here relates the two orders or rejects negative values.
    @XmlElement(name = "VisualizationOrder")
    protected Integer visualizationOrder;
    @XmlElement(name = "Description")
    protected String description;
    // Kept as a plain string. No URL parsing or format check happens here.
    @XmlElement(name = "Url", required = true)
    protected String url;

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOrder() {
        return this.order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad visualizationOrder.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVisualizationOrder() {
        return this.visualizationOrder;
    }

    /**
     * Define el valor de la propiedad visualizationOrder.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVisualizationOrder(Integer value) {
        this.visualizationOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Define el valor de la propiedad url.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
