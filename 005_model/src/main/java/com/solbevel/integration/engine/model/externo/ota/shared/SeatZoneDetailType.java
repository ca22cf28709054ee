/*
 * Describes one seating zone and its per-type seat counts as JAXB-bound data. The outer class
 * carries the zone's attributes, a repeated SeatTypeDetail child and TPA_Extensions. The nested
 * SeatTypeDetail holds the available and total quantities for one seat type plus its repeated
 * Features. Both repeated children are reached only through lazily created live lists, so callers
 * add entries through the getter instead of a setter.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.emaq.rq.TPAExtensionsType;

/**
 * propOrder writes every SeatTypeDetail element before TPA_Extensions when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatZoneDetailType", propOrder = { "seatTypeDetail", "tpaExtensions" })
public class SeatZoneDetailType {

	// required=true is only schema metadata; JAXB still marshals a null or empty list, writing no
	// SeatTypeDetail element.
	@XmlElement(name = "SeatTypeDetail", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected List<SeatTypeDetail> seatTypeDetail;
	@XmlElement(name = "TPA_Extensions", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected TPAExtensionsType tpaExtensions;
	@XmlAttribute(name = "Code")
	protected String code;
	@XmlAttribute(name = "Description")
	protected String description;
	@XmlAttribute(name = "ID")
	protected String id;
	@XmlAttribute(name = "Name")
	protected String name;
	// TotalSeatQty is independent of the SeatTypeDetail counts; nothing here sums them or checks
	// them against it.
	@XmlAttribute(name = "TotalSeatQty")
	protected BigInteger totalSeatQty;

	// Creates the list on first call, so this never returns null. The returned list is the field
	// itself, so adding to it changes what gets marshalled; if nothing calls this, the field stays
	// null and no element is written.
	public List<SeatTypeDetail> getSeatTypeDetail() {
		if (seatTypeDetail == null) {
			seatTypeDetail = new ArrayList<SeatTypeDetail>();
		}
		return seatTypeDetail;
	}

	public TPAExtensionsType getTPAExtensions() {
		return tpaExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType value) {
		this.tpaExtensions = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public BigInteger getTotalSeatQty() {
		return totalSeatQty;
	}

	public void setTotalSeatQty(BigInteger value) {
		this.totalSeatQty = value;
	}

	// The empty name makes this an anonymous type, bound only as the content of each
	// SeatTypeDetail element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "features" })
	public static class SeatTypeDetail {

		@XmlElement(name = "Features", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
		protected List<SeatFeaturesType> features;
		// AvailableQty and TotalQty are not compared anywhere here, so AvailableQty can exceed
		// TotalQty if the input says so.
		@XmlAttribute(name = "AvailableQty")
		protected BigInteger availableQty;
		@XmlAttribute(name = "TotalQty")
		protected BigInteger totalQty;
		// CollapsedStringAdapter trims Type and shrinks inner runs of whitespace to one space when
		// unmarshalling, so " Window  Seat " is stored as "Window Seat".
		@XmlAttribute(name = "Type")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;

		// Follows the same lazy pattern as getSeatTypeDetail: it returns the live list, and there
		// is no setter for features.
		public List<SeatFeaturesType> getFeatures() {
			if (features == null) {
				features = new ArrayList<SeatFeaturesType>();
			}
			return features;
		}

		public BigInteger getAvailableQty() {
			return availableQty;
		}

		public void setAvailableQty(BigInteger value) {
			this.availableQty = value;
		}

		public BigInteger getTotalQty() {
			return totalQty;
		}

		public void setTotalQty(BigInteger value) {
			this.totalQty = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

	}
}
