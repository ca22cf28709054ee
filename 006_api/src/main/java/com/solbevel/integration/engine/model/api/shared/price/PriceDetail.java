/*
 * Describes one line of a price breakdown: a date range, a concept string, and the traveller and
 * quantity it concerns. JAXB writes every field as an XML attribute. The two int fields are
 * primitives, so they are always present in the output and default to 0.
 */
package com.solbevel.integration.engine.model.api.shared.price;

import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDetail")
public class PriceDetail implements Serializable {

    private static final long    serialVersionUID   = 9084094194496555071L;

	/**
	 * JAXB maps java.util.Date to an xs:dateTime attribute, and a null date is omitted.
	 */
	@XmlAttribute(required = false)
	private Date                 fromDate;

	@XmlAttribute(required = false)
	private Date                 toDate;

	@XmlAttribute(required = false)
	private String               concept;

	/**
	 * As a primitive int, an absent attribute reads as 0, so index 0 cannot be told apart from a
	 * missing one.
	 */
	@XmlAttribute(required = false)
	private int					 travellerIndex;

	/**
	 * The enum is written by constant name, such as CHILD, and an unknown name in input does not
	 * map to any constant.
	 */
	@XmlAttribute(required = false)
	private TravellerEnum.Type	 travellerType;

	/**
	 * Also primitive, so it is always written; an unset quantity appears as 0.
	 */
	@XmlAttribute(required = false)
	private int					 quantity;

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public int getTravellerIndex() {
		return travellerIndex;
	}

	public void setTravellerIndex(int travellerIndex) {
		this.travellerIndex = travellerIndex;
	}

	public TravellerEnum.Type getTravellerType() {
		return travellerType;
	}

	public void setTravellerType(TravellerEnum.Type travellerType) {
		this.travellerType = travellerType;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
