package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Children are written in propOrder sequence: StreetNmbr, BldgRoom, AddressLine, CityName,
 * StateProv, CountryName. Each listed name must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "streetNmbr", "bldgRoom", "addressLine", "cityName", "stateProv", "countryName" })
@XmlRootElement(name = "Address")
public class Address {

	@XmlElement(name = "StreetNmbr")
	protected StreetNmbr streetNmbr;
	// BldgRoom and AddressLine may repeat. Each occurrence becomes one list entry, kept in
	// document order.
	@XmlElement(name = "BldgRoom")
	protected List<String> bldgRoom;
	@XmlElement(name = "AddressLine")
	protected List<AddressLine> addressLine;
	@XmlElement(name = "CityName")
	protected CityName cityName;
	@XmlElement(name = "StateProv")
	protected StateProv stateProv;
	@XmlElement(name = "CountryName")
	protected CountryName countryName;

	/**
	 * Gets the value of the streetNmbr property.
	 * 
	 * @return possible object is {@link StreetNmbr }
	 * 
	 */
	public StreetNmbr getStreetNmbr() {
		return streetNmbr;
	}

	/**
	 * Sets the value of the streetNmbr property.
	 * 
	 * @param value allowed object is {@link StreetNmbr }
	 * 
	 */
	public void setStreetNmbr(StreetNmbr value) {
		this.streetNmbr = value;
	}

	/**
	 * Gets the value of the bldgRoom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the bldgRoom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBldgRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBldgRoom() {
		// The list is created on first read, so this getter never returns null. An empty list
		// writes no BldgRoom element, the same as leaving the field null.
		if (bldgRoom == null) {
			bldgRoom = new ArrayList<String>();
		}
		return this.bldgRoom;
	}

	/**
	 * Gets the value of the addressLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the addressLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressLine }
	 * 
	 * 
	 */
	public List<AddressLine> getAddressLine() {
		// As with bldgRoom, the list is created on first read and is never null afterwards. An
		// empty list writes no AddressLine element.
		if (addressLine == null) {
			addressLine = new ArrayList<AddressLine>();
		}
		return this.addressLine;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link CityName }
	 * 
	 */
	public CityName getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value allowed object is {@link CityName }
	 * 
	 */
	public void setCityName(CityName value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the stateProv property.
	 * 
	 * @return possible object is {@link StateProv }
	 * 
	 */
	public StateProv getStateProv() {
		return stateProv;
	}

	/**
	 * Sets the value of the stateProv property.
	 * 
	 * @param value allowed object is {@link StateProv }
	 * 
	 */
	public void setStateProv(StateProv value) {
		this.stateProv = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link CountryName }
	 * 
	 */
	public CountryName getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value allowed object is {@link CountryName }
	 * 
	 */
	public void setCountryName(CountryName value) {
		this.countryName = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class AddressLine {

		// The element's text goes into value and its attribute into parsedInd. The text is kept as
		// read, while ParsedInd is trimmed and collapsed by the adapter.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "ParsedInd")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String parsedInd;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the parsedInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getParsedInd() {
			return parsedInd;
		}

		/**
		 * Sets the value of the parsedInd property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setParsedInd(String value) {
			this.parsedInd = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CityName {

		// PostalCode has no adapter, so its whitespace is not trimmed. Either value or postalCode
		// may be null independently of the other.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "PostalCode")
		protected String postalCode;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CountryName {

		// Text content lands in value and CountryCode in countryCode. Neither is trimmed, and
		// either may be null.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "CountryCode")
		protected String countryCode;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the countryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountryCode() {
			return countryCode;
		}

		/**
		 * Sets the value of the countryCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCountryCode(String value) {
			this.countryCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class StateProv {

		// Text content lands in value and StateCode in stateCode. Neither is trimmed, and either
		// may be null.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "StateCode")
		protected String stateCode;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the stateCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStateCode() {
			return stateCode;
		}

		/**
		 * Sets the value of the stateCode property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setStateCode(String value) {
			this.stateCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class StreetNmbr {

		@XmlValue
		protected String value;
		// The XML attribute name comes from this annotation, not from the getPOBox/setPOBox
		// accessor names. Renaming the field or accessors does not change the output.
		@XmlAttribute(name = "POBox")
		protected String poBox;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the poBox property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPOBox() {
			return poBox;
		}

		/**
		 * Sets the value of the poBox property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPOBox(String value) {
			this.poBox = value;
		}

	}

}
