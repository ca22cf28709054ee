package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelAvailRQType", propOrder = { "agency", "stayDate", "guests", "include",
		"hotelSearchCriteria" })
@XmlRootElement(name = "OTA_HotelAvailRQ")
public class OTAHotelAvailRQType {

	// Every child is marked required, yet a null field is just omitted on marshal, not rejected,
	// unless a schema is set on the marshaller.
	@XmlElement(name = "Agency", required = true)
	protected AgencyType agency;
	@XmlElement(name = "StayDate", required = true)
	protected StayDateType stayDate;
	@XmlElement(name = "Guests", required = true)
	protected GuestsType guests;
	@XmlElement(name = "Include", required = true)
	protected IncludeType include;
	@XmlElement(name = "HotelSearchCriteria", required = true)
	protected HotelSearchCriteriaType hotelSearchCriteria;
	// PrimaryLangID is an attribute, so it stays out of propOrder. Null leaves it off the root
	// element.
	@XmlAttribute(name = "PrimaryLangID", required = true)
	protected String primaryLangID;

	/**
	 * Obtiene el valor de la propiedad agency.
	 * 
	 * @return possible object is {@link AgencyType }
	 * 
	 */
	public AgencyType getAgency() {
		return this.agency;
	}

	/**
	 * Define el valor de la propiedad agency.
	 * 
	 * @param value allowed object is {@link AgencyType }
	 * 
	 */
	public void setAgency(AgencyType value) {
		this.agency = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDate.
	 * 
	 * @return possible object is {@link StayDateType }
	 * 
	 */
	public StayDateType getStayDate() {
		return this.stayDate;
	}

	/**
	 * Define el valor de la propiedad stayDate.
	 * 
	 * @param value allowed object is {@link StayDateType }
	 * 
	 */
	public void setStayDate(StayDateType value) {
		this.stayDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad guests.
	 * 
	 * @return possible object is {@link GuestsType }
	 * 
	 */
	public GuestsType getGuests() {
		return this.guests;
	}

	/**
	 * Define el valor de la propiedad guests.
	 * 
	 * @param value allowed object is {@link GuestsType }
	 * 
	 */
	public void setGuests(GuestsType value) {
		this.guests = value;
	}

	/**
	 * Obtiene el valor de la propiedad include.
	 * 
	 * @return possible object is {@link IncludeType }
	 * 
	 */
	public IncludeType getInclude() {
		return this.include;
	}

	/**
	 * Define el valor de la propiedad include.
	 * 
	 * @param value allowed object is {@link IncludeType }
	 * 
	 */
	public void setInclude(IncludeType value) {
		this.include = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelSearchCriteria.
	 * 
	 * @return possible object is {@link HotelSearchCriteriaType }
	 * 
	 */
	public HotelSearchCriteriaType getHotelSearchCriteria() {
		return this.hotelSearchCriteria;
	}

	/**
	 * Define el valor de la propiedad hotelSearchCriteria.
	 * 
	 * @param value allowed object is {@link HotelSearchCriteriaType }
	 * 
	 */
	public void setHotelSearchCriteria(HotelSearchCriteriaType value) {
		this.hotelSearchCriteria = value;
	}

	/**
	 * Obtiene el valor de la propiedad primaryLangID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryLangID() {
		return this.primaryLangID;
	}

	/**
	 * Define el valor de la propiedad primaryLangID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

}
