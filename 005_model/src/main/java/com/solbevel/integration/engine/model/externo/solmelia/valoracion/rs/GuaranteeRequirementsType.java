package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three children are optional and may each be null. propOrder writes LatestArrivalTime,
 * Guarantee, DepositPayment in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeRequirementsType", propOrder = { "latestArrivalTime", "guarantee", "depositPayment" })
public class GuaranteeRequirementsType
{

	// XMLGregorianCalendar keeps only the fields present in the text. A time-only value has
	// undefined year, month, day and possibly timezone, so convert it with care.
	@XmlElement(name = "LatestArrivalTime", namespace = "http://www.solmelia.com/namespaces/solres")
	protected XMLGregorianCalendar latestArrivalTime;
	// Guarantee and DepositPayment each carry their own DepositGuaranteeMethod, and nothing here
	// keeps the two consistent.
	@XmlElement(name = "Guarantee", namespace = "http://www.solmelia.com/namespaces/solres")
	protected GuaranteeType guarantee;
	@XmlElement(name = "DepositPayment", namespace = "http://www.solmelia.com/namespaces/solres")
	protected DepositPaymentType depositPayment;

	/**
	 * Gets the value of the latestArrivalTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLatestArrivalTime()
	{
		return latestArrivalTime;
	}

	/**
	 * Sets the value of the latestArrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLatestArrivalTime(XMLGregorianCalendar value)
	{
		this.latestArrivalTime = value;
	}

	/**
	 * Gets the value of the guarantee property.
	 * 
	 * @return possible object is {@link GuaranteeType }
	 * 
	 */
	public GuaranteeType getGuarantee()
	{
		return guarantee;
	}

	/**
	 * Sets the value of the guarantee property.
	 * 
	 * @param value
	 *            allowed object is {@link GuaranteeType }
	 * 
	 */
	public void setGuarantee(GuaranteeType value)
	{
		this.guarantee = value;
	}

	/**
	 * Gets the value of the depositPayment property.
	 * 
	 * @return possible object is {@link DepositPaymentType }
	 * 
	 */
	public DepositPaymentType getDepositPayment()
	{
		return depositPayment;
	}

	/**
	 * Sets the value of the depositPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositPaymentType }
	 * 
	 */
	public void setDepositPayment(DepositPaymentType value)
	{
		this.depositPayment = value;
	}

}
