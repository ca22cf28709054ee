/*
 * Card payment data: the holder's name is a CardHolderName child element, while card code, number,
 * series code and expiry are attributes. All are Strings, so no format or length is checked here,
 * and a null value is left out of the XML. Only setters exist, so marshalling reads the fields
 * directly.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardHolderName" })
public class PaymentCard {

    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlAttribute(name = "CardCode")
    protected String cardCode;
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    @XmlAttribute(name = "SeriesCode")
    protected String seriesCode;
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public void setCardCode(String value) {
        this.cardCode = value;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public void setSeriesCode(String value) {
        this.seriesCode = value;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

}
