package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type bound to the HotelInformations root element. Fields are accessed directly, not
 * through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelInformation" })
@XmlRootElement(name = "HotelInformations")

public class HotelInformations {
	
    // JAXB populates this list field directly on unmarshal. Callers change it only through the
    // live list returned by the getter.
    @XmlElement(name = "HotelInformation", required = true)
    protected List<HotelInformations.HotelInformation> hotelInformation;

    /**
     * Gets the value of the hotelInformation property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelInformations.HotelInformation }
     *
     *
     */
    public List<HotelInformations.HotelInformation> getHotelInformation() {
        // The list is created on first access, so callers never get null. Entries added to the
        // returned list are the ones marshalled, in list order.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
    }

    // Each entry writes HotelInformationRPH before DetailDescription, as fixed by propOrder.
    // HotelInformationType is written as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hotelInformationRPH", "detailDescription" })
    public static class HotelInformation {
		
        // The positiveInteger schema type is not checked here. Zero or a negative value set
        // through the setter is marshalled unchanged.
        @XmlElement(name = "HotelInformationRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelInformationRPH;
        // Marked required for the schema only. A null description is omitted from the output.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // CollapsedStringAdapter acts only when reading: leading and trailing whitespace is
        // removed and inner runs become one space. For example, "  Room   Info " reads back as
        // "Room Info". When writing, the value goes out unchanged.
        @XmlAttribute(name = "HotelInformationType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String hotelInformationType;

        /**
         * Gets the value of the hotelInformationRPH property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getHotelInformationRPH() {
            return hotelInformationRPH;
        }

        /**
         * Sets the value of the hotelInformationRPH property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setHotelInformationRPH(BigInteger value) {
            this.hotelInformationRPH = value;
        }

        /**
         * Gets the value of the detailDescription property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDetailDescription() {
            return detailDescription;
        }

        /**
         * Sets the value of the detailDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDetailDescription(String value) {
            this.detailDescription = value;
        }

        /**
         * Gets the value of the hotelInformationType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHotelInformationType() {
            return hotelInformationType;
        }

        /**
         * Sets the value of the hotelInformationType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHotelInformationType(String value) {
            this.hotelInformationType = value;
        }

    }
}
