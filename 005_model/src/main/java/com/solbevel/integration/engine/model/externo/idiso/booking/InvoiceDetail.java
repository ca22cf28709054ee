package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvFiscalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvFiscalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvFiscalORNCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invFiscalType",
    "invFiscalNumber",
    "invFiscalORNCountry"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    // All three fiscal elements are optional plain strings. Each getter may return null, null
    // values are omitted on output, and the output order is type, number, then country.
    @XmlElement(name = "InvFiscalType")
    protected String invFiscalType;
    @XmlElement(name = "InvFiscalNumber")
    protected String invFiscalNumber;
    // No whitespace adapter or format check applies to these values, so a country or number is
    // kept exactly as read.
    @XmlElement(name = "InvFiscalORNCountry")
    protected String invFiscalORNCountry;

    /**
     * Obtiene el valor de la propiedad invFiscalType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvFiscalType() {
        return invFiscalType;
    }

    /**
     * Define el valor de la propiedad invFiscalType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvFiscalType(String value) {
        this.invFiscalType = value;
    }

    /**
     * Obtiene el valor de la propiedad invFiscalNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvFiscalNumber() {
        return invFiscalNumber;
    }

    /**
     * Define el valor de la propiedad invFiscalNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvFiscalNumber(String value) {
        this.invFiscalNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad invFiscalORNCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvFiscalORNCountry() {
        return invFiscalORNCountry;
    }

    /**
     * Define el valor de la propiedad invFiscalORNCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvFiscalORNCountry(String value) {
        this.invFiscalORNCountry = value;
    }

}
