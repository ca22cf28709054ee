package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from CapacityRestrictedVariety are written before these four, which then follow
 * propOrder. Renaming a field needs the same change in propOrder, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalTransportVariety", propOrder = {
    "totalSeat",
    "seatInlastRow",
    "columnSeat",
    "seatDistribution"
})
public class PhysicalTransportVariety extends CapacityRestrictedVariety {

    // Nothing here checks that totalSeat matches the seats described by columnSeat or the size of
    // seatDistribution. Each is set on its own and they may disagree.
    protected Integer totalSeat;
    // Null when absent, which is distinct from zero.
    protected Integer seatInlastRow;
    // Marked required in the schema, but a new instance still holds null here until setColumnSeat
    // is called. It is not created lazily like the lists.
    @XmlElement(required = true)
    protected ColumnSeat columnSeat;
    // Null entries are kept and written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Seat> seatDistribution;

    /**
     * Obtiene el valor de la propiedad totalSeat.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTotalSeat() {
        return totalSeat;
    }

    /**
     * Define el valor de la propiedad totalSeat.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTotalSeat(Integer value) {
        this.totalSeat = value;
    }

    /**
     * Obtiene el valor de la propiedad seatInlastRow.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSeatInlastRow() {
        return seatInlastRow;
    }

    /**
     * Define el valor de la propiedad seatInlastRow.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSeatInlastRow(Integer value) {
        this.seatInlastRow = value;
    }

    /**
     * Obtiene el valor de la propiedad columnSeat.
     *
     * @return possible object is {@link ColumnSeat }
     *
     */
    public ColumnSeat getColumnSeat() {
        return columnSeat;
    }

    /**
     * Define el valor de la propiedad columnSeat.
     *
     * @param value allowed object is {@link ColumnSeat }
     *
     */
    public void setColumnSeat(ColumnSeat value) {
        this.columnSeat = value;
    }

    /**
     * Gets the value of the seatDistribution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the seatDistribution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSeatDistribution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Seat }
     *
     *
     */
    public List<Seat> getSeatDistribution() {
        // Created on first access, so callers can always add to the returned list. An object whose
        // list was never read still holds null, which marshals as no elements.
        if (seatDistribution == null) {
            seatDistribution = new ArrayList<>();
        }
        return this.seatDistribution;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ColumnSeat {

        // Map-style key/value pairs are kept as a list, so duplicate keys and their order both
        // survive a round trip. A lookup has to scan the list and decide which duplicate wins.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhysicalTransportVariety.ColumnSeat.Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // Lazy creation, as for seatDistribution; the getter never returns null.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Key and value are each optional in the schema, so either may be null within an
            // entry.
            protected Integer key;
            protected Integer value;

            /**
             * Obtiene el valor de la propiedad key.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setKey(Integer value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
