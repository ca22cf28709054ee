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
 * Use Price only when it is unclear that the content of the element is the
 * price. If both - Amount and CurrencyCode are the same as they are taken from
 * RatePlan/Amount (Failback pricing allows the sender to provide currency codes
 * in the pricing section that match or differ from the currency code in the
 * RatePlan/Amount attributes. Normally, it is acceptable for the pricing to be
 * in a different currency). The element content should be then the word
 * "Not-Available"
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
@XmlRootElement(name = "Price")
public class Price {

    // This is mixed content: the list holds text as String entries interleaved with Currency
    // elements, in document order. Because required = false, a Price can be plain text only, such
    // as "Not-Available".
    @XmlElementRef(name = "Currency", type = Currency.class, required = false)
    @XmlMixed
    protected List<Object> content;
    // CurrencyCode has no declared default, so the field stays null when the attribute is absent.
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
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // adding to this list is the only way to fill the content.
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
