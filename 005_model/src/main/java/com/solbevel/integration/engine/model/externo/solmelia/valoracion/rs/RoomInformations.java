package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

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
 * <p>Clase Java para RoomInformationsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RoomInformationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomInformation" maxOccurs="unbounded"/>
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
    "roomInformation"
})
@XmlRootElement(name = "RoomInformations")
public class RoomInformations {

    // The schema allows unbounded entries, at least one, but required = true is not enforced on
    // unmarshal. A response without RoomInformation children gives an empty list.
    @XmlElement(name = "RoomInformation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<RoomInformation> roomInformation;

    /**
     * Gets the value of the roomInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomInformation }
     * 
     * 
     * @return
     *     The value of the roomInformation property.
     */
    public List<RoomInformation> getRoomInformation() {
        // This getter never returns null. A missing list is replaced by an empty one that stays
        // attached to this object.
        if (roomInformation == null) {
            roomInformation = new ArrayList<RoomInformation>();
        }
        return this.roomInformation;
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
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomInformationRPH"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}DetailDescription"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.solmelia.com/namespaces/solres}RoomInformationType" use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomInformationRPH",
        "detailDescription"
    })
    public static class RoomInformation {

        // The RPH is read as an integer of unbounded size, so long digit strings do not overflow.
        // It is null if the element is absent despite required = true.
        @XmlElement(name = "RoomInformationRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger roomInformationRPH;
        // DetailDescription has no adapter, so its whitespace and line breaks are kept exactly as
        // received.
        @XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String detailDescription;
        // On unmarshal, CollapsedStringAdapter trims both ends and turns each run of whitespace
        // into one space, so "  A   B " reads as "A B". On marshal the value is written unchanged,
        // so spacing set in code goes out as is. Compare against collapsed values.
        @XmlAttribute(name = "RoomInformationType", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String roomInformationType;

        /**
         * Obtiene el valor de la propiedad roomInformationRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRoomInformationRPH() {
            return roomInformationRPH;
        }

        /**
         * Define el valor de la propiedad roomInformationRPH.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRoomInformationRPH(BigInteger value) {
            this.roomInformationRPH = value;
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
         * Gets the value of the roomInformationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomInformationType() {
            return roomInformationType;
        }

        /**
         * Sets the value of the roomInformationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomInformationType(String value) {
            this.roomInformationType = value;
        }

    }

}
