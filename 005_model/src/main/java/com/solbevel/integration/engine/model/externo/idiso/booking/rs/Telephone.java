package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PhoneTechType" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to1" />
 *       &lt;attribute name="CountryAccessCode" type="{http://www.opentravel.org/OTA/2003/05}NMTOKENS" />
 *       &lt;attribute name="AreaCityCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to6" />
 *       &lt;attribute name="PhoneNumber" use="required" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to16" />
 *       &lt;attribute name="Extension" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to6" />
 *       &lt;attribute name="PIN" type="{http://www.opentravel.org/OTA/2003/05}StringLength8to8" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Telephone")
public class Telephone {

    /**
     * All values of Telephone are attributes, so it has no child elements and no propOrder. The
     * schema allows one character for PhoneTechType.
     */
    @XmlAttribute(name = "PhoneTechType")
    protected String phoneTechType;
    /**
     * Held as one plain string with no whitespace adapter, so the text is read and written exactly
     * as it appears in the document.
     */
    @XmlAttribute(name = "CountryAccessCode")
    protected String countryAccessCode;
    /**
     * The schema allows 1 to 6 characters; the length is not checked on set.
     */
    @XmlAttribute(name = "AreaCityCode")
    protected String areaCityCode;
    /**
     * This is the only required attribute and must be 1 to 16 characters. If it is null, the
     * attribute is simply omitted, without an error at this level.
     */
    @XmlAttribute(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    /**
     * The schema allows 1 to 6 characters; the length is not checked on set.
     */
    @XmlAttribute(name = "Extension")
    protected String extension;
    /**
     * The attribute name is PIN and the accessors are getPIN and setPIN, while the field is pin.
     * The schema requires exactly eight characters.
     */
    @XmlAttribute(name = "PIN")
    protected String pin;

    /**
     * Gets the value of the phoneTechType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTechType() {
        return phoneTechType;
    }

    /**
     * Sets the value of the phoneTechType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTechType(String value) {
        this.phoneTechType = value;
    }

    /**
     * Gets the value of the countryAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryAccessCode() {
        return countryAccessCode;
    }

    /**
     * Sets the value of the countryAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryAccessCode(String value) {
        this.countryAccessCode = value;
    }

    /**
     * Gets the value of the areaCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCityCode() {
        return areaCityCode;
    }

    /**
     * Sets the value of the areaCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCityCode(String value) {
        this.areaCityCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        // This can be null on a newly built object even though the attribute is required.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
