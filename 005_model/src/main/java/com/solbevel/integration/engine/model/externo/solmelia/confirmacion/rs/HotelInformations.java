package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para HotelInformations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelInformation" })
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    // The list is marked required, but a missing or empty sequence still reads back as an empty
    // list through the getter, never null.
    @XmlElement(name = "HotelInformation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<HotelInformations.HotelInformation> hotelInformation;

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
     * {@link HotelInformations.HotelInformation }
     * 
     * 
     */
    public List<HotelInformations.HotelInformation> getHotelInformation() {
        // The list is created on first access, so the field itself stays null until then. The
        // getter always returns the same live list, and anything added to it is marshalled.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hotelInformationRPH", "detailDescription" })
    public static class HotelInformation {

        // Each entry is an anonymous nested type, so it only appears inside HotelInformations and
        // cannot be marshalled on its own. The reference number is a BigInteger, so any length is
        // held without overflow. Narrow it with care before using it as an int.
        @XmlElement(name = "HotelInformationRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger hotelInformationRPH;
        @XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String detailDescription;
        // CollapsedStringAdapter trims the attribute and collapses inner whitespace on reading, so
        // "  A   B " becomes "A B". Values set in code are written out unchanged.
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
