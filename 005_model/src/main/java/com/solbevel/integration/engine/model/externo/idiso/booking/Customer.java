package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.PersonName;

/**
 * Customer holds its name, address, email and telephone children in one mixed list instead of
 * separate fields. Their relative order in the input is kept, and the same order is written on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Customer")
public class Customer {

    // Each list item is written as whichever of these four elements its class is registered for.
    // An item of any other class has no mapping here. Because every entry has required = false,
    // each kind may be absent, and each may repeat.
    @XmlElementRefs({
        @XmlElementRef(name = "CustAddress", type = CustAddress.class, required = false),
        @XmlElementRef(name = "CustEmail", type = CustEmail.class, required = false),
        @XmlElementRef(name = "PersonName", type = PersonName.class, required = false),
        @XmlElementRef(name = "CustTelephone", type = CustTelephone.class, required = false)
    })
    protected List<Object> content;
    // Gender and Deceased are whitespace-collapsed when read. LockoutType, BirthDate and Currency
    // are not.
    @XmlAttribute(name = "Gender")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    @XmlAttribute(name = "Deceased")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deceased;
    // LockoutType is bound raw, without whitespace collapsing.
    @XmlAttribute(name = "LockoutType")
    protected String lockoutType;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    // BirthDate is kept as the raw attribute string. No date parsing or format check happens here.
    @XmlAttribute(name = "BirthDate")
    protected String birthDate;
    // Currency is likewise kept as written, with no code validation.
    @XmlAttribute(name = "Currency")
    protected String currency;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustAddress }
     * {@link CustEmail }
     * {@link PersonName }
     * {@link CustTelephone }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null, and a Customer with an
        // empty list marshals with no child elements. There is no setter, so callers add to or
        // clear the returned list itself.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the deceased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeceased() {
        return deceased;
    }

    /**
     * Sets the value of the deceased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeceased(String value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the lockoutType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockoutType() {
        return lockoutType;
    }

    /**
     * Sets the value of the lockoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockoutType(String value) {
        this.lockoutType = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSynchInd() {
        // Null reads as "Inherit", but the field stays null, so the attribute is still omitted on
        // output.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareMarketInd() {
        // Same fallback as ShareSynchInd: null reads as "Inherit", while the written XML omits the
        // attribute.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the currency property.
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
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
