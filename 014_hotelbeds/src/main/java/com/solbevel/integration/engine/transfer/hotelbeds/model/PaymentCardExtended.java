/*
 * Extends the base card with nine optional text elements: billing address, bank account, bank name
 * and location, credit scoring, start date, issue number and swipe data. JAXB writes the inherited
 * card elements first and then these, in the order listed. The parent names this class in
 * XmlSeeAlso, so an instance can stand wherever a PaymentCard is expected and keep its extra
 * fields.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder orders only the fields declared here. The inherited elements follow the parent's
 * own list and come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardExtended", propOrder = { "cardAddress", "bankAccountNr", "bankName", "bankLocation", "bankLocationId", "creditScoring", "startDate", "issueNumber", "cardSwipe" })
public class PaymentCardExtended extends PaymentCard {

    // A single free-text element rather than a structured address, so the caller decides how the
    // address lines are joined.
    @XmlElement(name = "CardAddress")
    protected String cardAddress;
    @XmlElement(name = "BankAccountNr")
    protected String bankAccountNr;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankLocation")
    protected String bankLocation;
    @XmlElement(name = "BankLocationId")
    protected String bankLocationId;
    @XmlElement(name = "CreditScoring")
    protected String creditScoring;
    // Kept as a string, like the parent's expiry date, so no parsing or range check happens on
    // set.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // The issue number is text rather than a number, so values with leading zeros survive
    // unchanged.
    @XmlElement(name = "IssueNumber")
    protected String issueNumber;
    @XmlElement(name = "CardSwipe")
    protected String cardSwipe;

    public String getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(String value) {
        this.cardAddress = value;
    }

    public String getBankAccountNr() {
        return bankAccountNr;
    }

    public void setBankAccountNr(String value) {
        this.bankAccountNr = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankLocation() {
        return bankLocation;
    }

    public void setBankLocation(String value) {
        this.bankLocation = value;
    }

    public String getBankLocationId() {
        return bankLocationId;
    }

    public void setBankLocationId(String value) {
        this.bankLocationId = value;
    }

    public String getCreditScoring() {
        return creditScoring;
    }

    public void setCreditScoring(String value) {
        this.creditScoring = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    public String getCardSwipe() {
        return cardSwipe;
    }

    public void setCardSwipe(String value) {
        this.cardSwipe = value;
    }
}
