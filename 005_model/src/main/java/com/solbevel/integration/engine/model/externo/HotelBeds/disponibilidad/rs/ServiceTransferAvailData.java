package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;

/**
 * <p>Java class for ServiceTransferAvailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferAvailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceDate"/>
 *         &lt;element name="Occupancy" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceOccupancy"/>
 *         &lt;element name="PickupLocation" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Product"/>
 *         &lt;element name="DestinationLocation" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Product"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsTransferType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferAvailData", propOrder = {
    "serviceDate",
    "occupancy",
    "pickupLocation",
    "destinationLocation"
})
public class ServiceTransferAvailData {

    // All four elements are required and must appear in the propOrder sequence. The field names
    // must stay in step with the propOrder list, or binding fails when the context is built.
    @XmlElement(name = "ServiceDate", required = true)
    protected DateTime serviceDate;
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;
    // Pickup and destination share the Product type and are told apart only by their element
    // names. Swapping the two fields' annotations would silently swap the two locations.
    @XmlElement(name = "PickupLocation", required = true)
    protected Product pickupLocation;
    @XmlElement(name = "DestinationLocation", required = true)
    protected Product destinationLocation;
    // type is an attribute, so it is left out of propOrder. It is required by the schema, but null
    // is not rejected here.
    @XmlAttribute(required = true)
    protected HotelbedsTransferType type;

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setServiceDate(DateTime value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOccupancy }
     *     
     */
    public ServiceOccupancy getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOccupancy }
     *     
     */
    public void setOccupancy(ServiceOccupancy value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setPickupLocation(Product value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setDestinationLocation(Product value) {
        this.destinationLocation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public HotelbedsTransferType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public void setType(HotelbedsTransferType value) {
        this.type = value;
    }

}
