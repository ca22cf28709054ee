/*
 * Holds one seat's summary as a JAXB-bound bean: one optional TPA_Extensions child element and ten
 * XML attributes map straight onto the fields. Each getter and setter pair only reads or writes
 * its field, with no checks or conversions. Because access is field-based, JAXB fills and reads
 * the fields itself, so the accessors matter only to Java callers.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.emaq.rq.TPAExtensionsType;

/**
 * With FIELD access every non-static, non-transient field is bound, so any new field added here
 * appears in the XML even without an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatSummaryType", propOrder = { "tpaExtensions" })
public class SeatSummaryType {

	// This is the only child element, so it is the only entry in propOrder; a new element field
	// must be added to propOrder too, or JAXB rejects the class when building its context.
	@XmlElement(name = "TPA_Extensions", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected TPAExtensionsType tpaExtensions;
	// The indicator attributes are Boolean rather than boolean so that null can mean the attribute
	// was absent, and a null field is left out when marshalling.
	@XmlAttribute(name = "AdvancePurchaseInd")
	protected Boolean advancePurchaseInd;
	@XmlAttribute(name = "AirBookDesigCode")
	protected String airBookDesigCode;
	@XmlAttribute(name = "AvailableInd")
	protected Boolean availableInd;
	@XmlAttribute(name = "InoperativeInd")
	protected Boolean inoperativeInd;
	@XmlAttribute(name = "OccupiedInd")
	protected Boolean occupiedInd;
	@XmlAttribute(name = "RPH")
	protected String rph;
	// RowNumber and SeatSequenceNumber are BigInteger, so a value of any length fits without
	// overflow; for example RowNumber="12" becomes BigInteger 12.
	@XmlAttribute(name = "RowNumber")
	protected BigInteger rowNumber;
	// SeatNumber stays a String, so a non-numeric value such as "C" is stored as it is.
	@XmlAttribute(name = "SeatNumber")
	protected String seatNumber;
	@XmlAttribute(name = "SeatSection")
	protected String seatSection;
	@XmlAttribute(name = "SeatSequenceNumber")
	protected BigInteger seatSequenceNumber;

	public TPAExtensionsType getTPAExtensions() {
		return tpaExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType value) {
		this.tpaExtensions = value;
	}

	// Returns null, not false, when the attribute was missing; unboxing the result into a boolean
	// would then throw NullPointerException.
	public Boolean isAdvancePurchaseInd() {
		return advancePurchaseInd;
	}

	public void setAdvancePurchaseInd(Boolean value) {
		this.advancePurchaseInd = value;
	}

	public String getAirBookDesigCode() {
		return airBookDesigCode;
	}

	public void setAirBookDesigCode(String value) {
		this.airBookDesigCode = value;
	}

	public Boolean isAvailableInd() {
		return availableInd;
	}

	public void setAvailableInd(Boolean value) {
		this.availableInd = value;
	}

	public Boolean isInoperativeInd() {
		return inoperativeInd;
	}

	public void setInoperativeInd(Boolean value) {
		this.inoperativeInd = value;
	}

	public Boolean isOccupiedInd() {
		return occupiedInd;
	}

	public void setOccupiedInd(Boolean value) {
		this.occupiedInd = value;
	}

	public String getRPH() {
		return rph;
	}

	public void setRPH(String value) {
		this.rph = value;
	}

	public BigInteger getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(BigInteger value) {
		this.rowNumber = value;
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	public void setSeatNumber(String value) {
		this.seatNumber = value;
	}

	public String getSeatSection() {
		return seatSection;
	}

	public void setSeatSection(String value) {
		this.seatSection = value;
	}

	public BigInteger getSeatSequenceNumber() {
		return seatSequenceNumber;
	}

	public void setSeatSequenceNumber(BigInteger value) {
		this.seatSequenceNumber = value;
	}

}
