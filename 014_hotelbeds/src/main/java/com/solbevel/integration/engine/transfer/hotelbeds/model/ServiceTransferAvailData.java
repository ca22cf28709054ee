package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServiceTransferAvailData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferAvailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceDate" type="{}DateTime"/>
 *         &lt;element name="Occupancy" type="{}ServiceOccupancy"/>
 *         &lt;element name="PickupLocation" type="{}ProductTransfer"/>
 *         &lt;element name="DestinationLocation" type="{}ProductTransfer"/>
 *         &lt;element name="ProductSpecifications" type="{}ProductTransferSpecifications" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{}HotelbedsTransferType" />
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
    "destinationLocation",
    "productSpecifications"
})
public class ServiceTransferAvailData {

    // All four elements and the type attribute are required, but a null in any of them is rejected
    // only when a schema is set on the marshaller or unmarshaller. Unlike ServiceTransfer, this
    // type takes pickup and destination as ProductTransfer rather than Product and has no list
    // form for either.
    @XmlElement(name = "ServiceDate", required = true)
    protected DateTime serviceDate;
    // Occupancy is required here, whereas ServiceTransfer's Paxes, of the same ServiceOccupancy
    // type, is optional.
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;
    @XmlElement(name = "PickupLocation", required = true)
    protected ProductTransfer pickupLocation;
    @XmlElement(name = "DestinationLocation", required = true)
    protected ProductTransfer destinationLocation;
    // ProductSpecifications is the only optional part and stays null when absent.
    @XmlElement(name = "ProductSpecifications")
    protected ProductTransferSpecifications productSpecifications;
    // type is an attribute, so it is not in propOrder. It is a HotelbedsTransferType like
    // ServiceTransfer.transferType, but it is required here while that one is optional.
    @XmlAttribute(name = "type", required = true)
    protected HotelbedsTransferType type;

    /**
     * Obtiene el valor de la propiedad serviceDate.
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
     * Define el valor de la propiedad serviceDate.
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
     * Obtiene el valor de la propiedad occupancy.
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
     * Define el valor de la propiedad occupancy.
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
     * Obtiene el valor de la propiedad pickupLocation.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransfer }
     *     
     */
    public ProductTransfer getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Define el valor de la propiedad pickupLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransfer }
     *     
     */
    public void setPickupLocation(ProductTransfer value) {
        this.pickupLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationLocation.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransfer }
     *     
     */
    public ProductTransfer getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Define el valor de la propiedad destinationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransfer }
     *     
     */
    public void setDestinationLocation(ProductTransfer value) {
        this.destinationLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad productSpecifications.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferSpecifications }
     *     
     */
    public ProductTransferSpecifications getProductSpecifications() {
        return productSpecifications;
    }

    /**
     * Define el valor de la propiedad productSpecifications.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferSpecifications }
     *     
     */
    public void setProductSpecifications(ProductTransferSpecifications value) {
        this.productSpecifications = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
