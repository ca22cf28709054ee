package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}code"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}location"/>
 *         &lt;element ref="{}category"/>
 *         &lt;element ref="{}offer"/>
 *         &lt;element ref="{}room" maxOccurs="unbounded"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "description", "location", "category", "offer", "room", "rate" })
@XmlRootElement(name = "hotel")
public class Hotel {

	// propOrder mirrors the schema sequence and fixes the marshalled order. A new field must be
	// added there in its intended place, or the JAXB context will not build.
	@XmlElement(required = true)
	protected String		code;
	@XmlElement(required = true)
	protected String		description;
	@XmlElement(required = true)
	protected Location		location;
	@XmlElement(required = true)
	protected Category		category;
	@XmlElement(required = true)
	protected String		offer;
	// Each repeated room element maps to one list entry, in document order, with no wrapper
	// element around them.
	@XmlElement(required = true)
	protected List<Room>	room;
	@XmlElement(required = true)
	protected String		rate;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 * 
	 */
	public void setLocation(Location value) {
		this.location = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link Category }
	 * 
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link Category }
	 * 
	 */
	public void setCategory(Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the offer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffer() {
		return offer;
	}

	/**
	 * Sets the value of the offer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffer(String value) {
		this.offer = value;
	}

	/**
	 * Gets the value of the room property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the room property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Room }
	 * 
	 * 
	 */
	public List<Room> getRoom() {
		// Created on first access so callers never get null and can add rooms directly. After
		// unmarshalling a hotel with no room elements, the field itself may still be null until
		// this getter runs.
		if (room == null) {
			room = new ArrayList<Room>();
		}
		return this.room;
	}

	// rate is last in propOrder, after the rooms. Unlike its siblings, it is declared inline in
	// the schema as a plain string.
	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

}
