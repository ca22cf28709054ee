package com.solbevel.integration.engine.model.externo.riu.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}hotelReservationCode" minOccurs="0"/>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}hotelReservationID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReservationCode",
    "hotelReservationID"
})
@XmlRootElement(name = "in0")
public class In0 {

    // Both identifiers are optional and sit in the dtos namespace, and propOrder writes the code
    // before the ID. Either, both or neither may be set; nothing here checks that at least one is
    // present.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String hotelReservationCode;
    // This is an Integer rather than an int so that null can mean absent. A null ID writes no
    // element, whereas 0 would be sent as a real value.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer hotelReservationID;

    /**
     * Obtiene el valor de la propiedad hotelReservationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelReservationCode() {
        return hotelReservationCode;
    }

    /**
     * Define el valor de la propiedad hotelReservationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelReservationCode(String value) {
        this.hotelReservationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelReservationID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelReservationID() {
        return hotelReservationID;
    }

    /**
     * Define el valor de la propiedad hotelReservationID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelReservationID(Integer value) {
        this.hotelReservationID = value;
    }

}
