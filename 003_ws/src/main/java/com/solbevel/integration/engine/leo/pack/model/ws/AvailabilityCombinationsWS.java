package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Matrix combinations varieties WS object.
 * 
 * <p>
 * Clase Java para availabilityCombinationsWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="availabilityCombinationsWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="product" type="product" minOccurs="0"/&gt;
 *         &lt;element name="varietyCombinations" type="varietyCombination" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="itineraries" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="lodgingZoneRestricted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCombinationsWS", propOrder = { "product", "varietyCombinations", "itineraries",
    "lodgingZoneRestricted" })
@XmlSeeAlso({ PackageAvailability.class })
public class AvailabilityCombinationsWS {

	// Product is optional and left out when null. The XmlSeeAlso on this class brings
	// PackageAvailability into the same context, so that subtype can be sent in place of this one.
	protected Product product;
	// With nillable set, a null entry inside the list is written as an empty element marked
	// xsi:nil. It keeps its position instead of being dropped, so readers must allow null entries.
	@XmlElement(nillable = true)
	protected List<VarietyCombination> varietyCombinations;
	@XmlElement(nillable = true)
	protected List<ItineraryWS> itineraries;
	// This is a primitive boolean, so it can never be null. It is always written on marshal, which
	// matches its required schema element, and a missing element on unmarshal leaves it false.
	protected boolean lodgingZoneRestricted;

	/**
	 * Obtiene el valor de la propiedad product.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Define el valor de la propiedad product.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the varietyCombinations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the varietyCombinations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVarietyCombinations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VarietyCombination }
	 * 
	 * 
	 */
	public List<VarietyCombination> getVarietyCombinations() {
		// The list is created on first access so callers can add to it directly. Null and empty
		// both produce no varietyCombinations elements.
		if (varietyCombinations == null) {
			varietyCombinations = new ArrayList<VarietyCombination>();
		}
		return this.varietyCombinations;
	}

	/**
	 * Gets the value of the itineraries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itineraries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItineraries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItineraryWS }
	 * 
	 * 
	 */
	public List<ItineraryWS> getItineraries() {
		// Same lazy creation as varietyCombinations. Null entries added here are written as
		// xsi:nil elements because the field is nillable.
		if (itineraries == null) {
			itineraries = new ArrayList<ItineraryWS>();
		}
		return this.itineraries;
	}

	/**
	 * Obtiene el valor de la propiedad lodgingZoneRestricted.
	 * 
	 */
	public boolean isLodgingZoneRestricted() {
		return lodgingZoneRestricted;
	}

	/**
	 * Define el valor de la propiedad lodgingZoneRestricted.
	 * 
	 */
	public void setLodgingZoneRestricted(boolean value) {
		this.lodgingZoneRestricted = value;
	}

}
