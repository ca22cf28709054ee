/*
 * Holds a zone by a required code, an optional name, description and type, plus an ordered list of
 * ancestor zones. Each ancestor is a full Zone that can carry its own ancestors, so marshalling
 * nests AncestorList elements as deep as the chain goes.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Zona (Destino geografico o comercial)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = {
    "ancestorList"
})
public class Zone
    implements Serializable {

    private static final long serialVersionUID = 9021385405214710665L;
	
	@XmlAttribute(required = true)
    private String code;

    @XmlAttribute(required = false)
    private String name;

    @XmlAttribute(required = false)
    private String description;

    // Entries keep the order they were added in; addAncestorZone appends without checking
    // duplicates, so adding the same zone twice lists it twice.
    @XmlElement(name = "Ancestor", required = false)
    @XmlElementWrapper(name = "AncestorList")
    private List<Zone> ancestorList;

    @XmlAttribute(required = false)
    protected ZoneTypeEnum type;

    public Zone() {
        super();
    }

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

    // Returns the live list, or null until an ancestor is added or read from XML.
    public List<Zone> getAncestorList() {
        return this.ancestorList;
    }

    public void addAncestorZone(Zone zone) {
        if (ancestorList == null) {
            this.ancestorList = new ArrayList<Zone>();
        }

        this.ancestorList.add(zone);
    }

    // Removes only the first entry equal to the argument; Zone does not override equals, so that
    // means the same instance.
    public void removeAncestorZone(Zone zone) {
        if (this.ancestorList != null) {
            this.ancestorList.remove(zone);
        }
    }

    public ZoneTypeEnum getType() {
        return type;
    }

    public void setType(ZoneTypeEnum value) {
        this.type = value;
    }

}
