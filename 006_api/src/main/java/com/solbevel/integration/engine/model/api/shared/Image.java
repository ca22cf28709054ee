package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information of an image in the exit service type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Image implements Serializable {

	/**
	 * Every field is an attribute, so an Image element has no child content.
	 */
	private static final long serialVersionUID = -2455185855398324132L;

	/**
	 * Source from where the audiovisual content. For images can be any format (JPEG, JPG, PNG ...)
	 */
	@XmlAttribute(required = false)
	private String url;

	/**
	 * Photo's order.
	 */
	@XmlAttribute(required = false)
	private int orderID;

	
	@XmlAttribute(required = false)
	private String section;

	/**
	 * Obtain the content property to display.
	 * 
	 */
	public String getURL() {
		// Bound by field, so the attribute is "url" whatever this accessor is named.
		return this.url;
	}

	/**
	 * Sets the content property to visualize.
	 */
	public void setURL(String uRL) {
		this.url = uRL;
	}

	/**
	 * Obtain the value of the orderID.
	 */
	public int getOrderID() {
		// A primitive, so a missing attribute reads as 0 and the value is always written.
		return this.orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 */
	public void setOrderID(int pOrderID) {
		this.orderID = pOrderID;
	}

	/**
	 * Null when not sent. A null section is left out of the output.
	 */
	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}
	
	

}
