package com.solbevel.integration.engine.model.externo.leo.confirmacion.rq;

import com.solbevel.integration.engine.model.externo.leo.disponibilidad.VarietyPaxDistribution;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bookingLineRequestWS complex type.
 *
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineRequestWS", propOrder = {
    "futureBookingState",
    "departureDate",
    "arrivalDate",
    "product",
    "sellContract",
    "sellTariff",
    "sellPriceSheet",
    "sellCurrency",
    "productVariety",
    "modality",
    "distributionsList",
    "transferDepartureAddress",
    "transferArrivalAddress",
    "transferTransportUsed",
    "transferTransportScheduledTime",
    "transportDepartureStop",
    "transportArrivalStop",
    "transportWayType",
    "remarks",
    "priceModifier",
    "basePrice"
})
public class BookingLineRequestWS {

    // Every element is written in propOrder order, and adding or renaming a field without updating
    // propOrder breaks JAXB context creation. Fields left null are omitted. This state is plain
    // text: unlike BookStatus, no enum limits its values.
    protected String futureBookingState;
    // required=true only marks the element as mandatory in a generated schema. Without a schema on
    // the marshaller, a null value is simply left out. The schema type is dateTime, but the field
    // is a String, so the text is sent exactly as set and callers must supply the xs:dateTime
    // lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected String departureDate;
    // Handled the same way as departureDate. Nothing here checks that arrival comes after
    // departure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected String arrivalDate;
    // Product, contract, tariff, price sheet, variety and modality are required identifiers sent
    // as opaque text. None of them is validated or trimmed in this class.
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String sellContract;
    @XmlElement(required = true)
    protected String sellTariff;
    @XmlElement(required = true)
    protected String sellPriceSheet;
    // Optional, unlike the other sell fields; when null, no sellCurrency element is written.
    protected String sellCurrency;
    @XmlElement(required = true)
    protected String productVariety;
    @XmlElement(required = true)
    protected String modality;
    // There is no setter: the list is filled through getDistributionsList(). On unmarshal, FIELD
    // access lets JAXB set the field directly. An empty list writes no elements, even though the
    // element is marked required.
    @XmlElement(required = true)
    protected List<VarietyPaxDistribution> distributionsList;
    // The transfer and transport fields are optional and written only when non-null. Nothing ties
    // them to one another, so a departure address without an arrival address is sent as it is.
    protected String transferDepartureAddress;
    protected String transferArrivalAddress;
    protected String transferTransportUsed;
    // A String, not a time type, so any format set here passes through unchanged.
    protected String transferTransportScheduledTime;
    protected String transportDepartureStop;
    protected String transportArrivalStop;
    // Written as the enum constant name, for example ROUND_TRIP. Null omits the element.
    protected TransportBookingLineWay transportWayType;
    protected String remarks;
    // Text, not a number; nothing parses it here, so whatever format is set is sent unchanged.
    protected String priceModifier;
    // BigDecimal keeps its scale, so 100.00 is sent as 100.00 and not as 100.
    protected BigDecimal basePrice;

    /**
     * Obtiene el valor de la propiedad futureBookingState.
     *
     * @return possible object is {@link String }
     */
    public String getFutureBookingState() {
        return futureBookingState;
    }

    /**
     * Define el valor de la propiedad futureBookingState.
     *
     * @param value allowed object is {@link String }
     */
    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     *
     * @return possible object is {@link String }
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     *
     * @return possible object is {@link String }
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     *
     * @return possible object is {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     *
     * @param value allowed object is {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad sellContract.
     *
     * @return possible object is {@link String }
     */
    public String getSellContract() {
        return sellContract;
    }

    /**
     * Define el valor de la propiedad sellContract.
     *
     * @param value allowed object is {@link String }
     */
    public void setSellContract(String value) {
        this.sellContract = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTariff.
     *
     * @return possible object is {@link String }
     */
    public String getSellTariff() {
        return sellTariff;
    }

    /**
     * Define el valor de la propiedad sellTariff.
     *
     * @param value allowed object is {@link String }
     */
    public void setSellTariff(String value) {
        this.sellTariff = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPriceSheet.
     *
     * @return possible object is {@link String }
     */
    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     *
     * @param value allowed object is {@link String }
     */
    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad sellCurrency.
     *
     * @return possible object is {@link String }
     */
    public String getSellCurrency() {
        return sellCurrency;
    }

    /**
     * Define el valor de la propiedad sellCurrency.
     *
     * @param value allowed object is {@link String }
     */
    public void setSellCurrency(String value) {
        this.sellCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     *
     * @return possible object is {@link String }
     */
    public String getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductVariety(String value) {
        this.productVariety = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     *
     * @return possible object is {@link String }
     */
    public String getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     *
     * @param value allowed object is {@link String }
     */
    public void setModality(String value) {
        this.modality = value;
    }

    /**
     * Gets the value of the distributionsList property.
     *
     * @return list of {@link VarietyPaxDistribution }
     */
    public List<VarietyPaxDistribution> getDistributionsList() {
        // Created on first access, so the getter never returns null. The returned list is the live
        // field, so additions go straight into the marshalled data.
        if (this.distributionsList == null) {
            this.distributionsList = new ArrayList<>();
        }
        return this.distributionsList;
    }

    /**
     * Obtiene el valor de la propiedad transferDepartureAddress.
     *
     * @return possible object is {@link String }
     */
    public String getTransferDepartureAddress() {
        return transferDepartureAddress;
    }

    /**
     * Define el valor de la propiedad transferDepartureAddress.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferDepartureAddress(String value) {
        this.transferDepartureAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad transferArrivalAddress.
     *
     * @return possible object is {@link String }
     */
    public String getTransferArrivalAddress() {
        return transferArrivalAddress;
    }

    /**
     * Define el valor de la propiedad transferArrivalAddress.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferArrivalAddress(String value) {
        this.transferArrivalAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad transferTransportUsed.
     *
     * @return possible object is {@link String }
     */
    public String getTransferTransportUsed() {
        return transferTransportUsed;
    }

    /**
     * Define el valor de la propiedad transferTransportUsed.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferTransportUsed(String value) {
        this.transferTransportUsed = value;
    }

    /**
     * Obtiene el valor de la propiedad transferTransportScheduledTime.
     *
     * @return possible object is {@link String }
     */
    public String getTransferTransportScheduledTime() {
        return transferTransportScheduledTime;
    }

    /**
     * Define el valor de la propiedad transferTransportScheduledTime.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferTransportScheduledTime(String value) {
        this.transferTransportScheduledTime = value;
    }

    /**
     * Obtiene el valor de la propiedad transportDepartureStop.
     *
     * @return possible object is {@link String }
     */
    public String getTransportDepartureStop() {
        return transportDepartureStop;
    }

    /**
     * Define el valor de la propiedad transportDepartureStop.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportDepartureStop(String value) {
        this.transportDepartureStop = value;
    }

    /**
     * Obtiene el valor de la propiedad transportArrivalStop.
     *
     * @return possible object is {@link String }
     */
    public String getTransportArrivalStop() {
        return transportArrivalStop;
    }

    /**
     * Define el valor de la propiedad transportArrivalStop.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportArrivalStop(String value) {
        this.transportArrivalStop = value;
    }

    /**
     * Obtiene el valor de la propiedad transportWayType.
     *
     * @return possible object is {@link TransportBookingLineWay }
     */
    public TransportBookingLineWay getTransportWayType() {
        return transportWayType;
    }

    /**
     * Define el valor de la propiedad transportWayType.
     *
     * @param value allowed object is {@link TransportBookingLineWay }
     */
    public void setTransportWayType(TransportBookingLineWay value) {
        this.transportWayType = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     *
     * @return possible object is {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad priceModifier.
     *
     * @return possible object is {@link String }
     */
    public String getPriceModifier() {
        return priceModifier;
    }

    /**
     * Define el valor de la propiedad priceModifier.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriceModifier(String value) {
        this.priceModifier = value;
    }

    /**
     * Obtiene el valor de la propiedad basePrice.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Define el valor de la propiedad basePrice.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

}
