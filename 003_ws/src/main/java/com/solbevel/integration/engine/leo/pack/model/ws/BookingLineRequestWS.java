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
 * Booking line WS object.
 * 
 * <p>
 * Clase Java para bookingLineRequestWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="bookingLineRequestWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="futureBookingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sellContract" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sellTariff" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sellPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="buyPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sellCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productVariety" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="modality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="distributionsList" type="varietyPaxDistribution" maxOccurs="unbounded"/&gt;
 *         &lt;element name="transferDepartureAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transferArrivalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transferTransportUsed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transferTransportScheduledTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportDepartureStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportArrivalStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportWayType" type="transportBookingLineWay" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priceModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="basePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lineOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routeType" type="routeType" minOccurs="0"/&gt;
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="buyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itineraryList" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="flightBuyTaxes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="flightSellTaxes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="combinationRules" type="combinationRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="iataConnectionOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineRequestWS", propOrder = { "futureBookingState", "departureDate", "arrivalDate", "product",
    "sellContract", "contractCode", "sellTariff", "sellPriceSheet", "buyPriceSheet", "sellCurrency", "productVariety",
    "modality", "channel", "distributionsList", "transferDepartureAddress", "transferArrivalAddress",
    "transferTransportUsed", "transferTransportScheduledTime", "transportDepartureStop", "transportArrivalStop",
    "transportWayType", "remarks", "priceModifier", "basePrice", "componentId", "lineOrder", "routeType", "origin",
    "destination", "sellClass", "buyClass", "transportCompany", "itineraryList", "flightBuyTaxes", "flightSellTaxes",
    "combinationRules", "iataConnectionOrigin" })
public class BookingLineRequestWS {

	// futureBookingState is a free string, not the BookingLineState enum. Any text is accepted and
	// passed through unchecked, and it is omitted when null.
	protected String futureBookingState;
	// Both dates are required elements of type dateTime. XMLGregorianCalendar keeps whatever
	// fields and timezone offset were parsed, and nothing here checks that arrivalDate is on or
	// after departureDate.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDate;
	// product through channel, all but sellCurrency, are required only in the schema. Without
	// schema validation, a null is still omitted on marshal instead of being rejected.
	@XmlElement(required = true)
	protected String product;
	@XmlElement(required = true)
	protected String sellContract;
	@XmlElement(required = true)
	protected String contractCode;
	@XmlElement(required = true)
	protected String sellTariff;
	@XmlElement(required = true)
	protected String sellPriceSheet;
	@XmlElement(required = true)
	protected String buyPriceSheet;
	// sellCurrency is optional even though it sits between required elements. Its slot in
	// propOrder must still be kept, or the required elements around it shift.
	protected String sellCurrency;
	@XmlElement(required = true)
	protected String productVariety;
	@XmlElement(required = true)
	protected String modality;
	@XmlElement(required = true)
	protected String channel;
	// The schema requires at least one distribution, since there is no minOccurs of zero. The lazy
	// getter starts with an empty list, which marshals to no elements, so callers must add at
	// least one entry.
	@XmlElement(required = true)
	protected List<VarietyPaxDistribution> distributionsList;
	// The transfer and transport fields are all optional strings with no cross-checks. A departure
	// address may be set without an arrival address.
	protected String transferDepartureAddress;
	protected String transferArrivalAddress;
	protected String transferTransportUsed;
	protected String transferTransportScheduledTime;
	protected String transportDepartureStop;
	protected String transportArrivalStop;
	// The enum is mapped onto the schema type string, so its constants appear as plain text values
	// in the XML.
	@XmlSchemaType(name = "string")
	protected TransportBookingLineWay transportWayType;
	protected String remarks;
	// priceModifier is text, not a number, so no arithmetic is done with it here. It is separate
	// from basePrice.
	protected String priceModifier;
	// BigDecimal keeps the exact decimal digits and scale read from the XML. For example, "120.50"
	// stays 120.50 with scale 2 instead of becoming a binary floating value. The field is null
	// when the element is absent.
	protected BigDecimal basePrice;
	protected String componentId;
	// lineOrder is a string, so any ordering by it compares text. For example, "10" sorts before
	// "9" unless it is converted to a number first.
	protected String lineOrder;
	// Like transportWayType, this enum is bound to the schema type string and written as text.
	@XmlSchemaType(name = "string")
	protected RouteType routeType;
	protected String origin;
	protected String destination;
	protected String sellClass;
	protected String buyClass;
	protected String transportCompany;
	// With nillable set, a null entry in this list is written as an xsi:nil element and keeps its
	// place in the sequence.
	@XmlElement(nillable = true)
	protected List<ItineraryWS> itineraryList;
	// flightBuyTaxes and flightSellTaxes are independent optional amounts. Nothing here derives
	// one from the other or adds either to basePrice.
	protected BigDecimal flightBuyTaxes;
	protected BigDecimal flightSellTaxes;
	// Nillable in the same way as itineraryList. Null rules in the list are kept as xsi:nil
	// elements and not skipped.
	@XmlElement(nillable = true)
	protected List<CombinationRule> combinationRules;
	// iataConnectionOrigin is the last element in propOrder. A new field placed after it must also
	// be appended to propOrder, or the context cannot be built.
	protected String iataConnectionOrigin;

	/**
	 * Obtiene el valor de la propiedad futureBookingState.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureBookingState() {
		return futureBookingState;
	}

	/**
	 * Define el valor de la propiedad futureBookingState.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureBookingState(String value) {
		this.futureBookingState = value;
	}

	/**
	 * Obtiene el valor de la propiedad departureDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		return departureDate;
	}

	/**
	 * Define el valor de la propiedad departureDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		// The calendar reference is stored as passed. Because XMLGregorianCalendar is mutable,
		// later changes to that object show up in this request.
		this.departureDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad arrivalDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Define el valor de la propiedad arrivalDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		// The reference is stored without a copy, as for departureDate. No ordering against
		// departureDate is enforced.
		this.arrivalDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad product.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Define el valor de la propiedad product.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProduct(String value) {
		this.product = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellContract.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellContract() {
		return sellContract;
	}

	/**
	 * Define el valor de la propiedad sellContract.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellContract(String value) {
		this.sellContract = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractCode() {
		return contractCode;
	}

	/**
	 * Define el valor de la propiedad contractCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractCode(String value) {
		this.contractCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellTariff.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellTariff() {
		return sellTariff;
	}

	/**
	 * Define el valor de la propiedad sellTariff.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellTariff(String value) {
		this.sellTariff = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellPriceSheet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellPriceSheet() {
		return sellPriceSheet;
	}

	/**
	 * Define el valor de la propiedad sellPriceSheet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellPriceSheet(String value) {
		this.sellPriceSheet = value;
	}

	/**
	 * Obtiene el valor de la propiedad buyPriceSheet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyPriceSheet() {
		return buyPriceSheet;
	}

	/**
	 * Define el valor de la propiedad buyPriceSheet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyPriceSheet(String value) {
		this.buyPriceSheet = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellCurrency.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellCurrency() {
		return sellCurrency;
	}

	/**
	 * Define el valor de la propiedad sellCurrency.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellCurrency(String value) {
		this.sellCurrency = value;
	}

	/**
	 * Obtiene el valor de la propiedad productVariety.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductVariety() {
		return productVariety;
	}

	/**
	 * Define el valor de la propiedad productVariety.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductVariety(String value) {
		this.productVariety = value;
	}

	/**
	 * Obtiene el valor de la propiedad modality.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModality() {
		return modality;
	}

	/**
	 * Define el valor de la propiedad modality.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModality(String value) {
		this.modality = value;
	}

	/**
	 * Obtiene el valor de la propiedad channel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Define el valor de la propiedad channel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the distributionsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributionsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistributionsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VarietyPaxDistribution }
	 * 
	 * 
	 */
	public List<VarietyPaxDistribution> getDistributionsList() {
		// The list is created on first access so callers can add entries. A request whose list is
		// still empty when marshalled carries no distributionsList elements, despite the schema
		// requiring one.
		if (distributionsList == null) {
			distributionsList = new ArrayList<VarietyPaxDistribution>();
		}
		return this.distributionsList;
	}

	/**
	 * Obtiene el valor de la propiedad transferDepartureAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferDepartureAddress() {
		return transferDepartureAddress;
	}

	/**
	 * Define el valor de la propiedad transferDepartureAddress.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferDepartureAddress(String value) {
		this.transferDepartureAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad transferArrivalAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferArrivalAddress() {
		return transferArrivalAddress;
	}

	/**
	 * Define el valor de la propiedad transferArrivalAddress.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferArrivalAddress(String value) {
		this.transferArrivalAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad transferTransportUsed.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferTransportUsed() {
		return transferTransportUsed;
	}

	/**
	 * Define el valor de la propiedad transferTransportUsed.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferTransportUsed(String value) {
		this.transferTransportUsed = value;
	}

	/**
	 * Obtiene el valor de la propiedad transferTransportScheduledTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferTransportScheduledTime() {
		return transferTransportScheduledTime;
	}

	/**
	 * Define el valor de la propiedad transferTransportScheduledTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferTransportScheduledTime(String value) {
		this.transferTransportScheduledTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportDepartureStop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportDepartureStop() {
		return transportDepartureStop;
	}

	/**
	 * Define el valor de la propiedad transportDepartureStop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportDepartureStop(String value) {
		this.transportDepartureStop = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportArrivalStop.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportArrivalStop() {
		return transportArrivalStop;
	}

	/**
	 * Define el valor de la propiedad transportArrivalStop.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportArrivalStop(String value) {
		this.transportArrivalStop = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportWayType.
	 * 
	 * @return possible object is {@link TransportBookingLineWay }
	 * 
	 */
	public TransportBookingLineWay getTransportWayType() {
		return transportWayType;
	}

	/**
	 * Define el valor de la propiedad transportWayType.
	 * 
	 * @param value
	 *            allowed object is {@link TransportBookingLineWay }
	 * 
	 */
	public void setTransportWayType(TransportBookingLineWay value) {
		this.transportWayType = value;
	}

	/**
	 * Obtiene el valor de la propiedad remarks.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Define el valor de la propiedad remarks.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceModifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceModifier() {
		return priceModifier;
	}

	/**
	 * Define el valor de la propiedad priceModifier.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceModifier(String value) {
		this.priceModifier = value;
	}

	/**
	 * Obtiene el valor de la propiedad basePrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBasePrice() {
		return basePrice;
	}

	/**
	 * Define el valor de la propiedad basePrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBasePrice(BigDecimal value) {
		// BigDecimal is immutable, so keeping the caller's reference cannot change this value
		// later. A null removes the element.
		this.basePrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad componentId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Define el valor de la propiedad componentId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineOrder.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineOrder() {
		return lineOrder;
	}

	/**
	 * Define el valor de la propiedad lineOrder.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineOrder(String value) {
		this.lineOrder = value;
	}

	/**
	 * Obtiene el valor de la propiedad routeType.
	 * 
	 * @return possible object is {@link RouteType }
	 * 
	 */
	public RouteType getRouteType() {
		return routeType;
	}

	/**
	 * Define el valor de la propiedad routeType.
	 * 
	 * @param value
	 *            allowed object is {@link RouteType }
	 * 
	 */
	public void setRouteType(RouteType value) {
		this.routeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad origin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Define el valor de la propiedad origin.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Obtiene el valor de la propiedad destination.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Define el valor de la propiedad destination.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Obtiene el valor de la propiedad sellClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellClass() {
		return sellClass;
	}

	/**
	 * Define el valor de la propiedad sellClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellClass(String value) {
		this.sellClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad buyClass.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyClass() {
		return buyClass;
	}

	/**
	 * Define el valor de la propiedad buyClass.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuyClass(String value) {
		this.buyClass = value;
	}

	/**
	 * Obtiene el valor de la propiedad transportCompany.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportCompany() {
		return transportCompany;
	}

	/**
	 * Define el valor de la propiedad transportCompany.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportCompany(String value) {
		this.transportCompany = value;
	}

	/**
	 * Gets the value of the itineraryList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itineraryList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItineraryList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItineraryWS }
	 * 
	 * 
	 */
	public List<ItineraryWS> getItineraryList() {
		// The list is created lazily, like the other lists. Null and empty both produce no
		// itineraryList elements.
		if (itineraryList == null) {
			itineraryList = new ArrayList<ItineraryWS>();
		}
		return this.itineraryList;
	}

	/**
	 * Obtiene el valor de la propiedad flightBuyTaxes.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFlightBuyTaxes() {
		return flightBuyTaxes;
	}

	/**
	 * Define el valor de la propiedad flightBuyTaxes.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFlightBuyTaxes(BigDecimal value) {
		this.flightBuyTaxes = value;
	}

	/**
	 * Obtiene el valor de la propiedad flightSellTaxes.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFlightSellTaxes() {
		return flightSellTaxes;
	}

	/**
	 * Define el valor de la propiedad flightSellTaxes.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFlightSellTaxes(BigDecimal value) {
		this.flightSellTaxes = value;
	}

	/**
	 * Gets the value of the combinationRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the combinationRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCombinationRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CombinationRule }
	 * 
	 * 
	 */
	public List<CombinationRule> getCombinationRules() {
		// The list is created on first access. Entries added here keep their order in the XML, and
		// null entries are written as nil elements.
		if (combinationRules == null) {
			combinationRules = new ArrayList<CombinationRule>();
		}
		return this.combinationRules;
	}

	/**
	 * Obtiene el valor de la propiedad iataConnectionOrigin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIataConnectionOrigin() {
		return iataConnectionOrigin;
	}

	/**
	 * Define el valor de la propiedad iataConnectionOrigin.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIataConnectionOrigin(String value) {
		this.iataConnectionOrigin = value;
	}

}
