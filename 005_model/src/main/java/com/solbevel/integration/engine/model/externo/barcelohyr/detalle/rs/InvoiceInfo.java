package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs.CancelationExpenses;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}total_amount"/>
 *         &lt;element ref="{}cost_amount"/>
 *         &lt;element ref="{}agency_commission"/>
 *         &lt;element ref="{}commission_vat"/>
 *         &lt;element ref="{}taxes_amount"/>
 *         &lt;element ref="{}currency"/>
 *         &lt;element ref="{}cancelation_expenses"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalAmount", "costAmount", "agencyCommission", "commissionVat", "taxesAmount",
		"currency", "cancelationExpenses" })
@XmlRootElement(name = "invoice_info")
public class InvoiceInfo {

	// Amounts use BigDecimal so decimal text such as 123.45 keeps its exact digits instead of
	// suffering binary rounding.
	@XmlElement(name = "total_amount", required = true)
	protected BigDecimal		totalAmount;
	@XmlElement(name = "cost_amount", required = true)
	protected BigDecimal		costAmount;
	@XmlElement(name = "agency_commission", required = true)
	protected BigDecimal		agencyCommission;
	@XmlElement(name = "commission_vat", required = true)
	protected BigDecimal		commissionVat;
	@XmlElement(name = "taxes_amount", required = true)
	protected BigDecimal		taxesAmount;
	// One currency string serves the whole invoice. The BigDecimal fields above carry no unit of
	// their own.
	@XmlElement(required = true)
	protected String			currency;
	// The name must stay cancelation_expenses, spelled as the schema spells it, or the element is
	// no longer matched on input.
	@XmlElement(name = "cancelation_expenses", required = true)
	protected CancelationExpenses	cancelationExpenses;

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		// The BigDecimal is kept as given, and its scale is written back unchanged. For example,
		// 10.50 marshals as 10.50, not 10.5.
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the costAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCostAmount() {
		return costAmount;
	}

	/**
	 * Sets the value of the costAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCostAmount(BigDecimal value) {
		this.costAmount = value;
	}

	/**
	 * Gets the value of the agencyCommission property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgencyCommission() {
		return agencyCommission;
	}

	/**
	 * Sets the value of the agencyCommission property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgencyCommission(BigDecimal value) {
		this.agencyCommission = value;
	}

	/**
	 * Gets the value of the commissionVat property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommissionVat() {
		return commissionVat;
	}

	/**
	 * Sets the value of the commissionVat property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommissionVat(BigDecimal value) {
		this.commissionVat = value;
	}

	/**
	 * Gets the value of the taxesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxesAmount() {
		return taxesAmount;
	}

	/**
	 * Sets the value of the taxesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxesAmount(BigDecimal value) {
		this.taxesAmount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the cancelationExpenses property.
	 * 
	 * @return possible object is {@link CancelationExpenses }
	 * 
	 */
	public CancelationExpenses getCancelationExpenses() {
		return cancelationExpenses;
	}

	/**
	 * Sets the value of the cancelationExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelationExpenses }
	 * 
	 */
	public void setCancelationExpenses(CancelationExpenses value) {
		this.cancelationExpenses = value;
	}

}
