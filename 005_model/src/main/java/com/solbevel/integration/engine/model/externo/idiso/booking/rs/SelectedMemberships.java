package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedMembership" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *                   &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="LevelCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength8to8" minOccurs="0"/>
 *                   &lt;element name="ProgramCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength4to4"/>
 *                   &lt;element name="AccountID" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to28"/>
 *                   &lt;element name="Autorization" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to40" minOccurs="0"/>
 *                   &lt;element name="BeneficiaryType" type="{http://www.opentravel.org/OTA/2003/05}StringLength5to10Required" minOccurs="0"/>
 *                   &lt;element name="Intermediary" type="{http://www.opentravel.org/OTA/2003/05}StringLength1YorN" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationActionType"/>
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
    "selectedMembership"
})
@XmlRootElement(name = "SelectedMemberships")
public class SelectedMemberships {

    // One SelectedMembership element is written per list entry, in list order. Nothing here
    // enforces the schema's minimum of one entry.
    @XmlElement(name = "SelectedMembership", required = true)
    protected List<SelectedMemberships.SelectedMembership> selectedMembership;

    /**
     * Gets the value of the selectedMembership property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedMemberships.SelectedMembership }
     * 
     * 
     */
    public List<SelectedMemberships.SelectedMembership> getSelectedMembership() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // to replace the contents, clear the returned list and refill it.
        if (selectedMembership == null) {
            selectedMembership = new ArrayList<SelectedMemberships.SelectedMembership>();
        }
        // The same list instance is returned on every call; changes made through it are the
        // object's own state.
        return this.selectedMembership;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="LevelCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength8to8" minOccurs="0"/>
     *         &lt;element name="ProgramCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength4to4"/>
     *         &lt;element name="AccountID" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to28"/>
     *         &lt;element name="Autorization" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to40" minOccurs="0"/>
     *         &lt;element name="BeneficiaryType" type="{http://www.opentravel.org/OTA/2003/05}StringLength5to10Required" minOccurs="0"/>
     *         &lt;element name="Intermediary" type="{http://www.opentravel.org/OTA/2003/05}StringLength1YorN" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationActionType"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // The element sequence comes from propOrder, not from field order: ClientCode,
        // SelectedMembershipRPH, LevelCode, ProgramCode, AccountID, Autorization, BeneficiaryType,
        // Intermediary. Editing propOrder changes the output order that the schema expects.
        // ClientCode is optional and is left out when null.
        @XmlElement(name = "ClientCode")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger clientCode;
        // The schema requires this element and a positive value. Nothing here rejects null, zero
        // or a negative BigInteger, so callers must supply a valid number.
        @XmlElement(name = "SelectedMembershipRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger selectedMembershipRPH;
        // The schema limits LevelCode to exactly eight characters; the length is not checked on
        // set.
        @XmlElement(name = "LevelCode")
        protected String levelCode;
        // The schema requires ProgramCode, exactly four characters long; neither presence nor
        // length is checked here.
        @XmlElement(name = "ProgramCode", required = true)
        protected String programCode;
        // The schema requires AccountID, 1 to 28 characters long; it is not checked on set.
        @XmlElement(name = "AccountID", required = true)
        protected String accountID;
        // Optional, up to 40 characters under the schema. The field and element name are spelled
        // as the schema spells them, so the XML name must stay Autorization.
        @XmlElement(name = "Autorization")
        protected String autorization;
        // Optional, 5 to 10 characters under the referenced schema type.
        @XmlElement(name = "BeneficiaryType")
        protected String beneficiaryType;
        // The schema allows only Y or N as the content here, and the field type does not restrict
        // what is stored.
        @XmlElement(name = "Intermediary")
        protected Object intermediary;
        // On unmarshal, CollapsedStringAdapter trims the value and reduces inner whitespace runs
        // to one space, so "  a   b " is read as "a b". The attribute is omitted when null.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Gets the value of the clientCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClientCode() {
            // This is null when ClientCode was absent from the document or was never set.
            return clientCode;
        }

        /**
         * Sets the value of the clientCode property.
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
         * Gets the value of the selectedMembershipRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSelectedMembershipRPH() {
            // This can be null despite the element being required, for example on a newly built
            // object, so check it before use.
            return selectedMembershipRPH;
        }

        /**
         * Sets the value of the selectedMembershipRPH property.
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
         * Gets the value of the levelCode property.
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
         * Sets the value of the levelCode property.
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
         * Gets the value of the programCode property.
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
         * Sets the value of the programCode property.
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
         * Gets the value of the accountID property.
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
         * Sets the value of the accountID property.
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
         * Gets the value of the autorization property.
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
         * Sets the value of the autorization property.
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
         * Gets the value of the beneficiaryType property.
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
         * Sets the value of the beneficiaryType property.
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
         * Gets the value of the intermediary property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIntermediary() {
            // Returns whatever object unmarshalling produced for Intermediary. It need not be a
            // String, so check the type before casting.
            return intermediary;
        }

        /**
         * Sets the value of the intermediary property.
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
         * Gets the value of the reservationActionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            // Returns the collapsed value as read. A value passed to the setter is stored and
            // marshalled unchanged, without collapsing.
            return reservationActionType;
        }

        /**
         * Sets the value of the reservationActionType property.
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
