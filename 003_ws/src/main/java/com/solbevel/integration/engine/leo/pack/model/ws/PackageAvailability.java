/*
 * Extends AvailabilityCombinationsWS with a list of availability components, a serie item and a
 * tax percentage, which JAXB binds as XML elements in that order.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAvailability", propOrder = {
    "componentList",
    "serie",
    "taxPercent"
})
public class PackageAvailability
    extends AvailabilityCombinationsWS
{

    // Because of nillable, a null entry in the list is written as an element marked nil and is not
    // dropped.
    @XmlElement(nillable = true)
    protected List<PackageAvailabilityComponent> componentList;
    protected ItemWS serie;
    // The value is stored as passed, and nothing here checks its range or scale.
    protected BigDecimal taxPercent;

    // Creates an empty list on first access and returns the live list, so callers add or remove
    // components through the returned reference because the class has no setter. The list is never
    // null when read this way, even if the XML had no component elements.
    public List<PackageAvailabilityComponent> getComponentList() {
        if (componentList == null) {
            componentList = new ArrayList<PackageAvailabilityComponent>();
        }
        return this.componentList;
    }

    public ItemWS getSerie() {
        return serie;
    }

    public void setSerie(ItemWS value) {
        this.serie = value;
    }

    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

}
