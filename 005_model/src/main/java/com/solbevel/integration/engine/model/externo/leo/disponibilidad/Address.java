package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo Address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "id",
    "address",
    "postalCode",
    "gps",
    "remarks",
    "country",
    "province",
    "city",
    "useType"
})
public class Address {

    /** El valor de la identificación. */
    protected String id;
    
    /** El valor de dirección. */
    protected String address;
    
    /** El valor de código postal. */
    protected String postalCode;
    
    /** El valor de gps. */
    protected String gps;
    
    /** El valor de las observaciones. */
    protected String remarks;
    
    /** El valor del país. */
    protected Country country;
    
    /** El valor de provincia. */
    protected Province province;
    
    /** El valor de la ciudad. */
    protected City city;
    
    /** El valor del tipo uso. */
    protected Item useType;

    /**
     * Obtiene el valor de la propiedad de identificación.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     * 
     */
    public String getId() {
        // The id is kept as free text with no format check.
        return id;
    }

    /**
     * Establece el valor de la propiedad de identificación.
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
     * Obtiene el valor de la propiedad de direccion.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     * 
     */
    public String getAddress() {
        // The address is a single free-text line; nothing splits it into street or number.
        return address;
    }

    /**
     * Establece el valor de la propiedad de direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad código postal.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Establece el valor de la propiedad código postal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad de gps.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     * 
     */
    public String getGps() {
        // The gps field is an unparsed string; any coordinate format in it is the caller's to
        // read.
        return gps;
    }

    /**
     * Establece el valor de la propiedad de gps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setGps(String value) {
        this.gps = value;
    }

    /**
     * Obtiene el valor de la propiedad de las observaciones.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Establece el valor de la propiedad de las observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad de país.
     * 
     * @return
     *     posible objeto es
     *     {@link Country }
     * 
     */
    public Country getCountry() {
        // The country is held apart from city.getCountryCode(). Nothing here keeps the two
        // consistent, so they may disagree.
        return country;
    }

    /**
     * Establece el valor de la propiedad de país.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     * 
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad de provincia.
     * 
     * @return
     *     posible objeto es
     *     {@link Province }
     * 
     */
    public Province getProvince() {
        return province;
    }

    /**
     * Establece el valor de la propiedad de provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link Province }
     * 
     */
    public void setProvince(Province value) {
        // A null value leaves the province element out of the marshalled XML.
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     posible objeto es
     *     {@link City }
     * 
     */
    public City getCity() {
        // The city carries its own country and province codes, separate from the country and
        // province fields above.
        return city;
    }

    /**
     * Establece el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link City }
     * 
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad de tipo uso.
     * 
     * @return
     *     posible objeto es
     *     {@link Item }
     * 
     */
    public Item getUseType() {
        // The use type is a bare Item, so only the inherited code and names describe it.
        return useType;
    }

    /**
     * Establece el valor de la propiedad de tipo uso.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     * 
     */
    public void setUseType(Item value) {
        this.useType = value;
    }

}
