package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

/**
 * In the QuotedRateAmount element the amount represents net price charged from
 * the client for the single service involved. It does not depend on length of a
 * stay (like a nightly rate). It is used typically to show the overall amount
 * which can be charged towards the availability quantity (like PerHour or Daily
 * Rate for example). It is possible to use "Not-Available" as the value if the
 * total amount is not available. If QuotedRateAmount does not exist in response
 * or its content is "Not-Available" then availability rate fields RatePlan
 * Amount and RateDescription refer to will contain valuable information. If
 * QuotedRateAmount has some value - net price in currency identified via
 * CurrencyCode - then the system uses this value as better price source and
 * finds the rate corporate code for that price
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:text}textMsgTypeStringEmpty">
 *       &lt;attribute name="CurrencyCode" type="{}CurrencyCodeType" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "QuotedRateAmount")
public class QuotedRateAmount {

    // This is mixed content: text arrives as String entries and Currency elements as Currency
    // objects, in document order. "Not-Available" and a numeric amount both arrive as text, so
    // callers must inspect the strings to tell them apart.
    @XmlElementRef(name = "Currency", type = Currency.class, required = false)
    @XmlMixed
    protected List<Object> content;
    // The currency of the amount in the content. It is null when the attribute is absent, and this
    // class does not fall back to any other currency.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Currency }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // this list is the only way to set the content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        // Returns null when the CurrencyCode attribute was absent.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
