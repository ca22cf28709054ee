package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for GuestCount rows. Each row holds a count, optionally narrowed by an age code or
 * an age.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guestCount" })
@XmlRootElement(name = "GuestCounts")
public class GuestCounts
{

	// The schema wants at least one GuestCount, but a document without any still reads and yields
	// an empty list.
	@XmlElement(name = "GuestCount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<GuestCounts.GuestCount> guestCount;

	/**
	 * Gets the value of the guestCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the guestCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGuestCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GuestCounts.GuestCount }
	 * 
	 * 
	 */
	public List<GuestCounts.GuestCount> getGuestCount()
	{
		// Created on first access, so callers never see null. Edits to the returned list change
		// what is marshalled.
		if (guestCount == null)
		{
			guestCount = new ArrayList<GuestCounts.GuestCount>();
		}
		return this.guestCount;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AgeQualifyingCode" type="{http://www.solmelia.com/namespaces/solres}AgeQualifyingCode" minOccurs="0"/>
	 *         &lt;element name="Age" type="{http://www.solmelia.com/namespaces/solres}Age" minOccurs="0"/>
	 *         &lt;element name="Count" type="{http://www.solmelia.com/namespaces/solres}Count"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ageQualifyingCode",
	    "age",
	    "count"
	})
	public static class GuestCount
	{

	    // Both AgeQualifyingCode and Age are optional. A row may carry just a Count, and the code
	    // is kept as plain text without checks.
	    @XmlElement(name = "AgeQualifyingCode", namespace = "http://www.solmelia.com/namespaces/solres")
	    protected String ageQualifyingCode;
	    // BigInteger age is null when the element is absent, never zero by default.
	    @XmlElement(name = "Age", namespace = "http://www.solmelia.com/namespaces/solres")
	    protected BigInteger age;
	    // Primitive int. An absent Count leaves it 0, which cannot be told apart from an explicit
	    // 0. setCount(0) still writes <Count>0</Count> on marshal, because primitives are always
	    // written.
	    @XmlElement(name = "Count", namespace = "http://www.solmelia.com/namespaces/solres")
	    protected int count;

	    /**
	     * Gets the value of the ageQualifyingCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAgeQualifyingCode() {
	        return ageQualifyingCode;
	    }

	    /**
	     * Sets the value of the ageQualifyingCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAgeQualifyingCode(String value) {
	        this.ageQualifyingCode = value;
	    }

	    /**
	     * Gets the value of the age property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigInteger }
	     *     
	     */
	    public BigInteger getAge() {
	        return age;
	    }

	    /**
	     * Sets the value of the age property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigInteger }
	     *     
	     */
	    public void setAge(BigInteger value) {
	        this.age = value;
	    }

	    /**
	     * Gets the value of the count property.
	     * 
	     */
	    public int getCount() {
	        return count;
	    }

	    /**
	     * Sets the value of the count property.
	     * 
	     */
	    public void setCount(int value) {
	        this.count = value;
	    }

	}

}
