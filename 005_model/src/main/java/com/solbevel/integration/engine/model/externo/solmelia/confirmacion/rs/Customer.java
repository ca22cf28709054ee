package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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

/**
 * Bound through fields. Content is the only child property, so every child element, whatever its
 * kind, goes through the content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Customer")
public class Customer {

    // One list holds the four child kinds interleaved in document order. Each entry is an instance
    // of the referenced class, matched by element name, and marshalling writes them back in list
    // order.
    @XmlElementRefs({
            // Adding another child kind means adding a reference here. An element not listed is
            // not bound into the list.
            @XmlElementRef(name = "CustTelephone", namespace = "http://www.solmelia.com/namespaces/solres", type = CustTelephone.class),
            @XmlElementRef(name = "PersonName", namespace = "http://www.solmelia.com/namespaces/solres", type = PersonName.class),
            @XmlElementRef(name = "CustEmail", namespace = "http://www.solmelia.com/namespaces/solres", type = CustEmail.class),
            @XmlElementRef(name = "CustAddress", namespace = "http://www.solmelia.com/namespaces/solres", type = CustAddress.class)
    })
    protected List<Object> content;
    // BirthDate is kept as an uncollapsed string and is not parsed here, so its date format passes
    // through unchanged.
    @XmlAttribute(name = "BirthDate")
    protected String birthDate;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Deceased and Gender are whitespace-collapsed on unmarshal; Currency and LockoutType are not.
    @XmlAttribute(name = "Deceased")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deceased;
    @XmlAttribute(name = "Gender")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    @XmlAttribute(name = "LockoutType")
    protected String lockoutType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustTelephone } {@link PersonName } {@link CustEmail }
     * {@link CustAddress }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access, so callers never get null. There is no setter, and changes to
        // the returned list change this object. An empty list marshals to no child elements.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad birthDate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Define el valor de la propiedad birthDate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad deceased.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeceased() {
        return deceased;
    }

    /**
     * Define el valor de la propiedad deceased.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeceased(String value) {
        this.deceased = value;
    }

    /**
     * Obtiene el valor de la propiedad gender.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Define el valor de la propiedad gender.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Obtiene el valor de la propiedad lockoutType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLockoutType() {
        return lockoutType;
    }

    /**
     * Define el valor de la propiedad lockoutType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLockoutType(String value) {
        this.lockoutType = value;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareMarketInd() {
        // "Inherit" replaces an absent attribute only on read. The field stays null, so
        // marshalling omits ShareMarketInd.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareMarketInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareSynchInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareSynchInd() {
        // Same rule for ShareSynchInd.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareSynchInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
