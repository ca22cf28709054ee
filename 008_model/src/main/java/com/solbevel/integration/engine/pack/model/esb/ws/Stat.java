package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistics for a provider
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;attribute name=&quot;provider&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;time&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; />
 *       &lt;attribute name=&quot;hotels&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; />
 *       &lt;attribute name=&quot;message&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stat")
public class Stat {

	/**
	 * provider and message are optional and stay null when absent. time and hotels are primitives,
	 * so a missing value reads as 0 and both are always written on output.
	 */
	@XmlAttribute(name = "provider")
	protected String provider;
	/**
	 * long matches the xs:long type in the schema fragment. Narrowing it to int could overflow on
	 * large values.
	 */
	@XmlAttribute(name = "time", required = true)
	protected long time;
	/**
	 * int matches the xs:int type in the schema fragment.
	 */
	@XmlAttribute(name = "hotels", required = true)
	protected int hotels;
	@XmlAttribute(name = "message")
	protected String message;

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 */
	public long getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 */
	public void setTime(long value) {
		this.time = value;
	}

	/**
	 * Gets the value of the hotels property.
	 * 
	 */
	public int getHotels() {
		return hotels;
	}

	/**
	 * Sets the value of the hotels property.
	 * 
	 */
	public void setHotels(int value) {
		this.hotels = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
