package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for packageAvailabilityComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packageAvailabilityComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="availabilityCombinationsWS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="renderInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="routeType" type="routeType" minOccurs="0"/>
 *         &lt;element name="selectionType" type="packageComponentSelectionType" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAvailabilityComponent", propOrder = {
		"componentOrder", "fromDate", "id", "name", "options", "renderInfo", "routeType", "selectionType", "toDate" })
public class PackageAvailabilityComponent {

	// Access type is FIELD, so JAXB reads and writes these fields directly and each field name is
	// its XML element name. Renaming a field changes the wire format. Every bound field must also
	// be listed in propOrder, which fixes the element order from componentOrder through toDate.
	// componentOrder is an Integer rather than an int, so an absent element stays null instead of
	// reading as 0.
	protected Integer componentOrder;
	// Bound as xs:dateTime, so the value is written with a time part. fromDate and toDate are
	// never compared with each other here, so a reversed range passes through unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	protected String id;
	protected String name;
	// nillable lets a null item in the list travel as an element marked xsi:nil instead of being
	// lost. Readers of options must therefore expect null items.
	@XmlElement(nillable = true)
	protected List<AvailabilityCombinationsWS> options;
	// required only marks the element as mandatory in the schema. Neither this field nor
	// setRenderInfo rejects null.
	@XmlElement(required = true)
	protected RenderInfo renderInfo;

	// Both enum fields are typed as xs:string. Their XML text is the enum's wire value, so
	// incoming text that matches no constant does not map to one.
	@XmlSchemaType(name = "string")
	protected RouteType routeType;
	@XmlSchemaType(name = "string")
	protected PackageComponentSelectionType selectionType;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;

	/**
	 * Gets the value of the componentOrder property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getComponentOrder() {
		return componentOrder;
	}

	/**
	 * Sets the value of the componentOrder property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setComponentOrder(Integer value) {
		this.componentOrder = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the options property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the options property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOptions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AvailabilityCombinationsWS }
	 *
	 *
	 */
	public List<AvailabilityCombinationsWS> getOptions() {
		// The list is created on first access, so this getter never returns null. A component
		// unmarshalled without any options elements keeps a null field until the first call. There
		// is no setter, so changes to the options go through the returned list itself.
		if (options == null) {
			options = new ArrayList<>();
		}
		return this.options;
	}

	/**
	 * Gets the value of the renderInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RenderInfo }
	 *
	 */
	public RenderInfo getRenderInfo() {
		return renderInfo;
	}

	/**
	 * Sets the value of the renderInfo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RenderInfo }
	 *
	 */
	public void setRenderInfo(RenderInfo value) {
		this.renderInfo = value;
	}

	/**
	 * Gets the value of the routeType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RouteType }
	 *
	 */
	public RouteType getRouteType() {
		return routeType;
	}

	/**
	 * Sets the value of the routeType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RouteType }
	 *
	 */
	public void setRouteType(RouteType value) {
		this.routeType = value;
	}

	/**
	 * Gets the value of the selectionType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PackageComponentSelectionType }
	 *
	 */
	public PackageComponentSelectionType getSelectionType() {
		return selectionType;
	}

	/**
	 * Sets the value of the selectionType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PackageComponentSelectionType }
	 *
	 */
	public void setSelectionType(PackageComponentSelectionType value) {
		this.selectionType = value;
	}

	/**
	 * Gets the value of the toDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setToDate(XMLGregorianCalendar value) {
		this.toDate = value;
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
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
			"entry"
	})
	public static class RenderInfo {

		// Render data is held as an ordered list of key/value entries rather than a map. Duplicate
		// keys and null keys are kept as separate entries, and nothing here merges or looks them
		// up.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entry property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getEntry().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Entry }
		 *
		 *
		 */
		public List<Entry> getEntry() {
			// Created on first access like options, so the getter never returns null even when no
			// entry elements arrived.
			if (entry == null) {
				entry = new ArrayList<>();
			}
			return this.entry;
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
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// key is optional in the schema, so an entry may carry a null key.
			protected String key;
			// value is typed xs:anyType, so its runtime class depends on the incoming XML. Check
			// its type before casting.
			protected Object value;

			/**
			 * Gets the value of the key property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *
			 */
			public Object getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *
			 */
			public void setValue(Object value) {
				this.value = value;
			}
		}

	}

}
