/*
 * Lists the accepted deposit or guarantee methods, each tied to the exact text used for it in the
 * XML.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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

    DepositGuaranteeMethod(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which for PRE_PAY is "PrePay", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the text exactly, case included. fromValue("PrePay")
     * returns PRE_PAY, while "Prepay" matches nothing and throws IllegalArgumentException with the
     * text as its message. A null argument matches no constant and then fails with
     * NullPointerException at v.toString().
     */
    public static DepositGuaranteeMethod fromValue(String v) {
        for (DepositGuaranteeMethod c : DepositGuaranteeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
