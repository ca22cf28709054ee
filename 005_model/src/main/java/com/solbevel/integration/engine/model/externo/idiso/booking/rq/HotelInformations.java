package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    // Root element holding repeated HotelInformation entries in document order. required = true
    // asks for at least one, but an empty list marshals as an empty HotelInformations element
    // without error.
    @XmlElement(name = "HotelInformation", required = true)
    protected List<HotelInformation> hotelInformation;

    /**
     * Gets the value of the hotelInformation property.
     *
     * <p>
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
     * {@link HotelInformation }
     *
     *
     */
    public List<HotelInformation> getHotelInformation() {
        // Lazy creation means the getter never returns null, even for a freshly built object.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformation>();
        }
        return this.hotelInformation;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hotelInformationRPH",
            "detailDescription"
    })
    public static class HotelInformation {

        // positiveInteger limits the schema to values of 1 or more. The setter does not check
        // this, so zero or a negative number would be written as given.
        @XmlElement(name = "HotelInformationRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelInformationRPH;
        // DetailDescription keeps its whitespace exactly as read, unlike the type attribute below.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // CollapsedStringAdapter trims and folds whitespace on reading, so "  A   B " comes back
        // as "A B", while writing leaves the value unchanged. A null type drops this required
        // attribute without error.
        @XmlAttribute(name = "HotelInformationType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String hotelInformationType;

        /**
         * Obtiene el valor de la propiedad hotelInformationRPH.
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
         * Define el valor de la propiedad hotelInformationRPH.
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
         * Obtiene el valor de la propiedad detailDescription.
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
         * Define el valor de la propiedad detailDescription.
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
         * Obtiene el valor de la propiedad hotelInformationType.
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
         * Define el valor de la propiedad hotelInformationType.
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
