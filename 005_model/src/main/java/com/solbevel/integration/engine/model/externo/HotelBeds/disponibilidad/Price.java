package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;

/**
 * <p>
 * Java class for Price complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DateTimeFrom" type="DateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeTo" type="DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="paxCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = { "amount", "dateTimeFrom", "dateTimeTo", "description" })
public class Price {

	// BigDecimal keeps the amount exactly with its scale as read, for example "10.10" stays 10.10
	// with scale 2 rather than a binary approximation.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	// DateTimeFrom and DateTimeTo are optional and independent. Nothing here checks that one comes
	// before the other.
	@XmlElement(name = "DateTimeFrom")
	protected DateTime dateTimeFrom;
	@XmlElement(name = "DateTimeTo")
	protected DateTime dateTimeTo;
	@XmlElement(name = "Description")
	protected String description;
	// unitCount and paxCount are attributes, so they are not in propOrder, which lists elements
	// only. Null leaves them out of the XML.
	@XmlAttribute
	protected Integer unitCount;
	@XmlAttribute
	protected Integer paxCount;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the dateTimeFrom property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDateTimeFrom() {
		return dateTimeFrom;
	}

	/**
	 * Sets the value of the dateTimeFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDateTimeFrom(DateTime value) {
		this.dateTimeFrom = value;
	}

	/**
	 * Gets the value of the dateTimeTo property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDateTimeTo() {
		return dateTimeTo;
	}

	/**
	 * Sets the value of the dateTimeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDateTimeTo(DateTime value) {
		this.dateTimeTo = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the unitCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnitCount() {
		return unitCount;
	}

	/**
	 * Sets the value of the unitCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnitCount(Integer value) {
		this.unitCount = value;
	}

	/**
	 * Gets the value of the paxCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPaxCount() {
		return paxCount;
	}

	/**
	 * Sets the value of the paxCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPaxCount(Integer value) {
		this.paxCount = value;
	}

}
