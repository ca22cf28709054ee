package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <in0 xmlns="http://services.enginexml.rumbonet.riu.com">
		<BookingDetails>...</BookingDetails>
		<CountryCode>esp</CountryCode>
		<hangingPayment>N</hangingPayment>
		<Language>ES</Language>
		<offLinePrice>0.00</offLinePrice>
		<quoteType>enquiry</quoteType>
	</in0>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bookingDetails", "countryCode", "hangingPayment", "language", "offLinePrice",
		"quoteType" })
@XmlRootElement(name = "in0", namespace = "http://services.enginexml.rumbonet.riu.com")
public class In0 {

	// The root element is in the services namespace, but every child here is in the dtos
	// namespace. Giving one child a different namespace makes it a different element to the
	// reader. Children are written in propOrder sequence.
	@XmlElement(name = "BookingDetails", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected BookingDetails bookingDetails;
	@XmlElement(name = "CountryCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String countryCode;
	// hangingPayment and offLinePrice have no required flag; when null, their elements are left
	// out.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String hangingPayment;
	@XmlElement(name = "Language", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String language;
	// BigDecimal keeps the price exact and keeps its scale in the text. For example, new
	// BigDecimal("0.00") is written as 0.00, not 0.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected BigDecimal offLinePrice;
	// quoteType is written verbatim; nothing here limits it to particular values.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String quoteType;

	/**
	 * Obtiene el valor de la propiedad bookingDetails.
	 * 
	 * @return possible object is {@link BookingDetails }
	 * 
	 */
	public BookingDetails getBookingDetails() {
		return bookingDetails;
	}

	/**
	 * Define el valor de la propiedad bookingDetails.
	 * 
	 * @param value
	 *            allowed object is {@link BookingDetails }
	 * 
	 */
	public void setBookingDetails(BookingDetails value) {
		this.bookingDetails = value;
	}

	/**
	 * Obtiene el valor de la propiedad countryCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Define el valor de la propiedad countryCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad hangingPayment.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHangingPayment() {
		return hangingPayment;
	}

	/**
	 * Define el valor de la propiedad hangingPayment.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHangingPayment(String value) {
		this.hangingPayment = value;
	}

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad offLinePrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOffLinePrice() {
		return offLinePrice;
	}

	/**
	 * Define el valor de la propiedad offLinePrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOffLinePrice(BigDecimal value) {
		this.offLinePrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad quoteType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuoteType() {
		return quoteType;
	}

	/**
	 * Define el valor de la propiedad quoteType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuoteType(String value) {
		this.quoteType = value;
	}

}
