/*
 * Lists deposit and guarantee methods, each pairing a constant with the exact XML text that JAXB
 * reads and writes through @XmlEnumValue, while value and fromValue convert between the two by
 * hand.
 */
package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    DepositGuaranteeMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text with equals, so matching is case-sensitive: "PrePay" gives PRE_PAY
     * but "Prepay" throws IllegalArgumentException carrying the input, and null throws it too.
     */
    public static DepositGuaranteeMethod fromValue(String v) {
        for (DepositGuaranteeMethod c : DepositGuaranteeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
