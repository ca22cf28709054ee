/*
 * Holds the ExtendedData entries of one purchase; JAXB adds each ExtendedData element it reads to
 * the extendedData list.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extendedData" })
@XmlRootElement(name = "PurchaseExtraInfoList")
public class PurchaseExtraInfoList {

    @XmlElement(name = "ExtendedData", required = true)
    protected List<ExtendedData> extendedData;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it; there is no setter.
    public List<ExtendedData> getExtendedData() {
        if (extendedData == null)
            extendedData = new ArrayList<ExtendedData>();
        return this.extendedData;
    }

}
