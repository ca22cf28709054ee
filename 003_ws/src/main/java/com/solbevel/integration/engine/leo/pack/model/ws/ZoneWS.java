/*
 * Models a zone for the zoneWS type, extending Item with parent and child zones, related ProductWS
 * entries, related cities and tags. It mirrors Zone without the combine flag and the active
 * channels. It also uses its own Tags class, so Zone.Tags and ZoneWS.Tags cannot be swapped for
 * each other.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneWS", propOrder = {
    "parentZones",
    "childrenZones",
    "relatedProducts",
    "relatedCities",
    "tags"
})
public class ZoneWS
    extends Item
{

    // Parents and children are nested ZoneWS objects written in full at each level, so linking two
    // zones to each other in both directions forms a cycle the marshaller cannot write.
    @XmlElement(nillable = true)
    protected List<ZoneWS> parentZones;
    @XmlElement(nillable = true)
    protected List<ZoneWS> childrenZones;
    @XmlElement(nillable = true)
    protected List<ProductWS> relatedProducts;
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    // The schema marks tags as required, yet nothing here sets them, so the field stays null until
    // setTags is called.
    @XmlElement(required = true)
    protected Tags tags;

    
    public List<ZoneWS> getParentZones() {
        if (parentZones == null) {
            parentZones = new ArrayList<ZoneWS>();
        }
        return this.parentZones;
    }

  
    public List<ZoneWS> getChildrenZones() {
        if (childrenZones == null) {
            childrenZones = new ArrayList<ZoneWS>();
        }
        return this.childrenZones;
    }

   
    public List<ProductWS> getRelatedProducts() {
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<ProductWS>();
        }
        return this.relatedProducts;
    }

    
    public List<Item> getRelatedCities() {
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }

  
    public Tags getTags() {
        return tags;
    }

   
    public void setTags(Tags value) {
        this.tags = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {

        // Entries keep their insertion order and allow repeated keys, and finding a key means
        // scanning the list, which is created lazily like the outer lists.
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
            // The value is declared Object, so any value type may be stored, and callers should
            // check its runtime type before casting.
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
