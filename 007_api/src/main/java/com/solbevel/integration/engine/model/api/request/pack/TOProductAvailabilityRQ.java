/*
 * Root element of a package availability request extending AvailabilityRQ. Origin and destination
 * codes, destination type, category, start date and night count travel as attributes, while
 * product codes and then brands follow as repeated child elements. Only fromDate and
 * numberOfNights are declared required, which shapes a generated schema but is not checked when
 * unmarshalling without schema validation.
 */
package com.solbevel.integration.engine.model.api.request.pack;

import com.solbevel.integration.engine.model.api.request.AvailabilityRQ;
import com.solbevel.integration.engine.model.api.shared.pack.Brand;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks tour operators for package availability: from where, to where, from which date and for how
 * many nights, optionally limited to some products and brands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOProductAvailabilityRQ", propOrder = { "productCodeList", "brandProductList" })
@XmlRootElement(name = "TOProductAvailabilityRQ")
public class TOProductAvailabilityRQ extends AvailabilityRQ {

	private static final long serialVersionUID = 4412998036126645397L;

	@XmlAttribute(required = false)
	private String iataOrigin;

	@XmlAttribute(required = false)
	private String iataDestination;

	@XmlAttribute(required = false)
	private String destinationCode;

	@XmlAttribute(required = false)
	private String destinationType;

	@XmlAttribute(required = false)
	private String categoryCode;

	// Written as xs:dateTime.
	@XmlAttribute(required = true)
	private Date fromDate;

	// An int cannot be null, so a missing attribute leaves this at 0, which cannot be told apart
	// from an explicit zero. A value of 7 is written as numberOfNights="7".
	@XmlAttribute(required = true)
	private int numberOfNights;

	// Unwrapped, like the brand list of BarMasterRQ: one ProductCodeList element per code.
	@XmlElement(name = "ProductCodeList", required = false)
	private List<String> productCodeList;

	// This list is also unwrapped: two brands become two BrandProductList elements, each carrying
	// a brandCode attribute and, when set, a categoryCode attribute.
	@XmlElement(name = "BrandProductList", required = false)
	private List<Brand> brandProductList;

	public String getIataOrigin() {
		return iataOrigin;
	}

	public String getIataDestination() {
		return iataDestination;
	}

	public String getDestinationCode() {
		return destinationCode;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public int getNumberOfNights() {
		return numberOfNights;
	}

	public List<String> getProductCodeList() {
		return productCodeList;
	}

	public List<Brand> getBrandProductList() {
		return brandProductList;
	}

}
