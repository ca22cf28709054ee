package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para invoiceDetailWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="invoiceDetailWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalBooking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommissionable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalNoCommissionable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommissionTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAgency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{}currency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetailWS", propOrder = { "totalBooking", "totalCommissionable", "totalNoCommissionable",
        "totalCommission", "totalCommissionTax", "totalAgency", "currency" })
public class InvoiceDetailWS {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name must stay equal to its propOrder entry, or JAXBContext creation fails. Every
    // element is optional, so a null field is left out when marshalling, and an absent element
    // leaves the field null.
    protected BigDecimal totalBooking;
    // Nothing here links the totals to each other. No sum, commission or tax is computed or
    // checked, so any consistency between them rests with the code that fills this object.
    protected BigDecimal totalCommissionable;
    protected BigDecimal totalNoCommissionable;
    protected BigDecimal totalCommission;
    protected BigDecimal totalCommissionTax;
    protected BigDecimal totalAgency;
    // Written last, after totalAgency, as propOrder fixes. Its content comes from the Currency
    // type's own mapping.
    protected Currency currency;

    /**
     * Obtiene el valor de la propiedad totalBooking.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalBooking() {
        // BigDecimal is immutable, so handing out the stored instance does not let callers change
        // this total.
        return this.totalBooking;
    }

    /**
     * Define el valor de la propiedad totalBooking.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalBooking(BigDecimal value) {
        // Scale is kept exactly as set. new BigDecimal("10.5") and new BigDecimal("10.50") print
        // differently and are not equal under equals, so compare totals with compareTo.
        this.totalBooking = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionable.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalCommissionable() {
        return this.totalCommissionable;
    }

    /**
     * Define el valor de la propiedad totalCommissionable.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalCommissionable(BigDecimal value) {
        this.totalCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalNoCommissionable.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalNoCommissionable() {
        return this.totalNoCommissionable;
    }

    /**
     * Define el valor de la propiedad totalNoCommissionable.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalNoCommissionable(BigDecimal value) {
        this.totalNoCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommission.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalCommission() {
        return this.totalCommission;
    }

    /**
     * Define el valor de la propiedad totalCommission.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalCommission(BigDecimal value) {
        this.totalCommission = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionTax.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalCommissionTax() {
        return this.totalCommissionTax;
    }

    /**
     * Define el valor de la propiedad totalCommissionTax.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalCommissionTax(BigDecimal value) {
        this.totalCommissionTax = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAgency.
     * 
     * @return posible objeto es {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAgency() {
        return this.totalAgency;
    }

    /**
     * Define el valor de la propiedad totalAgency.
     * 
     * @param value
     *            permitido objeto es {@link BigDecimal }
     * 
     */
    public void setTotalAgency(BigDecimal value) {
        this.totalAgency = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return posible objeto es {@link Currency }
     * 
     */
    public Currency getCurrency() {
        return this.currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *            permitido objeto es {@link Currency }
     * 
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
