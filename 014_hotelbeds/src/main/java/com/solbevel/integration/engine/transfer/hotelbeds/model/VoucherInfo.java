package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoucherInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VoucherInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenerationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherInfo", propOrder = { "generationCode" })
public class VoucherInfo {

    // The element is marked required, but nothing here enforces it. The field is null when
    // GenerationCode is missing from unvalidated input.
    @XmlElement(name = "GenerationCode", required = true)
    protected String generationCode;

    /**
     * Gets the value of the generationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenerationCode() {
        return generationCode;
    }

    /**
     * Sets the value of the generationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenerationCode(String value) {
        this.generationCode = value;
    }

}
