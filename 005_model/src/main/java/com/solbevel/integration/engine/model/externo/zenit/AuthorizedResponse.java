package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="AuthorizedResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authorizedResult"})
@XmlRootElement(name = "AuthorizedResponse", namespace = "http://tempuri.org/")
public class AuthorizedResponse {

    // Boxed Boolean, so null means the result element was absent. Unboxing it straight into a
    // boolean throws NullPointerException.
    @XmlElement(name = "AuthorizedResult", namespace = "http://tempuri.org/")
    protected Boolean authorizedResult;

    /**
     * Gets the value of the authorizedResult property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAuthorizedResult() {
        // Under FIELD access JAXB reads the field directly, so the is-prefix on a Boolean getter
        // does not affect binding.
        return authorizedResult;
    }

    /**
     * Sets the value of the authorizedResult property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setAuthorizedResult(Boolean value) {
        this.authorizedResult = value;
    }

}
