/*
 * Models a zone that extends Item with links to parent and child zones, related products and
 * cities, a combine flag, tags and active channels. JAXB fills and writes the fields directly in
 * propOrder order, and each list getter creates its list on first use. The nested Tags and Entry
 * classes carry the tags as key/value pairs.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = {
    "parentZones",
    "childrenZones",
    "relatedProducts",
    "relatedCities",
    "isCombineZone",
    "tags",
    "activeChannels"
})
public class Zone
    extends Item
{

    // Parents and children are nested as full Zone elements, not as references. Two zones that
    // list each other therefore form a cycle the marshaller cannot write.
    @XmlElement(nillable = true)
    protected List<Zone> parentZones;
    @XmlElement(nillable = true)
    protected List<Zone> childrenZones;
    @XmlElement(nillable = true)
    protected List<Product> relatedProducts;
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    // This field is a primitive, so it defaults to false and is written out even when it was never
    // set.
    protected boolean isCombineZone;
    // required marks the schema element as mandatory, but the field starts null and the setter
    // accepts null.
    @XmlElement(required = true)
    protected Tags tags;
    // Each channel is written as a schema string value.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<Channel> activeChannels;

 
    public List<Zone> getParentZones() {
        if (parentZones == null) {
            parentZones = new ArrayList<Zone>();
        }
        return this.parentZones;
    }

    
    public List<Zone> getChildrenZones() {
        if (childrenZones == null) {
            childrenZones = new ArrayList<Zone>();
        }
        return this.childrenZones;
    }

    
    public List<Product> getRelatedProducts() {
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<Product>();
        }
        return this.relatedProducts;
    }

  
    public List<Item> getRelatedCities() {
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }

   
    public boolean isIsCombineZone() {
        return isCombineZone;
    }

   
    public void setIsCombineZone(boolean value) {
        this.isCombineZone = value;
    }

 
    public Tags getTags() {
        return tags;
    }

   
    public void setTags(Tags value) {
        this.tags = value;
    }

   
    public List<Channel> getActiveChannels() {
        if (activeChannels == null) {
            activeChannels = new ArrayList<Channel>();
        }
        return this.activeChannels;
    }


    // Holds the tags as an ordered list of key/value entries, so duplicate keys are kept and
    // finding a key means scanning the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {

        protected List<Entry> entry;

        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // The value is typed Object, so callers must check the runtime type of an unmarshalled
            // value before casting it.
            protected Object value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
