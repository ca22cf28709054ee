package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import com.solbevel.integration.engine.model.externo.idiso.common.commonTypes.CancelPenaltiesType;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.GuaranteeType;

/**
 * <p>Java class for ResCommonDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResCommonDetailType", propOrder = {
    "guestCounts",
    "timeSpan",
    "resGuestRPHs",
    "memberships",
    "comments",
    "specialRequests",
    "guarantee",
    "depositPayments",
    "cancelPenalties",
    "fees",
    "total"
})
public class ResCommonDetailType {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run during unmarshalling. Every field must
    // stay listed in propOrder above. Renaming or adding one without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "GuestCounts", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected GuestCountType guestCounts;
    // Elements are written in propOrder sequence, so TimeSpan always follows GuestCounts. Each
    // element must carry the OTA namespace; an element in another namespace or in none is not
    // matched, and its field stays null.
    @XmlElement(name = "TimeSpan", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ResCommonDetailType.TimeSpan timeSpan;
    @XmlElement(name = "ResGuestRPHs", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ResGuestRPHsType resGuestRPHs;
    @XmlElement(name = "Memberships", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected MembershipType memberships;
    @XmlElement(name = "Comments", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CommentType comments;
    @XmlElement(name = "SpecialRequests", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected SpecialRequestType specialRequests;
    @XmlElement(name = "Guarantee", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected GuaranteeType guarantee;
    @XmlElement(name = "DepositPayments", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected RequiredPaymentsType depositPayments;
    @XmlElement(name = "CancelPenalties", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CancelPenaltiesType cancelPenalties;
    @XmlElement(name = "Fees", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected FeesType fees;
    @XmlElement(name = "Total", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected TotalType total;

    /**
     * Gets the value of the guestCounts property.
     * 
     * @return
     *     possible object is
     *     {@link GuestCountType }
     *     
     */
    public GuestCountType getGuestCounts() {
        // Returns null when the GuestCounts element was absent from the XML, so callers must check
        // before use.
        return guestCounts;
    }

    /**
     * Sets the value of the guestCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestCountType }
     *     
     */
    public void setGuestCounts(GuestCountType value) {
        // Stores the reference as given, with no validation. Passing null leaves the element out
        // when marshalling.
        this.guestCounts = value;
    }

    /**
     * Gets the value of the timeSpan property.
     * 
     * @return
     *     possible object is
     *     {@link ResCommonDetailType.TimeSpan }
     *     
     */
    public ResCommonDetailType.TimeSpan getTimeSpan() {
        // Returns null when no TimeSpan element was present.
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResCommonDetailType.TimeSpan }
     *     
     */
    public void setTimeSpan(ResCommonDetailType.TimeSpan value) {
        // The nested TimeSpan type is used here instead of DateTimeSpanType, so the Increment
        // attribute can be carried.
        this.timeSpan = value;
    }

    /**
     * Gets the value of the resGuestRPHs property.
     * 
     * @return
     *     possible object is
     *     {@link ResGuestRPHsType }
     *     
     */
    public ResGuestRPHsType getResGuestRPHs() {
        return resGuestRPHs;
    }

    /**
     * Sets the value of the resGuestRPHs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResGuestRPHsType }
     *     
     */
    public void setResGuestRPHs(ResGuestRPHsType value) {
        this.resGuestRPHs = value;
    }

    /**
     * Gets the value of the memberships property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipType }
     *     
     */
    public MembershipType getMemberships() {
        return memberships;
    }

    /**
     * Sets the value of the memberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipType }
     *     
     */
    public void setMemberships(MembershipType value) {
        this.memberships = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentType }
     *     
     */
    public CommentType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentType }
     *     
     */
    public void setComments(CommentType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the specialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequestType }
     *     
     */
    public SpecialRequestType getSpecialRequests() {
        return specialRequests;
    }

    /**
     * Sets the value of the specialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequestType }
     *     
     */
    public void setSpecialRequests(SpecialRequestType value) {
        this.specialRequests = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeType }
     *     
     */
    public GuaranteeType getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeType }
     *     
     */
    public void setGuarantee(GuaranteeType value) {
        this.guarantee = value;
    }

    /**
     * Gets the value of the depositPayments property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredPaymentsType }
     *     
     */
    public RequiredPaymentsType getDepositPayments() {
        // Returns null when DepositPayments was absent; the XML name differs from the Java type
        // name RequiredPaymentsType.
        return depositPayments;
    }

    /**
     * Sets the value of the depositPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredPaymentsType }
     *     
     */
    public void setDepositPayments(RequiredPaymentsType value) {
        this.depositPayments = value;
    }

    /**
     * Gets the value of the cancelPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPenaltiesType }
     *     
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link FeesType }
     *     
     */
    public FeesType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesType }
     *     
     */
    public void setFees(FeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link TotalType }
     *     
     */
    public TotalType getTotal() {
        // Total is last in propOrder, so it is always the final element this class writes.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalType }
     *     
     */
    public void setTotal(TotalType value) {
        // Null omits Total; subclasses write their own elements after this one.
        this.total = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeSpan
            extends DateTimeSpanType
    {

        /**
         * Increment is an XML attribute, not an element, and sits beside the content inherited
         * from DateTimeSpanType. JAXB maps it to javax.xml.datatype.Duration, so a lexical value
         * such as "P1D" means one day; a malformed value fails unmarshalling.
         */
        @XmlAttribute(name = "Increment")
        protected Duration increment;

        /**
         * Gets the value of the increment property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getIncrement() {
            // Returns null when the Increment attribute was absent.
            return increment;
        }

        /**
         * Sets the value of the increment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setIncrement(Duration value) {
            // Null leaves the attribute out of the output.
            this.increment = value;
        }

    }

}
