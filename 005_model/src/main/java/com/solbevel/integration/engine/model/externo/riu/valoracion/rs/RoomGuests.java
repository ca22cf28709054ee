package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RoomGuests complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RoomGuests">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="guestNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="pricePeriodsList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfPricePeriods" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="typeGuestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomGuests", propOrder = {
    "age",
    "guestNumber",
    "pricePeriodsList",
    "typeGuestCode"
})
public class RoomGuests {

    // Integer so an absent age stays null rather than becoming 0. Nothing here checks the age
    // against typeGuestCode.
    protected Integer age;
    // Not checked for uniqueness within the room's guest list.
    protected Integer guestNumber;
    // Per-guest price periods; null when absent, and a nil element in the XML also reads as null.
    @XmlElement(nillable = true)
    protected ArrayOfPricePeriods pricePeriodsList;
    // Guest type code as sent; no fixed set of values is enforced.
    @XmlElement(nillable = true)
    protected String typeGuestCode;

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad guestNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGuestNumber() {
        return guestNumber;
    }

    /**
     * Define el valor de la propiedad guestNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGuestNumber(Integer value) {
        this.guestNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad pricePeriodsList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public ArrayOfPricePeriods getPricePeriodsList() {
        return pricePeriodsList;
    }

    /**
     * Define el valor de la propiedad pricePeriodsList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public void setPricePeriodsList(ArrayOfPricePeriods value) {
        this.pricePeriodsList = value;
    }

    /**
     * Obtiene el valor de la propiedad typeGuestCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeGuestCode() {
        return typeGuestCode;
    }

    /**
     * Define el valor de la propiedad typeGuestCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeGuestCode(String value) {
        this.typeGuestCode = value;
    }

}
