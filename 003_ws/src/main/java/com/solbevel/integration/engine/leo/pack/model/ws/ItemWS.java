/*
 * Base JAXB type holding a code, name and description. @XmlSeeAlso registers the four subtypes
 * with the context, so an element typed as itemWS can be unmarshalled as any of them.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemWS complex type: the code, name and description shared by destinations,
 * categories and lodgings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemWS", propOrder = { "code", "name", "description" })
@XmlSeeAlso({ Destination.class, Category.class, ProductTypeCategory.class, LodgingWS.class })
public class ItemWS {

    // All three are optional strings, and a null one is left out when the item is marshalled.
    protected String code;
    protected String name;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
