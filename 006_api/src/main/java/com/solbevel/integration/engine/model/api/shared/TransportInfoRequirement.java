/*
 * Pairs a NeedTo stage (BOOK or EMMIT) and a traveller type with a list of FieldMandatory entries.
 * All three are written as child elements in propOrder sequence, with the list inside a Fields
 * wrapper.
 */
package com.solbevel.integration.engine.model.api.shared;

import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInfoRequirement", propOrder = {
    "needTo",
    "travellerType",
    "fieldList"
})
public class TransportInfoRequirement
    implements Serializable {

    private static final long serialVersionUID = 2328277224376625087L;

	@XmlElement(name = "needTo", required = true)
    private NeedTo needTo;

    @XmlElement(name = "travellerType", required = true)
    private TravellerEnum.Type travellerType;

    @XmlElementWrapper(name = "Fields")
    @XmlElement(name = "field", required = false)
    private List<FieldMandatory> fieldList;

    public NeedTo getNeedTo() {
        return needTo;
    }

    public void setNeedTo(NeedTo value) {
        this.needTo = value;
    }

    public TravellerEnum.Type getTravellerType() {
        return travellerType;
    }

    public void setTravellerType(TravellerEnum.Type value) {
        this.travellerType = value;
    }

    // Creates the list on first call, so it never returns null. On a new object this stores an
    // empty list, which then marshals as an empty Fields wrapper instead of being left out.
    public List<FieldMandatory> getField() {
        if (fieldList == null) {
            fieldList = new ArrayList<FieldMandatory>();
        }
        return this.fieldList;
    }

    public void addField(FieldMandatory field) {
        if (fieldList == null) {
            fieldList = new ArrayList<FieldMandatory>();
        }
        this.fieldList.add(field);
    }

    // Removes the first entry equal to the argument; a null or empty list is left alone.
    public void removeField(FieldMandatory field) {
        if ((fieldList != null) && !fieldList.isEmpty()) {
            fieldList.remove(field);
        }
    }

    // Written by constant name, so EMMIT is the spelling used in the XML.
    public static enum NeedTo {
        EMMIT,
        BOOK;
    }

}
