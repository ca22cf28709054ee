package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a standalone type, not a Product subclass; marshalled elements follow propOrder exactly,
 * and any null field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferSpecifications", propOrder = {
    "masterServiceType",
    "masterProductType",
    "masterVehicleType",
    "transferGeneralInfoList"
})
public class ProductTransferSpecifications {

    @XmlElement(name = "MasterServiceType")
    protected ProductTransferMasterServiceType masterServiceType;
    @XmlElement(name = "MasterProductType")
    protected ProductTransferMasterProductType masterProductType;
    @XmlElement(name = "MasterVehicleType")
    protected ProductTransferMasterVehicleType masterVehicleType;
    // This is a single wrapper object, not a List; null omits the whole TransferGeneralInfoList
    // element.
    @XmlElement(name = "TransferGeneralInfoList")
    protected TransferBulletPointList transferGeneralInfoList;

    public ProductTransferMasterServiceType getMasterServiceType() {
        return masterServiceType;
    }

    public void setMasterServiceType(ProductTransferMasterServiceType value) {
        this.masterServiceType = value;
    }

    public ProductTransferMasterProductType getMasterProductType() {
        return masterProductType;
    }

    public void setMasterProductType(ProductTransferMasterProductType value) {
        this.masterProductType = value;
    }

    public ProductTransferMasterVehicleType getMasterVehicleType() {
        return masterVehicleType;
    }

    public void setMasterVehicleType(ProductTransferMasterVehicleType value) {
        this.masterVehicleType = value;
    }

    public TransferBulletPointList getTransferGeneralInfoList() {
        return transferGeneralInfoList;
    }

    public void setTransferGeneralInfoList(TransferBulletPointList value) {
        this.transferGeneralInfoList = value;
    }

}
