package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RequestDetailsType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RequestDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}StayDateRange"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RatePlanCode"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Profile" minOccurs="0"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RequestedCurrencyCode"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Email" minOccurs="0"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RequestedRoomStays" minOccurs="0"/>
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
    "stayDateRange",
    "ratePlanCode",
    "profile",
    "requestedCurrencyCode",
    "email",
    "requestedRoomStays"
})
@XmlRootElement(name = "RequestDetails")
public class RequestDetails {

    // propOrder follows the schema sequence shown above: StayDateRange, RatePlanCode, Profile,
    // RequestedCurrencyCode, Email, RequestedRoomStays. Marshal writes that order, so reordering
    // propOrder produces XML out of sequence with the schema. A required element left null is
    // simply omitted on marshal rather than rejected, so StayDateRange, RatePlanCode and
    // RequestedCurrencyCode must be set before sending.
    @XmlElement(name = "StayDateRange", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected StayDateRange stayDateRange;
    @XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String ratePlanCode;
    @XmlElement(name = "Profile", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Profile profile;
    
    @XmlElement(name = "RequestedCurrencyCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String requestedCurrencyCode;
    
    // Email is mapped as Object. On unmarshal it is typically a DOM Element, not a String. When a
    // value whose runtime type differs from Object is marshalled, JAXB adds an xsi:type attribute
    // to the element.
    @XmlElement(name = "Email", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Object email;
    
    @XmlElement(name = "RequestedRoomStays", namespace = "http://www.solmelia.com/namespaces/solres")
    protected RequestedRoomStays requestedRoomStays;

    /**
     * Obtiene el valor de la propiedad stayDateRange.
     * 
     * @return
     *     possible object is
     *     {@link StayDateRange }
     *     
     */
    public StayDateRange getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Define el valor de la propiedad stayDateRange.
     * 
     * @param value
     *     allowed object is
     *     {@link StayDateRange }
     *     
     */
    public void setStayDateRange(StayDateRange value) {
        this.stayDateRange = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePlanCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Define el valor de la propiedad ratePlanCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Obtiene el valor de la propiedad profile.
     * 
     * @return
     *     possible object is
     *     {@link Profile }
     *     
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * Define el valor de la propiedad profile.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile }
     *     
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedCurrencyCode() {
        return requestedCurrencyCode;
    }

    /**
     * Define el valor de la propiedad requestedCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedCurrencyCode(String value) {
        this.requestedCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEmail(Object value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad requestedRoomStays.
     * 
     * @return
     *     possible object is
     *     {@link RequestedRoomStays }
     *     
     */
    public RequestedRoomStays getRequestedRoomStays() {
        return requestedRoomStays;
    }

    /**
     * Define el valor de la propiedad requestedRoomStays.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedRoomStays }
     *     
     */
    public void setRequestedRoomStays(RequestedRoomStays value) {
        this.requestedRoomStays = value;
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
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RequestedRoomStay" maxOccurs="unbounded"/>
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
        "requestedRoomStay"
    })
    public static class RequestedRoomStays {

        // The schema allows any number of entries, at least one. required = true is not enforced,
        // so an empty list marshals as a RequestedRoomStays element with no children.
        @XmlElement(name = "RequestedRoomStay", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<RequestedRoomStay> requestedRoomStay;

        /**
         * Gets the value of the requestedRoomStay property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requestedRoomStay property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRequestedRoomStay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RequestDetails.RequestedRoomStays.RequestedRoomStay }
         * 
         * 
         */
        public List<RequestedRoomStay> getRequestedRoomStay() {
            // This getter never returns null. It creates and keeps an empty list on first call,
            // and items added to that list are what marshal writes.
            if (requestedRoomStay == null) {
                requestedRoomStay = new ArrayList<RequestedRoomStay>();
            }
            return this.requestedRoomStay;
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
         *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RequestedRoomStayRPH" minOccurs="0"/>
         *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}GuestCounts" minOccurs="0"/>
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
            "requestedRoomStayRPH",
            "guestCounts"
        })
        public static class RequestedRoomStay {

            // RequestedRoomStayRPH is mapped as Object, with the same Element-on-unmarshal and
            // xsi:type-on-marshal behaviour as Email. Both children are optional per the schema,
            // so a stay with both fields null marshals as an empty RequestedRoomStay element.
            @XmlElement(name = "RequestedRoomStayRPH", namespace = "http://www.solmelia.com/namespaces/solres")
            protected Object requestedRoomStayRPH;
            @XmlElement(name = "GuestCounts", namespace = "http://www.solmelia.com/namespaces/solres")
            protected GuestCounts guestCounts;
            /**
             * Obtiene el valor de la propiedad requestedRoomStayRPH.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRequestedRoomStayRPH() {
                return requestedRoomStayRPH;
            }

            /**
             * Define el valor de la propiedad requestedRoomStayRPH.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRequestedRoomStayRPH(Object value) {
                this.requestedRoomStayRPH = value;
            }

            /**
             * Obtiene el valor de la propiedad guestCounts.
             * 
             * @return
             *     possible object is
             *     {@link GuestCounts }
             *     
             */
            public GuestCounts getGuestCounts() {
                return guestCounts;
            }

            /**
             * Define el valor de la propiedad guestCounts.
             * 
             * @param value
             *     allowed object is
             *     {@link GuestCounts }
             *     
             */
            public void setGuestCounts(GuestCounts value) {
                this.guestCounts = value;
            }

        }

    }

}
