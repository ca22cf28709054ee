package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * Root wrapper whose only content is the repeated HotelInformation list, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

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
        // Created on first access and never null afterwards. An empty list writes no
        // HotelInformation elements, even though the element is marked required.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInformationRPH",
        "detailDescription"
    })
    public static class HotelInformation {

        // BigInteger, so any xs:integer value fits without overflow. It is marked required, but a
        // null value is simply omitted when marshalling.
        @XmlElement(name = "HotelInformationRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger hotelInformationRPH;
        // No adapter is applied here, so the description keeps its whitespace and line breaks
        // exactly as received. This differs from the type attribute below, which is collapsed. A
        // null description is left out on marshal.
        @XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String detailDescription;
        // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become
        // one space, so " X   Y " reads as "X Y". Values set from Java are written unchanged, so
        // compare codes only after the same collapsing.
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
