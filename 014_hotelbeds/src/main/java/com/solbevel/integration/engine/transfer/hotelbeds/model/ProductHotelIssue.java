package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Cuestión.- Este elemento representa una cuestión de un hotel. <Descripción> Descripción del problema. <Orden> Orden para visualizar. Orden =0 implica todo el tiempo. >0 números con un orden de visualización creciente. <Desde> Desde la fecha de inicio. Se utiliza para indicar la fecha en la se pueda activar y visualizar el problema. <Hasta> Hasta la fecha. Se utiliza para indicar la fecha de expiración y ha dejado de visualizar el problema.
 * 
 * 
 * <p>
 * Clase Java para productHotelIssue complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DateTimeFrom" type="{}dateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeTo" type="{}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssue", propOrder = { "description", "order", "dateTimeFrom", "dateTimeTo" })
public class ProductHotelIssue {

    // required=true only shapes a generated schema. description may still be null after
    // unmarshalling, and is then omitted.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Primitive int, so an absent Order element unmarshals as 0, and Order is always written on
    // marshal, never omitted. Per the class description, 0 means shown all the time, so a missing
    // Order reads the same as an explicit 0.
    @XmlElement(name = "Order")
    protected int order;
    // Both dates are optional, and a null value leaves its element out. No check ties dateTimeFrom
    // to come before dateTimeTo.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;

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
     * Obtiene el valor de la propiedad order.
     *
     */
    public int getOrder() {
        return this.order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeFrom.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeFrom() {
        return this.dateTimeFrom;
    }

    /**
     * Define el valor de la propiedad dateTimeFrom.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeTo.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeTo() {
        return this.dateTimeTo;
    }

    /**
     * Define el valor de la propiedad dateTimeTo.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

}
