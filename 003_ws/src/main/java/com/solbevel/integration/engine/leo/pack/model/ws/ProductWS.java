package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para productWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productWS">
 *   &lt;complexContent>
 *     &lt;extension base="product">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="simpleVarieties" type="item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlightedProductsSet" type="productModalityVarietySetWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlightPriority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="highlightReferencePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="highlightPublicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="highlightExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productZones" type="zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productWS", propOrder = { "contents", "simpleVarieties", "highlightedProductsSet", "highlightPriority",
		"highlightReferencePrice", "highlightPublicationDate", "highlightExpirationDate", "productZones",
		"phoneNumber" })
public class ProductWS extends Product {

	// Each list is written as repeated elements with no wrapper element. With nillable set, a null
	// entry in the list is written as an element with xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<String> contents;
	@XmlElement(nillable = true)
	protected List<Item> simpleVarieties;
	@XmlElement(nillable = true)
	protected List<ProductModalityVarietySetWS> highlightedProductsSet;
	// highlightPriority is a primitive int. It is always written, and it reads back as 0 when the
	// element is missing.
	protected int highlightPriority;
	// BigDecimal keeps the exact decimal value and scale, so 10.50 stays 10.50 instead of turning
	// into a binary double. A null value omits the element.
	protected BigDecimal highlightReferencePrice;
	// Both highlight dates are bound as xs:dateTime. A null calendar omits the element, and no
	// ordering between publication and expiration is checked.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar highlightPublicationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar highlightExpirationDate;
	@XmlElement(nillable = true)
	protected List<ZoneWS> productZones;
	// phoneNumber is free text with no format check.
	protected String phoneNumber;

	/**
	 * Gets the value of the contents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * contents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContents() {
		// With lazy creation the getter never returns null. There is no setter, so callers change
		// the contents through the returned list. A null field and an empty list both marshal to
		// no elements.
		if (contents == null) {
			contents = new ArrayList<String>();
		}
		return this.contents;
	}

	/**
	 * Gets the value of the simpleVarieties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * simpleVarieties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimpleVarieties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * 
	 * 
	 */
	public List<Item> getSimpleVarieties() {
		// The entries are declared as Item. A subclass instance is marshalled with xsi:type when
		// its class is known to the JAXB context.
		if (simpleVarieties == null) {
			simpleVarieties = new ArrayList<Item>();
		}
		return this.simpleVarieties;
	}

	/**
	 * Gets the value of the highlightedProductsSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * highlightedProductsSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHighlightedProductsSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductModalityVarietySetWS }
	 * 
	 * 
	 */
	public List<ProductModalityVarietySetWS> getHighlightedProductsSet() {
		// This list is created lazily like the others, so callers never see null and must edit the
		// returned list in place.
		if (highlightedProductsSet == null) {
			highlightedProductsSet = new ArrayList<ProductModalityVarietySetWS>();
		}
		return this.highlightedProductsSet;
	}

	/**
	 * Obtiene el valor de la propiedad highlightPriority.
	 * 
	 */
	public int getHighlightPriority() {
		return highlightPriority;
	}

	/**
	 * Define el valor de la propiedad highlightPriority.
	 * 
	 */
	public void setHighlightPriority(int value) {
		this.highlightPriority = value;
	}

	/**
	 * Obtiene el valor de la propiedad highlightReferencePrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHighlightReferencePrice() {
		return highlightReferencePrice;
	}

	/**
	 * Define el valor de la propiedad highlightReferencePrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHighlightReferencePrice(BigDecimal value) {
		this.highlightReferencePrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad highlightPublicationDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHighlightPublicationDate() {
		return highlightPublicationDate;
	}

	/**
	 * Define el valor de la propiedad highlightPublicationDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHighlightPublicationDate(XMLGregorianCalendar value) {
		this.highlightPublicationDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad highlightExpirationDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHighlightExpirationDate() {
		return highlightExpirationDate;
	}

	/**
	 * Define el valor de la propiedad highlightExpirationDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHighlightExpirationDate(XMLGregorianCalendar value) {
		this.highlightExpirationDate = value;
	}

	/**
	 * Gets the value of the productZones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * productZones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductZones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZoneWS }
	 * 
	 * 
	 */
	public List<ZoneWS> getProductZones() {
		// This list is also created lazily. To replace its contents, clear the returned list and
		// add the new zones, because no setter exists.
		if (productZones == null) {
			productZones = new ArrayList<ZoneWS>();
		}
		return this.productZones;
	}

	/**
	 * Obtiene el valor de la propiedad phoneNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Define el valor de la propiedad phoneNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

}
