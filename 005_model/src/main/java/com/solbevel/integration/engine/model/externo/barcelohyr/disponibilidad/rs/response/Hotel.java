package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;

/**
 * propOrder lists Java field names and fixes the write order; child_min_age and child_max_age
 * appear here as childMinAge and childMaxAge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "description",
    "childMinAge",
    "childMaxAge",
    "currency",
    "location",
    "category",
    "rooms",
    "offers"
})
@XmlRootElement(name = "hotel")
public class Hotel {

    // Null if missing; required only shapes the generated schema.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // Primitive byte: an absent element leaves 0, which cannot be told apart from an explicit 0,
    // and only -128 to 127 can be held.
    @XmlElement(name = "child_min_age")
    protected byte childMinAge;
    // Same byte limits as the minimum; nothing here checks that the maximum is not below the
    // minimum.
    @XmlElement(name = "child_max_age")
    protected byte childMaxAge;
    // The currency is plain text; no code format is checked.
    @XmlElement(required = true)
    protected String currency;
    // Location, category, rooms and offers are null when their element is missing, because
    // required is not enforced on read.
    @XmlElement(required = true)
    protected Location location;
    @XmlElement(required = true)
    protected Category category;
    @XmlElement(required = true)
    protected Rooms rooms;
    @XmlElement(required = true)
    protected Offers offers;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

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
     * Obtiene el valor de la propiedad childMinAge.
     * 
     */
    public byte getChildMinAge() {
        // Returns 0 when child_min_age was absent.
        return childMinAge;
    }

    /**
     * Define el valor de la propiedad childMinAge.
     * 
     */
    public void setChildMinAge(byte value) {
        // Any byte is accepted, negatives included.
        this.childMinAge = value;
    }

    /**
     * Obtiene el valor de la propiedad childMaxAge.
     * 
     */
    public byte getChildMaxAge() {
        // Returns 0 when child_max_age was absent.
        return childMaxAge;
    }

    /**
     * Define el valor de la propiedad childMaxAge.
     * 
     */
    public void setChildMaxAge(byte value) {
        this.childMaxAge = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad location.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad rooms.
     * 
     * @return
     *     possible object is
     *     {@link Rooms }
     *     
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Define el valor de la propiedad rooms.
     * 
     * @param value
     *     allowed object is
     *     {@link Rooms }
     *     
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }

    /**
     * Obtiene el valor de la propiedad offers.
     * 
     * @return
     *     possible object is
     *     {@link Offers }
     *     
     */
    public Offers getOffers() {
        return offers;
    }

    /**
     * Define el valor de la propiedad offers.
     * 
     * @param value
     *     allowed object is
     *     {@link Offers }
     *     
     */
    public void setOffers(Offers value) {
        this.offers = value;
    }

}
