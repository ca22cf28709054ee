package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element carries zero or more Employer children plus two indicator attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "employer"
})
@XmlRootElement(name = "Affiliations")
public class Affiliations {

    @XmlElement(name = "Employer")
    protected List<Employer> employer;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employer }
     * 
     * 
     */
    public List<Employer> getEmployer() {
        // The list is created on first read, so it is never null afterwards. An empty list writes
        // no Employer element.
        if (this.employer == null) {
            this.employer = new ArrayList<Employer>();
        }
        return this.employer;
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
		// An absent ShareSynchInd reads as "Inherit", but the field stays null. With FIELD access
		// the marshaller reads the field, so output omits the attribute instead of writing
		// "Inherit". The getter cannot tell an explicit "Inherit" from a missing one.
		if (this.shareSynchInd == null)
		   return "Inherit";
  		else	
  		  return shareSynchInd;
    }

   /**
    * Sets the value of the shareSynchInd property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *     
    */
    public void setShareSynchInd(String value) {
    	this.shareSynchInd = value;
    }

   /**
    * Gets the value of the shareMarketInd property.
    * 
    * @return
    * possible object is
    * {@link String }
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
    * allowed object is
    * {@link String }
    *     
    */
    public void setShareMarketInd(String value) {
    	this.shareMarketInd = value;
    }

}
