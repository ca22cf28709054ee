package com.solbevel.integration.engine.model.externo.riu.detalle.rq;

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
 *         &lt;element name="CountryCode" type="{http://dtos.enginexml.rumbonet.riu.com}CountryCode"/>
 *         &lt;element name="CustomerReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}hotelReservationCode" minOccurs="0"/>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}hotelReservationID" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://dtos.enginexml.rumbonet.riu.com}Language"/>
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
    "countryCode",
    "customerReservationCode",
    "hotelReservationCode",
    "hotelReservationID",
    "language"
})
@XmlRootElement(name = "in0")
public class In0 {

    // propOrder fixes the element order on the wire: CountryCode, CustomerReservationCode,
    // hotelReservationCode, hotelReservationID, Language. The capitalised names come from the name
    // attribute, and the two lower-case ones take the field name.
    @XmlElement(name = "CountryCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String countryCode;
    // This element is both required and nillable. A null value is sent as an element with
    // xsi:nil="true" rather than being omitted, so the element is always present.
    @XmlElement(name = "CustomerReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
    protected String customerReservationCode;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String hotelReservationCode;
    // This is optional: null writes no element, whereas 0 would be sent as a value. It may be set
    // together with hotelReservationCode or on its own.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer hotelReservationID;
    // The schema types for CountryCode and Language map to plain String, so no format or allowed
    // values are checked before sending. A null value here drops the element despite
    // required=true.
    @XmlElement(name = "Language", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String language;

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad customerReservationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReservationCode() {
        return customerReservationCode;
    }

    /**
     * Define el valor de la propiedad customerReservationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReservationCode(String value) {
        this.customerReservationCode = value;
    }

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

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
