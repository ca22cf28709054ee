package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo ZoneWS.
 */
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

    /** El valor de parent zones. */
    @XmlElement(nillable = true)
    protected List<ZoneWS> parentZones;
    
    /** El valor de children zones. */
    @XmlElement(nillable = true)
    protected List<ZoneWS> childrenZones;
    
    /** El valor de related products. */
    @XmlElement(nillable = true)
    protected List<ProductWS> relatedProducts;
    
    /** El valor de related cities. */
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    
    /** El valor de tags. */
    @XmlElement(required = true)
    protected ZoneWS.Tags tags;

    /**
     * Obtiene el valor de la propiedad parentZones.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * The list is created empty on first access.
     * 
     * @return
     *     lista {@link ZoneWS}
     * 
     */
    public List<ZoneWS> getParentZones() {
        // The list is built on first read, so callers get an empty list rather than null when the
        // element was absent. Because it is nillable, a nil entry in the XML becomes a null
        // element in the list.
        if (parentZones == null) {
            parentZones = new ArrayList<ZoneWS>();
        }
        // This returns the live list and there is no setter, so adding to it is the only way to
        // fill it. Marshalling nests these zones as a tree, so a zone must not appear among its
        // own descendants.
        return this.parentZones;
    }

    /**
     * Obtiene el valor de la propiedad childrenZones.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * The list is created empty on first access.
     * 
     * @return
     *     lista {@link ZoneWS}
     * 
     */
    public List<ZoneWS> getChildrenZones() {
        // This is created lazily, like parentZones; nil children arrive as null entries.
        if (childrenZones == null) {
            childrenZones = new ArrayList<ZoneWS>();
        }
        return this.childrenZones;
    }

    /**
     * Obtiene el valor de la propiedad relatedProducts.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * The list is created empty on first access.
     * 
     * @return
     *     lista {@link ProductWS}
     * 
     */
    public List<ProductWS> getRelatedProducts() {
        // This is created lazily; nil entries arrive as null elements in the list.
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<ProductWS>();
        }
        return this.relatedProducts;
    }

    /**
     * Obtiene el valor de la propiedad relatedCities.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a copy. Changes to the returned list are reflected in the object.
     * The list is created empty on first access.
     * 
     * @return
     *     lista {@link Item}
     * 
     */
    public List<Item> getRelatedCities() {
        // Entries are plain Item, so only the Item fields are kept for each city.
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }

    /**
     * Obtiene el valor de la propiedad tags.
     * 
     * @return
     *     posible objeto es
     *     {@link ZoneWS.Tags }
     * 
     */
    public ZoneWS.Tags getTags() {
        // Tags is required by the schema, but unlike the lists it is never created here, so this
        // returns null until set or unmarshalled.
        return tags;
    }

    /**
     * Establece el valor de la propiedad tags.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneWS.Tags }
     * 
     */
    public void setTags(ZoneWS.Tags value) {
        this.tags = value;
    }


    /**
     * Clase de Java para Tags complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {

        /** El valor de la entrada. */
        protected List<ZoneWS.Tags.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a copy. Changes to the returned list are reflected in the object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * @return
         *     list
         *     {@link ZoneWS.Tags.Entry }
         * 
         */
        public List<ZoneWS.Tags.Entry> getEntry() {
            // The entry list is created lazily. Nothing rejects two entries with the same key, so
            // a lookup must decide which one wins.
            if (entry == null) {
                entry = new ArrayList<ZoneWS.Tags.Entry>();
            }
            return this.entry;
        }


        /**
         * Clase de Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            /** El valor de la clave. */
            protected String key;
            
            /** El valor de valor. */
            protected Object value;

            /**
             * Obtiene el valor de la propiedad clave.
             * 
             * @return
             *     posible objeto es
             *     {@link String }
             * 
             */
            public String getKey() {
                // This is null when the entry had no key element.
                return key;
            }

            /**
             * Establece el valor de la propiedad clave.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad de valor.
             * 
             * @return
             *     posible objeto es
             *     {@link Object }
             * 
             */
            public Object getValue() {
                // The value is typed Object, so marshalling writes its runtime type with xsi:type.
                // That type must be known to the JAXB context or marshalling fails. On unmarshal,
                // content without xsi:type typically comes back as a DOM Element, not a String.
                return value;
            }

            /**
             * Establece el valor de la propiedad de valor.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             * 
             */
            public void setValue(Object value) {
                // Passing null drops the value element from the output.
                this.value = value;
            }

        }

    }

}
