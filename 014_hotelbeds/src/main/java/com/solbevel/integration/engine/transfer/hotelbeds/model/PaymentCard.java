/*
 * Holds payment card details as five optional text elements that JAXB binds straight to the
 * fields. Every value stays a plain String, so nothing checks or converts its format when it is
 * set or read.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder below fixes the written element order: type, number, holder name, expiry date,
 * then CVC. Every name in it must match a field, or JAXB rejects the mapping when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard", propOrder = { "cardType", "cardNumber", "cardHolderName", "expiryDate", "cardCVC" })
@XmlSeeAlso({ PaymentCardExtended.class })
public class PaymentCard {

    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    // The expiry date is raw text with no date type, so any string is accepted and written out as
    // is.
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getCardCVC() {
        return cardCVC;
    }

    public void setCardCVC(String value) {
        this.cardCVC = value;
    }
}
