package com.solbevel.integration.engine.model.OTA;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping. Every
 * element field must appear in propOrder under its Java field name. That list also fixes the order
 * in which elements are written. Unlike the other responses in this package, this class does not
 * extend OTAMasterResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "basicPropertyInfo", "warnings", "errorsType", "hotelReservations",
		"success" })
@XmlRootElement(name = "OTA_BookListRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTABookListRS {

	// POS is the only element here with no explicit namespace, so it takes the package default
	// rather than the OTA namespace the sibling elements name. A POS in a different namespace will
	// not bind to this field.
	@XmlElement(name = "POS")
	protected POS pos;

	@XmlElement(name = "BasicPropertyInfo", type = BasicPropertyInfo.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected BasicPropertyInfo basicPropertyInfo;

	@XmlElement(name = "Warnings", type = Warnings.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected Warnings warnings;

	// The Java name differs from the XML name. propOrder must say "errorsType", while the document
	// carries Errors.
	@XmlElement(name = "Errors", type = ErrorsType.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected ErrorsType errorsType;

	@XmlElement(name = "HotelReservations", type = HotelReservations.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected HotelReservations hotelReservations;

	@XmlElement(name = "Success", type = Success.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected Success success;

	// The required flag only marks the attribute in a generated schema. Without schema validation,
	// a missing Version or Status leaves the field null on unmarshal.
	@XmlAttribute(name = "Version", required = true)
	protected BigDecimal version;
	@XmlAttribute(name = "Status", required = true)
	protected String status;
	@XmlAttribute(name = "PrimaryLangID")
	protected String primaryLangID;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link POS }
	 *     
	 */
	public POS getPos() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link POS }
	 *     
	 */
	public void setPos(POS value) {
		this.pos = value;
	}
	
	public BasicPropertyInfo getBasicPropertyInfo() {
		return basicPropertyInfo;
	}

	public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
		this.basicPropertyInfo = basicPropertyInfo;
	}

	public Warnings getWarnings() {
		return warnings;
	}

	public void setWarnings(Warnings warnings) {
		this.warnings = warnings;
	}

	public ErrorsType getErrorsType() {
		return errorsType;
	}

	public void setErrorsType(ErrorsType errorsType) {
		this.errorsType = errorsType;
	}

	public HotelReservations getHotelReservations() {
		return hotelReservations;
	}

	public void setHotelReservations(HotelReservations hotelReservations) {
		this.hotelReservations = hotelReservations;
	}

	public Success getSuccess() {
		return success;
	}

	public void setSuccess(Success success) {
		this.success = success;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}
	
	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	/**
	 * Gets the value of the primaryLangID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}
	
}
