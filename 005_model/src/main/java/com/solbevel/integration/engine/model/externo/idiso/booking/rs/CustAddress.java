package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element wraps exactly one Address child, and all other data sits in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "address"
})
@XmlRootElement(name = "CustAddress")
public class CustAddress {

    // Address is declared required, but nothing here checks it. A null address is marshalled
    // without the child element.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // DefaultInd and AddressType are trimmed and collapsed by the adapter but get no default. They
    // read as null when absent.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressType;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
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
		  // An absent ShareSynchInd reads as "Inherit". The field stays null, so marshalled output
		  // omits the attribute, and the getter cannot tell an explicit "Inherit" from a missing
		  // one.
		  if (this.shareSynchInd == null)
		   return "Inherit";
		  else
   		   return shareSynchInd;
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
		  // ShareMarketInd is defaulted the same way: "Inherit" is returned but never stored or
		  // written.
		  if (this.shareMarketInd == null)
		   return "Inherit";
		  else
		   return shareMarketInd;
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
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

}
