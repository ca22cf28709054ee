package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositGuaranteeMethod.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DepositGuaranteeMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreditCard"/>
 *     &lt;enumeration value="Voucher"/>
 *     &lt;enumeration value="CreditCardOrVoucher"/>
 *     &lt;enumeration value="CreditCardAuthFax"/>
 *     &lt;enumeration value="PrepayOrDeposit"/>
 *     &lt;enumeration value="CreditCardOrDeposit"/>
 *     &lt;enumeration value="Cheque"/>
 *     &lt;enumeration value="BankDeposit"/>
 *     &lt;enumeration value="CreditCardAndCheque"/>
 *     &lt;enumeration value="PrePay"/>
 *     &lt;enumeration value="CreditCardAndVoucher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DepositGuaranteeMethod")
@XmlEnum
public enum DepositGuaranteeMethod {

	@XmlEnumValue("CreditCard")
	CREDIT_CARD("CreditCard"),
	@XmlEnumValue("Voucher")
	VOUCHER("Voucher"),
	@XmlEnumValue("CreditCardOrVoucher")
	CREDIT_CARD_OR_VOUCHER("CreditCardOrVoucher"),
	@XmlEnumValue("CreditCardAuthFax")
	CREDIT_CARD_AUTH_FAX("CreditCardAuthFax"),
	@XmlEnumValue("PrepayOrDeposit")
	PREPAY_OR_DEPOSIT("PrepayOrDeposit"),
	@XmlEnumValue("CreditCardOrDeposit")
	CREDIT_CARD_OR_DEPOSIT("CreditCardOrDeposit"),
	@XmlEnumValue("Cheque")
	CHEQUE("Cheque"),
	@XmlEnumValue("BankDeposit")
	BANK_DEPOSIT("BankDeposit"),
	@XmlEnumValue("CreditCardAndCheque")
	CREDIT_CARD_AND_CHEQUE("CreditCardAndCheque"),
	@XmlEnumValue("PrePay")
	PRE_PAY("PrePay"),
	@XmlEnumValue("CreditCardAndVoucher")
	CREDIT_CARD_AND_VOUCHER("CreditCardAndVoucher");

	private final String value;

	/**
	 * Stores the exact XML literal, e.g. PRE_PAY holds "PrePay".
	 */
	DepositGuaranteeMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "PrePay" finds PRE_PAY, while "Prepay" matches nothing, even
	 * though PREPAY_OR_DEPOSIT spells it "Prepay".
	 */
	public static DepositGuaranteeMethod fromValue(String v) {
		for (DepositGuaranteeMethod c : DepositGuaranteeMethod.values()) {
			// Compares from the stored literal, so a null argument never matches and falls through
			// to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws, carrying the rejected value as the message.
		throw new IllegalArgumentException(v);
	}

}
