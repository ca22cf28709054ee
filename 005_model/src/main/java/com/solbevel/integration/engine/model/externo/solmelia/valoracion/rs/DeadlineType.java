package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field is an optional XML attribute, so any getter may return null when the attribute was
 * absent in the document read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType
{

	/**
	 * Kept as plain text, so no date parsing or format check happens here; callers must parse
	 * AbsoluteDeadline themselves.
	 */
	@XmlAttribute(name = "AbsoluteDeadline")
	protected String absoluteDeadline;
	/**
	 * CollapsedStringAdapter trims the text and turns each run of inner whitespace into one space
	 * on unmarshal, so "  a   b " reads back as "a b".
	 */
	@XmlAttribute(name = "OffsetDropTime")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String offsetDropTime;
	@XmlAttribute(name = "OffsetUnit")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String offsetUnit;
	/**
	 * BigInteger because the attribute is an unbounded XML integer; it is null, not zero, when
	 * absent.
	 */
	@XmlAttribute(name = "OffsetUnitMultiplier")
	protected BigInteger offsetUnitMultiplier;

	/**
	 * Gets the value of the absoluteDeadline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbsoluteDeadline()
	{
		return absoluteDeadline;
	}

	/**
	 * Sets the value of the absoluteDeadline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbsoluteDeadline(String value)
	{
		this.absoluteDeadline = value;
	}

	/**
	 * Gets the value of the offsetDropTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffsetDropTime()
	{
		return offsetDropTime;
	}

	/**
	 * Sets the value of the offsetDropTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffsetDropTime(String value)
	{
		this.offsetDropTime = value;
	}

	/**
	 * Gets the value of the offsetUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffsetUnit()
	{
		return offsetUnit;
	}

	/**
	 * Sets the value of the offsetUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffsetUnit(String value)
	{
		this.offsetUnit = value;
	}

	/**
	 * Gets the value of the offsetUnitMultiplier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOffsetUnitMultiplier()
	{
		return offsetUnitMultiplier;
	}

	/**
	 * Sets the value of the offsetUnitMultiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOffsetUnitMultiplier(BigInteger value)
	{
		this.offsetUnitMultiplier = value;
	}

}
