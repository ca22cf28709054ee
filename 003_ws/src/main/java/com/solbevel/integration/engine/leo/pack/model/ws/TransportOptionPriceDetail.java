package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transportOptionPriceDetail complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transportOptionPriceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultPrice" type="TransportPrice" minOccurs="0"/>
 *         &lt;element name="childrenPrice" type="TransportPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOptionPriceDetail", propOrder = { "adultPrice", "childrenPrice" })
public class TransportOptionPriceDetail {

	// adultPrice is a single optional element. A null value omits it.
	protected TransportPrice adultPrice;
	// childrenPrice is written as repeated elements with no wrapper. A null entry in the list
	// becomes an element with xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<TransportPrice> childrenPrice;

	/**
	 * Obtiene el valor de la propiedad adultPrice.
	 * 
	 * @return possible object is {@link TransportPrice }
	 * 
	 */
	public TransportPrice getAdultPrice() {
		return adultPrice;
	}

	/**
	 * Define el valor de la propiedad adultPrice.
	 * 
	 * @param value
	 *            allowed object is {@link TransportPrice }
	 * 
	 */
	public void setAdultPrice(TransportPrice value) {
		this.adultPrice = value;
	}

	/**
	 * Gets the value of the childrenPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * childrenPrice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildrenPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransportPrice }
	 * 
	 * 
	 */
	public List<TransportPrice> getChildrenPrice() {
		// Lazy creation means getChildrenPrice never returns null. There is no setter, so children
		// prices are added or removed through the returned list.
		if (childrenPrice == null) {
			childrenPrice = new ArrayList<TransportPrice>();
		}
		return this.childrenPrice;
	}

}
