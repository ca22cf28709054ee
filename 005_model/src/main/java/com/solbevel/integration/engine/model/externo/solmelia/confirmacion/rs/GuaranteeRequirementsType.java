package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para GuaranteeRequirementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType",
         propOrder = { "latestArrivalTime", "guarantee", "depositPayment" })
public class GuaranteeRequirementsType {

	// XMLGregorianCalendar keeps only the fields present in the text. A time-only value leaves
	// year, month and day undefined rather than zero.
	@XmlElement(name = "LatestArrivalTime",
        		namespace = "http://www.solmelia.com/namespaces/solres")
    protected XMLGregorianCalendar latestArrivalTime;

    // Guarantee and DepositPayment are both optional, so after reading, either, both or neither
    // may be null.
    @XmlElement(name = "Guarantee",
                	namespace = "http://www.solmelia.com/namespaces/solres")
    protected GuaranteeType guarantee;

    // propOrder fixes the write order as LatestArrivalTime, Guarantee, DepositPayment, and its
    // names must match these field names exactly.
    @XmlElement(name = "DepositPayment",
                	namespace = "http://www.solmelia.com/namespaces/solres")
    protected DepositPaymentType depositPayment;

    /**
     * Obtiene el valor de la propiedad latestArrivalTime.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getLatestArrivalTime() {
        return latestArrivalTime;
    }

    /**
     * Define el valor de la propiedad latestArrivalTime.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setLatestArrivalTime(XMLGregorianCalendar value) {
        this.latestArrivalTime = value;
    }
    
    /**
     * Obtiene el valor de la propiedad guarantee.
     * 
     * @return possible object is
     *         {@link GuaranteeType }
     */
    public GuaranteeType getGuarantee() {
        return guarantee;
    }

    /**
     * Define el valor de la propiedad guarantee.
     * 
     * @param value
     *            allowed object is
     *            {@link GuaranteeType }
     */
    public void setGuarantee(GuaranteeType value) {
        this.guarantee = value;
    }

    /**
     * Obtiene el valor de la propiedad depositPayment.
     * 
     * @return possible object is
     *         {@link DepositPaymentType }
     */
    public DepositPaymentType getDepositPayment() {
        return depositPayment;
    }

    /**
     * Define el valor de la propiedad depositPayment.
     * 
     * @param value
     *            allowed object is
     *            {@link DepositPaymentType }
     */
    public void setDepositPayment(DepositPaymentType value) {
        this.depositPayment = value;
    }

}
