package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SelectedMembership" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembership" })
@XmlRootElement(name = "SelectedMemberships")
public class SelectedMemberships {

    // An empty list writes no SelectedMembership element, although the schema asks for at least
    // one. Without schema validation, JAXB does not enforce required.
    @XmlElement(name = "SelectedMembership", required = true)
    protected List<SelectedMemberships.SelectedMembership> selectedMembership;

    /**
     * Gets the value of the selectedMembership property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SelectedMemberships.SelectedMembership }
     * 
     * 
     */
    public List<SelectedMemberships.SelectedMembership> getSelectedMembership() {
        // The getter never returns null. It returns the stored list, so items added through it are
        // the ones marshalled.
        if (selectedMembership == null) {
            selectedMembership = new ArrayList<SelectedMemberships.SelectedMembership>();
        }
        return this.selectedMembership;
    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;sequence>
     *       &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SelectedMembershipRPH"/>
     *       &lt;element name="LevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;element name="Autorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="BeneficiaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="Intermediary" minOccurs="0"/>
     *     &lt;/sequence>
     *     &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}ReservationActionType" />
     *   &lt;/restriction>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"clientCode", "selectedMembershipRPH", "levelCode", "programCode",
             "accountID", "autorization", "beneficiaryType", "intermediary" })
    public static class SelectedMembership {

        // Field names must stay equal to the propOrder entries, which fix the element order on
        // output. Renaming a field without updating propOrder makes JAXB context creation fail.
        // This nested class has no @XmlRootElement, so it is written only inside
        // SelectedMemberships. ClientCode is optional, and null omits it.
        @XmlElement(name = "ClientCode")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger clientCode;
        // This field and ClientCode are BigInteger under positiveInteger, but nothing in Java
        // keeps them above zero. A zero or negative value is written unchanged.
        @XmlElement(name = "SelectedMembershipRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger selectedMembershipRPH;
        @XmlElement(name = "LevelCode")
        protected String levelCode;
        // The schema requires ProgramCode and AccountID, yet a null here is left out on marshal
        // rather than rejected.
        @XmlElement(name = "ProgramCode", required = true)
        protected String programCode;
        @XmlElement(name = "AccountID", required = true)
        protected String accountID;
        // The element name is matched exactly as written. Any other form of it stops incoming
        // Autorization elements from binding to this field.
        @XmlElement(name = "Autorization")
        protected String autorization;
        @XmlElement(name = "BeneficiaryType")
        protected String beneficiaryType;
        // This is declared as Object because the schema gives Intermediary no type. Whatever is
        // set must be a class the JAXB context can marshal, or marshalling fails.
        @XmlElement(name = "Intermediary")
        protected Object intermediary;
        // CollapsedStringAdapter trims and collapses whitespace only when reading. A value set in
        // Java is written without change.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Gets the value of the clientCode property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getClientCode() {
            return clientCode;
        }

        /**
         * Sets the value of the clientCode property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setClientCode(BigInteger value) {
            this.clientCode = value;
        }

        /**
         * Gets the value of the selectedMembershipRPH property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getSelectedMembershipRPH() {
            return selectedMembershipRPH;
        }

        /**
         * Sets the value of the selectedMembershipRPH property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setSelectedMembershipRPH(BigInteger value) {
            // No check is made here. Null leaves the required SelectedMembershipRPH element out of
            // the output.
            this.selectedMembershipRPH = value;
        }

        /**
         * Gets the value of the levelCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLevelCode() {
            return levelCode;
        }

        /**
         * Sets the value of the levelCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLevelCode(String value) {
            this.levelCode = value;
        }

        /**
         * Gets the value of the programCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProgramCode() {
            return programCode;
        }

        /**
         * Sets the value of the programCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProgramCode(String value) {
            this.programCode = value;
        }

        /**
         * Gets the value of the accountID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAccountID() {
            return accountID;
        }

        /**
         * Sets the value of the accountID property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAccountID(String value) {
            this.accountID = value;
        }

        /**
         * Gets the value of the autorization property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAutorization() {
            return autorization;
        }

        /**
         * Sets the value of the autorization property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAutorization(String value) {
            this.autorization = value;
        }

        /**
         * Gets the value of the beneficiaryType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBeneficiaryType() {
            return beneficiaryType;
        }

        /**
         * Sets the value of the beneficiaryType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBeneficiaryType(String value) {
            this.beneficiaryType = value;
        }

        /**
         * Gets the value of the intermediary property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getIntermediary() {
            return intermediary;
        }

        /**
         * Sets the value of the intermediary property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setIntermediary(Object value) {
            // Any object is accepted here, so a type problem surfaces only when marshalling.
            this.intermediary = value;
        }

        /**
         * Gets the value of the reservationActionType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Sets the value of the reservationActionType property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
