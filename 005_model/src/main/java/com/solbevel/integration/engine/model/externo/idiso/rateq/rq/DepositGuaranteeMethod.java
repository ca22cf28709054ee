package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DepositGuaranteeMethod.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 *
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

    DepositGuaranteeMethod(String v) {
        value = v;
    }

    /**
     * Returns the XML text, e.g. CREDIT_CARD gives "CreditCard".
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over all constants. "creditcard" matches nothing and
     * throws IllegalArgumentException. A null argument never matches either and throws
     * IllegalArgumentException with a null message.
     */
    public static DepositGuaranteeMethod fromValue(String v) {
        for (DepositGuaranteeMethod c: DepositGuaranteeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
