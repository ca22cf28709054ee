package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * A root element listing HotelInformation entries, with one element per list item in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    @XmlElement(name = "HotelInformation", required = true)
    protected List<HotelInformation> hotelInformation;

    // Created lazily, so callers never see null. Items are added through the returned live list,
    // since there is no setter.
    public List<HotelInformation> getHotelInformation() {
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformation>();
        }
        return this.hotelInformation;
    }


    // Each entry writes HotelInformationRPH then DetailDescription, with HotelInformationType as
    // an attribute on the HotelInformation element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInformationRPH",
        "detailDescription"
    })
    public static class HotelInformation {

        // positiveInteger is a schema hint only. Zero or negative values pass through unchecked,
        // and nothing checks that the RPH is unique within the list.
        @XmlElement(name = "HotelInformationRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger hotelInformationRPH;
        // DetailDescription is kept as read, including any whitespace.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // Whitespace is collapsed only on reading, so " A  B " becomes "A B".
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
