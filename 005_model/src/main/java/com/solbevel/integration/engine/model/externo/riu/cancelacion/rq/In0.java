package com.solbevel.integration.engine.model.externo.riu.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="CustomerReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="hotelReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="hotelReservationID" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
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
@XmlRootElement(name = "in0", namespace = "http://services.enginexml.rumbonet.riu.com")
public class In0
{

    // propOrder makes this field order the element order on the wire, so reordering the list
    // changes the output sequence. These children are in the dtos namespace, unlike the in0
    // wrapper itself, which is in the services namespace.
    @XmlElement(name = "CountryCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String countryCode;
    // nillable makes a null value marshal as an empty element with xsi:nil="true" instead of being
    // left out. The other optional fields are simply omitted when null.
    @XmlElement(name = "CustomerReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected String customerReservationCode;
    // No name is given, so the XML name comes from the field name, as it does for
    // hotelReservationID. Renaming either field changes its element name, and both start
    // lower-case unlike their siblings.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String hotelReservationCode;
    // Integer rather than int, so an absent element stays null and is omitted on output instead of
    // being written as 0.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer hotelReservationID;
    // CountryCode and Language are required by the schema but not enforced here, so a null omits
    // the element.
    @XmlElement(name = "Language", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String language;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the customerReservationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReservationCode() {
        return customerReservationCode;
    }

    /**
     * Sets the value of the customerReservationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerReservationCode(String value) {
        this.customerReservationCode = value;
    }

    /**
     * Gets the value of the hotelReservationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelReservationCode() {
        return hotelReservationCode;
    }

    /**
     * Sets the value of the hotelReservationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelReservationCode(String value) {
        this.hotelReservationCode = value;
    }

    /**
     * Gets the value of the hotelReservationID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHotelReservationID() {
        return hotelReservationID;
    }

    /**
     * Sets the value of the hotelReservationID property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHotelReservationID(Integer value) {
        this.hotelReservationID = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
