package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names; renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransfer", propOrder = {
    "type",
    "vehicleType",
    "maximumAdults",
    "maximumChildren",
    "transferSpecificContent"
})
@XmlSeeAlso({
    // Registers the subclasses with the context so that an element of this type carrying xsi:type
    // can be read as the matching subclass.
    ProductTransferHotel.class,
    ProductTransferTerminal.class,
    ProductTransferGPSPoint.class
})
public class ProductTransfer
    extends Product
{

    @XmlElement(name = "Type")
    protected ProductTransferType type;
    @XmlElement(name = "VehicleType")
    protected ProductTransferVehicleType vehicleType;
    // Wrapper types are used, so null leaves the element out instead of writing 0.
    @XmlElement(name = "MaximumAdults")
    protected Integer maximumAdults;
    @XmlElement(name = "MaximumChildren")
    protected Integer maximumChildren;
    @XmlElement(name = "TransferSpecificContent")
    protected TransferContentsSheet transferSpecificContent;

    public ProductTransferType getType() {
        return type;
    }

    public void setType(ProductTransferType value) {
        this.type = value;
    }

    public ProductTransferVehicleType getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ProductTransferVehicleType value) {
        this.vehicleType = value;
    }

    public Integer getMaximumAdults() {
        return maximumAdults;
    }

    public void setMaximumAdults(Integer value) {
        this.maximumAdults = value;
    }

    public Integer getMaximumChildren() {
        return maximumChildren;
    }

    public void setMaximumChildren(Integer value) {
        this.maximumChildren = value;
    }

    public TransferContentsSheet getTransferSpecificContent() {
        return transferSpecificContent;
    }

    public void setTransferSpecificContent(TransferContentsSheet value) {
        this.transferSpecificContent = value;
    }

}
