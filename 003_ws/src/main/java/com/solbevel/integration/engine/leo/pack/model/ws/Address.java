package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Standard address.
 * 			
 * 
 * <p>
 * Clase Java para address complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="country" minOccurs="0"/>
 *         &lt;element name="province" type="province" minOccurs="0"/>
 *         &lt;element name="city" type="city" minOccurs="0"/>
 *         &lt;element name="cityZone" type="cityZone" minOccurs="0"/>
 *         &lt;element name="useType" type="item" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "cityZone",
    "useType"
})
public class Address {

    // Every element of this type is optional, so any of these fields may be null after
    // unmarshalling. A null field is left out of the output, not written as an empty element.
    protected String id;
    protected String address;
    protected String postalCode;
    // The position is held as one free-form string, unlike AddressWS, which splits it into
    // longitude and latitude. No format or range is checked on this value.
    protected String gps;
    protected String remarks;
    // Country, province, city and cityZone are independent references. Nothing here checks that
    // the city lies in the province or that the province lies in the country.
    protected Country country;
    protected Province province;
    protected City city;
    protected CityZone cityZone;
    // useType reuses the general Item type rather than a type of its own, so it carries only what
    // Item defines.
    protected Item useType;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        // Setters store the value as given, with no copy or check. Passing null removes the
        // element from the next marshal.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad postalCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Define el valor de la propiedad postalCode.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad gps.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGps() {
        return gps;
    }

    /**
     * Define el valor de la propiedad gps.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGps(String value) {
        this.gps = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return possible object is {@link Country }
     * 
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad province.
     * 
     * @return possible object is {@link Province }
     * 
     */
    public Province getProvince() {
        return province;
    }

    /**
     * Define el valor de la propiedad province.
     * 
     * @param value
     *     allowed object is {@link Province }
     *     
     */
    public void setProvince(Province value) {
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return possible object is {@link City }
     * 
     */
    public City getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is {@link City }
     *     
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad cityZone.
     * 
     * @return possible object is {@link CityZone }
     * 
     */
    public CityZone getCityZone() {
        return cityZone;
    }

    /**
     * Define el valor de la propiedad cityZone.
     * 
     * @param value
     *     allowed object is {@link CityZone }
     *     
     */
    public void setCityZone(CityZone value) {
        this.cityZone = value;
    }

    /**
     * Obtiene el valor de la propiedad useType.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getUseType() {
        return useType;
    }

    /**
     * Define el valor de la propiedad useType.
     * 
     * @param value
     *     allowed object is {@link Item }
     *     
     */
    public void setUseType(Item value) {
        this.useType = value;
    }

}
