package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServicePriceList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServicePriceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelRoomPrice" type="{}ServicePrice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePriceList", propOrder = {
    "hotelRoomPrice"
})
public class ServicePriceList {

    // Despite the List in its name, this type holds exactly one HotelRoomPrice, not a collection.
    // The element is required, but a null is rejected only when a schema is set on the marshaller
    // or unmarshaller.
    @XmlElement(name = "HotelRoomPrice", required = true)
    protected ServicePrice hotelRoomPrice;

    /**
     * Obtiene el valor de la propiedad hotelRoomPrice.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getHotelRoomPrice() {
        return hotelRoomPrice;
    }

    /**
     * Define el valor de la propiedad hotelRoomPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setHotelRoomPrice(ServicePrice value) {
        this.hotelRoomPrice = value;
    }

}
