package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Standard address. 
 * 				
 * 
 * <p>
 * Clase Java para addressWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addressWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="itemWS" minOccurs="0"/>
 *         &lt;element name="province" type="itemWS" minOccurs="0"/>
 *         &lt;element name="country" type="itemWS" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressWS", propOrder = {
    "address",
    "postalCode",
    "city",
    "province",
    "country",
    "longitude",
    "latitude"
})
public class AddressWS {

    // All elements are optional, so each field may be null after unmarshalling and is omitted when
    // null. Their XML order is the one listed in propOrder.
    protected String address;
    protected String postalCode;
    // City, province and country use ItemWS here, not the City, Province and Country types used by
    // Address. Values cannot move between the two address classes without a conversion.
    protected ItemWS city;
    protected ItemWS province;
    protected ItemWS country;
    // Coordinates are kept as strings, so no numeric parsing, range check or rounding happens. A
    // value such as "2.17" is read and written back as exactly that text.
    protected String longitude;
    protected String latitude;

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
        // Setters assign the reference as given and do no validation. A null removes the element
        // from the next marshal.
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
     * Obtiene el valor de la propiedad city.
     * 
     * @return possible object is {@link ItemWS }
     * 
     */
    public ItemWS getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is {@link ItemWS }
     *     
     */
    public void setCity(ItemWS value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad province.
     * 
     * @return possible object is {@link ItemWS }
     * 
     */
    public ItemWS getProvince() {
        return province;
    }

    /**
     * Define el valor de la propiedad province.
     * 
     * @param value
     *     allowed object is {@link ItemWS }
     *     
     */
    public void setProvince(ItemWS value) {
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return possible object is {@link ItemWS }
     * 
     */
    public ItemWS getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is {@link ItemWS }
     *     
     */
    public void setCountry(ItemWS value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad longitude.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Define el valor de la propiedad longitude.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Obtiene el valor de la propiedad latitude.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Define el valor de la propiedad latitude.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

}
