/*
 * Maps the schema's guarantee and deposit method strings to enum constants, so JAXB reads and
 * writes the attribute by its exact text, and code can convert either way through value() and
 * fromValue().
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Clase Java para DepositGuaranteeMethod.
 */
@XmlEnum
public enum DepositGuaranteeMethod {

    @XmlEnumValue("BankDeposit")
    BANK_DEPOSIT("BankDeposit"),
    @XmlEnumValue("Cheque")
    CHEQUE("Cheque"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("CreditCardAndCheque")
    CREDIT_CARD_AND_CHEQUE("CreditCardAndCheque"),
    @XmlEnumValue("CreditCardAndVoucher")
    CREDIT_CARD_AND_VOUCHER("CreditCardAndVoucher"),
    @XmlEnumValue("CreditCardAuthFax")
    CREDIT_CARD_AUTH_FAX("CreditCardAuthFax"),
    @XmlEnumValue("CreditCardOrDeposit")
    CREDIT_CARD_OR_DEPOSIT("CreditCardOrDeposit"),
    @XmlEnumValue("CreditCardOrVoucher")
    CREDIT_CARD_OR_VOUCHER("CreditCardOrVoucher"),
    @XmlEnumValue("PrepayOrDeposit")
    PREPAY_OR_DEPOSIT("PrepayOrDeposit"),
    @XmlEnumValue("PrePay")
    PRE_PAY("PrePay"),
    @XmlEnumValue("Voucher")
	VOUCHER("Voucher");
    
    private final String value;

    private DepositGuaranteeMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the exact, case-sensitive text, so "PrePay" returns
     * PRE_PAY but "Prepay" matches nothing.
     */
    public static DepositGuaranteeMethod fromValue(String v) {
        for (DepositGuaranteeMethod c: DepositGuaranteeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, and the exception message carries the input; a
        // null input instead throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
