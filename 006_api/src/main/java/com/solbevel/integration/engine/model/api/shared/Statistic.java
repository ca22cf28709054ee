package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous schema type. Every attribute is optional and bound by field name, including timeMills
 * as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Statistic implements Serializable {

    private static final long serialVersionUID = -2894715062103184787L;

	@XmlAttribute(required = false)
    private String providerCode;

    /**
     * Primitive long: it is 0 until set and always written, so an unset value cannot be told apart
     * from a measured 0.
     */
    @XmlAttribute(required = false)
    private long timeMills;

    @XmlAttribute(required = false)
    private String messageStatus;

    /**
     * Primitive int with the same rule: it defaults to 0 and is always written, so a missing count
     * reads as zero responses.
     */
    @XmlAttribute(required = false)
    private int responseQuantity;

    /**
     * Gets the providerCode
     * @return the providerCode
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the providerCode
     * @param providerCode the providerCode to set
     */
    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    /**
     * Gets the timeMills
     * @return the timeMills
     */
    public long getTimeMills() {
        return timeMills;
    }

    /**
     * Sets the timeMills
     * @param timeMills the timeMills to set
     */
    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    /**
     * Gets the messageStatus
     * @return the messageStatus
     */
    public String getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the messageStatus
     * @param messageStatus the messageStatus to set
     */
    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    /**
     * Gets the responseQuantity
     * @return the responseQuantity
     */
    public int getResponseQuantity() {
        return responseQuantity;
    }

    /**
     * Sets the responseQuantity
     * @param responseQuantity the responseQuantity to set
     */
    public void setResponseQuantity(int responseQuantity) {
        this.responseQuantity = responseQuantity;
    }
    
}
