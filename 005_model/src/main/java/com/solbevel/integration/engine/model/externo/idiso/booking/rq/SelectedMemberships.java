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
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedMembership" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *                   &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                   &lt;element name="LevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Autorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="BeneficiaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Intermediary" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ReservationActionType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                       &lt;enumeration value="A"/&gt;
 *                       &lt;enumeration value="I"/&gt;
 *                       &lt;enumeration value="C"/&gt;
 *                       &lt;enumeration value="R"/&gt;
 *                       &lt;enumeration value="V"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectedMembership"
})
@XmlRootElement(name = "SelectedMemberships")
public class SelectedMemberships {

    // Wrapper for one or more SelectedMembership entries, written in list order. The element is
    // required in the schema, but an empty list still marshals the SelectedMemberships element
    // with no children.
    @XmlElement(name = "SelectedMembership", required = true)
    protected List<SelectedMembership> selectedMembership;

    /**
     * Gets the value of the selectedMembership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembership property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectedMemberships.SelectedMembership }
     * 
     * 
     * @return
     *     The value of the selectedMembership property.
     */
    public List<SelectedMemberships.SelectedMembership> getSelectedMembership() {
        // Created lazily, so this never returns null; the returned list is the one marshalled.
        if (selectedMembership == null) {
            selectedMembership = new ArrayList<SelectedMemberships.SelectedMembership>();
        }
        return this.selectedMembership;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
     *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
     *         &lt;element name="LevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Autorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="BeneficiaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Intermediary" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ReservationActionType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="A"/&gt;
     *             &lt;enumeration value="I"/&gt;
     *             &lt;enumeration value="C"/&gt;
     *             &lt;enumeration value="R"/&gt;
     *             &lt;enumeration value="V"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientCode",
        "selectedMembershipRPH",
        "levelCode",
        "programCode",
        "accountID",
        "autorization",
        "beneficiaryType",
        "intermediary"
    })
    public static class SelectedMembership {

        // Bound by field. Elements are written in propOrder sequence: ClientCode,
        // SelectedMembershipRPH, LevelCode, ProgramCode, AccountID, Autorization, BeneficiaryType,
        // Intermediary. ClientCode is optional and must be 1 or more by the schema only.
        @XmlElement(name = "ClientCode")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger clientCode;
        // Required, and 1 or more by the schema. Neither rule is enforced here, so a null value
        // simply omits the element.
        @XmlElement(name = "SelectedMembershipRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger selectedMembershipRPH;
        @XmlElement(name = "LevelCode")
        protected String levelCode;
        // ProgramCode and AccountID are both required by the schema. A null left in either omits
        // that element, and the output then no longer matches the schema.
        @XmlElement(name = "ProgramCode", required = true)
        protected String programCode;
        @XmlElement(name = "AccountID", required = true)
        protected String accountID;
        // The element name is matched exactly as written in the annotation, and the getter and
        // setter use the same spelling.
        @XmlElement(name = "Autorization")
        protected String autorization;
        @XmlElement(name = "BeneficiaryType")
        protected String beneficiaryType;
        // Typed as Object because the schema gives Intermediary no type. The runtime class of the
        // value depends on what was read or set, so callers must check it before casting.
        @XmlElement(name = "Intermediary")
        protected Object intermediary;
        // Collapsed on reading; valid tokens are A, I, C, R or V, unchecked here. Entries carry no
        // ReservationStatusType attribute, unlike RoomStay and Service.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Obtiene el valor de la propiedad clientCode.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClientCode() {
            // May be null, since ClientCode is optional.
            return clientCode;
        }

        /**
         * Define el valor de la propiedad clientCode.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setClientCode(BigInteger value) {
            this.clientCode = value;
        }

        /**
         * Obtiene el valor de la propiedad selectedMembershipRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSelectedMembershipRPH() {
            return selectedMembershipRPH;
        }

        /**
         * Define el valor de la propiedad selectedMembershipRPH.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSelectedMembershipRPH(BigInteger value) {
            this.selectedMembershipRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad levelCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevelCode() {
            return levelCode;
        }

        /**
         * Define el valor de la propiedad levelCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevelCode(String value) {
            this.levelCode = value;
        }

        /**
         * Obtiene el valor de la propiedad programCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramCode() {
            return programCode;
        }

        /**
         * Define el valor de la propiedad programCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramCode(String value) {
            this.programCode = value;
        }

        /**
         * Obtiene el valor de la propiedad accountID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Define el valor de la propiedad accountID.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

        /**
         * Obtiene el valor de la propiedad autorization.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAutorization() {
            return autorization;
        }

        /**
         * Define el valor de la propiedad autorization.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAutorization(String value) {
            this.autorization = value;
        }

        /**
         * Obtiene el valor de la propiedad beneficiaryType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeneficiaryType() {
            return beneficiaryType;
        }

        /**
         * Define el valor de la propiedad beneficiaryType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeneficiaryType(String value) {
            this.beneficiaryType = value;
        }

        /**
         * Obtiene el valor de la propiedad intermediary.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIntermediary() {
            // Returns whatever object was read or set, or null.
            return intermediary;
        }

        /**
         * Define el valor de la propiedad intermediary.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIntermediary(Object value) {
            this.intermediary = value;
        }

        /**
         * Obtiene el valor de la propiedad reservationActionType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Define el valor de la propiedad reservationActionType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
