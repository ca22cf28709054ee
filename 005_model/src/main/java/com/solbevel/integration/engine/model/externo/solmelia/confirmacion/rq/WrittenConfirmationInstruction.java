package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child order on output: electronic addresses, postal addresses, phone
 * numbers, then language. ProfileType is an attribute, so it has no place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicAddresses",
    "postalAddresses",
    "phoneNumbers",
    "languageID"
})
@XmlRootElement(name = "WrittenConfirmationInstruction")
public class WrittenConfirmationInstruction {

    // All four children are optional and stay null when absent. Each one names the solres
    // namespace itself, because local elements would otherwise be unqualified.
    @XmlElement(name = "ElectronicAddresses", namespace = "http://www.solmelia.com/namespaces/solres")
    protected ElectronicAddresses electronicAddresses;
    @XmlElement(name = "PostalAddresses", namespace = "http://www.solmelia.com/namespaces/solres")
    protected PostalAddresses postalAddresses;
    @XmlElement(name = "PhoneNumbers", namespace = "http://www.solmelia.com/namespaces/solres")
    protected PhoneNumbers phoneNumbers;
    // LanguageID is an element, not an attribute, yet its text is still whitespace-collapsed on
    // read, so " en " becomes "en".
    @XmlElement(name = "LanguageID", namespace = "http://www.solmelia.com/namespaces/solres")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageID;
    // Required only in the schema; a null value leaves ProfileType out of the output.
    @XmlAttribute(name = "ProfileType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String profileType;

    /**
     * Gets the value of the electronicAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicAddresses }
     *     
     */
    public ElectronicAddresses getElectronicAddresses() {
        return electronicAddresses;
    }

    /**
     * Sets the value of the electronicAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicAddresses }
     *     
     */
    public void setElectronicAddresses(ElectronicAddresses value) {
        this.electronicAddresses = value;
    }

    /**
     * Gets the value of the postalAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddresses }
     *     
     */
    public PostalAddresses getPostalAddresses() {
        return postalAddresses;
    }

    /**
     * Sets the value of the postalAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddresses }
     *     
     */
    public void setPostalAddresses(PostalAddresses value) {
        this.postalAddresses = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumbers }
     *     
     */
    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumbers }
     *     
     */
    public void setPhoneNumbers(PhoneNumbers value) {
        this.phoneNumbers = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

}
