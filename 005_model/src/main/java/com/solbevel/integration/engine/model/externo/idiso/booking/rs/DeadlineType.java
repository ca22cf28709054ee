package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeadlineType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeadlineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AbsoluteDeadline" type="{http://www.opentravel.org/OTA/2003/05}DateOrDateTime" />
 *       &lt;attribute name="OffsetUnit" type="{http://www.opentravel.org/OTA/2003/05}TimeOrMeasureUnitType" />
 *       &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="OffsetDropTime" type="{http://www.opentravel.org/OTA/2003/05}TimeOrMeasureUnitType" />
 *       &lt;attribute name="DeadLine" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

	/**
	 * Held as text because the schema allows a date or a date-time. Nothing here parses or
	 * compares it.
	 */
	@XmlAttribute(name = "AbsoluteDeadline")
	protected String absoluteDeadline;
	/**
	 * Collapsed on reading, so " Day " is stored as "Day".
	 */
	@XmlAttribute(name = "OffsetUnit")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String offsetUnit;
	/**
	 * The schema restricts this to positive integers, but the setter accepts any BigInteger,
	 * including zero or negative values. BigInteger avoids overflow for large values.
	 */
	@XmlAttribute(name = "OffsetUnitMultiplier")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger offsetUnitMultiplier;
	@XmlAttribute(name = "OffsetDropTime")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String offsetDropTime;
	/**
	 * anySimpleType is kept as raw text with no adapter, so whitespace is preserved as sent.
	 */
	@XmlAttribute(name = "DeadLine")
	@XmlSchemaType(name = "anySimpleType")
	protected String deadLine;

	/**
	 * Gets the value of the absoluteDeadline property.
	 * @return possible object is {@link String }
	 */
	public String getAbsoluteDeadline() {
		return absoluteDeadline;
	}

	/**
	 * Sets the value of the absoluteDeadline property.
	 * @param value allowed object is {@link String }
	 */
	public void setAbsoluteDeadline(String value) {
		this.absoluteDeadline = value;
	}

	/**
	 * Gets the value of the offsetUnit property.
	 * @return possible object is {@link String }
	 */
	public String getOffsetUnit() {
		return offsetUnit;
	}

	/**
	 * Sets the value of the offsetUnit property.
	 * @param value allowed object is {@link String }
	 */
	public void setOffsetUnit(String value) {
		this.offsetUnit = value;
	}

	/**
	 * Gets the value of the offsetUnitMultiplier property.
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getOffsetUnitMultiplier() {
		return offsetUnitMultiplier;
	}

	/**
	 * Sets the value of the offsetUnitMultiplier property.
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setOffsetUnitMultiplier(BigInteger value) {
		this.offsetUnitMultiplier = value;
	}

	/**
	 * Gets the value of the offsetDropTime property.
	 * @return possible object is {@link String }
	 */
	public String getOffsetDropTime() {
		return offsetDropTime;
	}

	/**
	 * Sets the value of the offsetDropTime property.
	 * @param value allowed object is {@link String }
	 */
	public void setOffsetDropTime(String value) {
		this.offsetDropTime = value;
	}

	/**
	 * Gets the value of the deadLine property.
	 * @return possible object is {@link String }
	 */
	public String getDeadLine() {
		return deadLine;
	}

	/**
	 * Sets the value of the deadLine property.
	 * @param value allowed object is {@link String }
	 */
	public void setDeadLine(String value) {
		this.deadLine = value;
	}

}
