package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DepositGuaranteeMethod de tipo simple.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * <pre>
 * &lt;simpleType name="DepositGuaranteeMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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

    /**
     * Each constant's string must equal its XmlEnumValue. JAXB uses the annotation when reading
     * and writing XML, while value() and fromValue use the string.
     */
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
     * Linear, case-sensitive search over all constants. Unknown text, such as "cheque" in lower
     * case, or null throws IllegalArgumentException carrying that value as its message.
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
