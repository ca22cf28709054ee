package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}adults"/>
 *         &lt;element ref="{}children"/>
 *         &lt;element ref="{}babies"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adults", "children", "babies" })
@XmlRootElement(name = "occupancy")
public class Occupancy {

	// These are primitive ints without @XmlElement. A missing adults, children or babies element
	// leaves 0, so absence cannot be told apart from an explicit zero.
	protected int	adults;
	protected int	children;
	protected int	babies;

	/**
	 * Gets the value of the adults property.
	 * 
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * Sets the value of the adults property.
	 * 
	 */
	public void setAdults(int value) {
		// Any int is stored as is. No range check is made here.
		this.adults = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 */
	public int getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 */
	public void setChildren(int value) {
		this.children = value;
	}

	/**
	 * Gets the value of the babies property.
	 * 
	 */
	public int getBabies() {
		return babies;
	}

	/**
	 * Sets the value of the babies property.
	 * 
	 */
	public void setBabies(int value) {
		this.babies = value;
	}

}
