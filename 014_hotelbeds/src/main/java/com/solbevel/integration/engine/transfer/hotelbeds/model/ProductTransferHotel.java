package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are lower case while the accessors are getGIATA and getTTI; binding uses the fields,
 * so propOrder must keep the field spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = {
    "giata",
    "tti",
    "transferZone",
    "bestMatchOrder",
    "locationInformation"
})
public class ProductTransferHotel
    extends ProductTransfer
{

    @XmlElement(name = "GIATA")
    protected Integer giata;
    @XmlElement(name = "TTI")
    protected Integer tti;
    // This uses the same element name as the other ProductTransfer subclasses, but it is a
    // separate field that is reached only through this type.
    @XmlElement(name = "TransferZone")
    protected ProductZone transferZone;
    // Integers are wrappers, so null omits the element instead of writing 0.
    @XmlElement(name = "BestMatchOrder")
    protected Integer bestMatchOrder;
    @XmlElement(name = "LocationInformation")
    protected LocationInformation locationInformation;

    public Integer getGIATA() {
        return giata;
    }

    public void setGIATA(Integer value) {
        this.giata = value;
    }

    public Integer getTTI() {
        return tti;
    }

    public void setTTI(Integer value) {
        this.tti = value;
    }

    public ProductZone getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

    public Integer getBestMatchOrder() {
        return bestMatchOrder;
    }

    public void setBestMatchOrder(Integer value) {
        this.bestMatchOrder = value;
    }

    public LocationInformation getLocationInformation() {
        return locationInformation;
    }

    public void setLocationInformation(LocationInformation value) {
        this.locationInformation = value;
    }

}
