package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.solbevel.integration.engine.pack.model.esb.ws.Stat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.hotels.example/}stat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stat" })
@XmlRootElement(name = "statistics")
public class Statistics implements Serializable {

	// A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
	// Serializing a non-empty list also needs every element to be Serializable.
	private static final long serialVersionUID = 7595829329827904615L;

	@XmlElement(required = false, namespace = "http://ws.hotels.example/")
	protected List<Stat> stat;

	/**
	 * Gets the value of the stat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Stat }
	 * 
	 * 
	 */
	public List<Stat> getStat() {
		// Lazy creation means this never returns null. It also stores the list, so the first read
		// changes the object.
		if (stat == null) {
			stat = new ArrayList<Stat>();
		}
		return this.stat;
	}

	public void setStat(List<Stat> value) {
		this.stat = value;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// getStat() never returns null, so this check never applies. The call creates the list
		// when it was missing.
		result = prime * result + ((getStat() == null) ? 0 : getStat().hashCode());
		return result;
	}
}
