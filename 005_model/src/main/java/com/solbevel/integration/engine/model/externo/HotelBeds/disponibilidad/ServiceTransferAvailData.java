package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsTransferType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;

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
 *         &lt;element name="PickupLocation" type="{}Product"/>
 *         &lt;element name="DestinationLocation" type="{}Product"/>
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
    "destinationLocation"
})
public class ServiceTransferAvailData {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below take no part in marshalling or unmarshalling. Output order follows propOrder, which
    // lists these four field names. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "ServiceDate", required = true)
    protected DateTime serviceDate;
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;
    @XmlElement(name = "PickupLocation", required = true)
    protected Product pickupLocation;
    @XmlElement(name = "DestinationLocation", required = true)
    protected Product destinationLocation;
    // No name is given, so the XML attribute takes the field name, "type". Renaming the field
    // renames the attribute on the wire. required=true marks it mandatory in the schema, but
    // nothing in this class rejects a null.
    @XmlAttribute(required = true)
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
        // Null until set or unmarshalled, even though the schema requires ServiceDate.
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
        // The reference is stored as given, so later changes to the caller's object show up here.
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
     *     {@link Product }
     *     
     */
    public Product getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Define el valor de la propiedad pickupLocation.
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
     * Obtiene el valor de la propiedad destinationLocation.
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
     * Define el valor de la propiedad destinationLocation.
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
