/*
 * Binds one service item for JAXB: a repeated Price element, optional ServiceDetails and
 * TPA_Extensions, plus flag, code, quantity, status, pricing and identifier attributes. Elements
 * are written in propOrder sequence, and each accessor only reads or writes its field without
 * validation. Price is the only list and has only a lazily created getter, so callers add prices
 * to the returned list rather than setting one.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.emaq.rq.TPAExtensionsType;

/**
 * propOrder must list every mapped element field and none of the attribute fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "price", "serviceDetails", "tpaExtensions" })
public class ServiceType {

	// required=true neither fills nor checks the list; an empty list writes no Price element at
	// all.
	@XmlElement(name = "Price", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected List<AmountType> price;
	@XmlElement(name = "ServiceDetails", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected ResCommonDetailType serviceDetails;
	@XmlElement(name = "TPA_Extensions", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected TPAExtensionsType tpaExtensions;
	// The Boolean flags stay null when their attribute is absent, so callers must test for null
	// before unboxing.
	@XmlAttribute(name = "Inclusive")
	protected Boolean inclusive;
	@XmlAttribute(name = "InventoryBlockCode")
	protected String inventoryBlockCode;
	@XmlAttribute(name = "PriceGuaranteed")
	protected Boolean priceGuaranteed;
	// Quantity is an Integer, unlike the BigInteger counts in the seat classes, so it cannot hold
	// a value above 2147483647.
	@XmlAttribute(name = "Quantity")
	protected Integer quantity;
	@XmlAttribute(name = "RatePlanCode")
	protected String ratePlanCode;
	@XmlAttribute(name = "RequestedIndicator")
	protected Boolean requestedIndicator;
	@XmlAttribute(name = "RequiredInd")
	protected Boolean requiredInd;
	// Typed as PMSResStatusType rather than String, so JAXB converts the attribute text through
	// that type's own mapping; the same holds for ServicePricingType.
	@XmlAttribute(name = "ReservationStatusType")
	protected PMSResStatusType reservationStatusType;
	@XmlAttribute(name = "ServiceInventoryCode")
	protected String serviceInventoryCode;
	@XmlAttribute(name = "ServicePricingType")
	protected PricingType servicePricingType;
	@XmlAttribute(name = "ServiceRPH")
	protected String serviceRPH;
	// Among the trailing attributes only Type and ID are marked required, and that flag shapes a
	// generated schema; nothing in this class keeps those fields from being null.
	@XmlAttribute(name = "ID_Context")
	protected String idContext;
	@XmlAttribute(name = "Instance")
	protected String instance;
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	@XmlAttribute(name = "URL")
	protected String url;
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	// Lazily creates and returns the live Price list; with no setter, replacing the prices means
	// clearing this list and refilling it.
	public List<AmountType> getPrice() {
		if (price == null) {
			price = new ArrayList<AmountType>();
		}
		return this.price;
	}

	public ResCommonDetailType getServiceDetails() {
		return serviceDetails;
	}

	public void setServiceDetails(ResCommonDetailType value) {
		this.serviceDetails = value;
	}

	public TPAExtensionsType getTPAExtensions() {
		return tpaExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType value) {
		this.tpaExtensions = value;
	}

	// Returns null when Inclusive was absent, which callers must not treat the same as false.
	public Boolean isInclusive() {
		return inclusive;
	}

	public void setInclusive(Boolean value) {
		this.inclusive = value;
	}

	public String getInventoryBlockCode() {
		return inventoryBlockCode;
	}

	public void setInventoryBlockCode(String value) {
		this.inventoryBlockCode = value;
	}

	public Boolean isPriceGuaranteed() {
		return priceGuaranteed;
	}

	public void setPriceGuaranteed(Boolean value) {
		this.priceGuaranteed = value;
	}

	// Null means the Quantity attribute was absent; auto-unboxing it to int would throw
	// NullPointerException.
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer value) {
		this.quantity = value;
	}

	public String getRatePlanCode() {
		return ratePlanCode;
	}

	public void setRatePlanCode(String value) {
		this.ratePlanCode = value;
	}

	public Boolean isRequestedIndicator() {
		return requestedIndicator;
	}

	public void setRequestedIndicator(Boolean value) {
		this.requestedIndicator = value;
	}

	public Boolean isRequiredInd() {
		return requiredInd;
	}

	public void setRequiredInd(Boolean value) {
		this.requiredInd = value;
	}

	public PMSResStatusType getReservationStatusType() {
		return reservationStatusType;
	}

	public void setReservationStatusType(PMSResStatusType value) {
		this.reservationStatusType = value;
	}

	public String getServiceInventoryCode() {
		return serviceInventoryCode;
	}

	public void setServiceInventoryCode(String value) {
		this.serviceInventoryCode = value;
	}

	public PricingType getServicePricingType() {
		return servicePricingType;
	}

	public void setServicePricingType(PricingType value) {
		this.servicePricingType = value;
	}

	public String getServiceRPH() {
		return serviceRPH;
	}

	public void setServiceRPH(String value) {
		this.serviceRPH = value;
	}

	public String getIDContext() {
		return idContext;
	}

	public void setIDContext(String value) {
		this.idContext = value;
	}

	public String getInstance() {
		return instance;
	}

	public void setInstance(String value) {
		this.instance = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}

	// May return null despite the required flag, for example on an object built in code without a
	// call to setID.
	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
