package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of confirmation data for transfers
 *  
 * 
 * <p>
 * Java class for ConfirmationServiceDataTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceDataTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ConfirmationServiceData">
 *       &lt;sequence>
 *         &lt;element name="TransferType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsTransferType"/>
 *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalTravelInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTransferTravelInfo" minOccurs="0"/>
 *         &lt;element name="DepartureTravelInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTransferTravelInfo" minOccurs="0"/>
 *         &lt;element name="PickupLocationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationLocationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataTransfer", propOrder = {
    "transferType",
    "hotelName",
    "hotelAddress",
    "hotelPostalCode",
    "arrivalTravelInfo",
    "departureTravelInfo",
    "pickupLocationDescription",
    "destinationLocationDescription"
})
public class ConfirmationServiceDataTransfer extends ConfirmationServiceData {

    // These eight elements are written after the inherited ones, in propOrder order. Reordering
    // propOrder changes the XML that is sent.
    @XmlElement(name = "TransferType")
    protected HotelbedsTransferType transferType;
    // HotelName, HotelAddress and HotelPostalCode are optional free text and are not checked
    // against each other.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "HotelAddress")
    protected String hotelAddress;
    @XmlElement(name = "HotelPostalCode")
    protected String hotelPostalCode;
    // Arrival and departure share the ServiceTransferTravelInfo type. Only the field that holds
    // the object decides which element it becomes, so setting the wrong one sends the data under
    // the other element name.
    @XmlElement(name = "ArrivalTravelInfo")
    protected ServiceTransferTravelInfo arrivalTravelInfo;
    @XmlElement(name = "DepartureTravelInfo")
    protected ServiceTransferTravelInfo departureTravelInfo;
    // The pickup and destination descriptions are optional strings and are omitted when null.
    @XmlElement(name = "PickupLocationDescription")
    protected String pickupLocationDescription;
    @XmlElement(name = "DestinationLocationDescription")
    protected String destinationLocationDescription;

    /**
     * Gets the value of the transferType property.
     * 
     * @return possible object is {@link HotelbedsTransferType }
     * 
     */
    public HotelbedsTransferType getTransferType() {
        // This may be null, because the annotation does not mark TransferType as required.
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value allowed object is {@link HotelbedsTransferType }
     * 
     */
    public void setTransferType(HotelbedsTransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    /**
     * Gets the value of the hotelPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelPostalCode() {
        return hotelPostalCode;
    }

    /**
     * Sets the value of the hotelPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHotelPostalCode(String value) {
        this.hotelPostalCode = value;
    }

    /**
     * Gets the value of the arrivalTravelInfo property.
     * 
     * @return possible object is {@link ServiceTransferTravelInfo }
     * 
     */
    public ServiceTransferTravelInfo getArrivalTravelInfo() {
        // The arrival info may be null even when the departure info is set, and the reverse is
        // also possible.
        return arrivalTravelInfo;
    }

    /**
     * Sets the value of the arrivalTravelInfo property.
     * 
     * @param value allowed object is {@link ServiceTransferTravelInfo }
     * 
     */
    public void setArrivalTravelInfo(ServiceTransferTravelInfo value) {
        this.arrivalTravelInfo = value;
    }

    /**
     * Gets the value of the departureTravelInfo property.
     * 
     * @return possible object is {@link ServiceTransferTravelInfo }
     * 
     */
    public ServiceTransferTravelInfo getDepartureTravelInfo() {
        return departureTravelInfo;
    }

    /**
     * Sets the value of the departureTravelInfo property.
     * 
     * @param value allowed object is {@link ServiceTransferTravelInfo }
     * 
     */
    public void setDepartureTravelInfo(ServiceTransferTravelInfo value) {
        this.departureTravelInfo = value;
    }

    /**
     * Gets the value of the pickupLocationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickupLocationDescription() {
        return pickupLocationDescription;
    }

    /**
     * Sets the value of the pickupLocationDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPickupLocationDescription(String value) {
        this.pickupLocationDescription = value;
    }

    /**
     * Gets the value of the destinationLocationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationLocationDescription() {
        return destinationLocationDescription;
    }

    /**
     * Sets the value of the destinationLocationDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationLocationDescription(String value) {
        this.destinationLocationDescription = value;
    }

}
