package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element whose children are written in propOrder order: ExtraServiceRPH,
 * ServiceInventoryCode, Price. Field order in the class does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraServiceRPH", "serviceInventoryCode", "price" })
@XmlRootElement(name = "ExtraService")
public class ExtraService
{

	// BigInteger, so a missing element reads as null rather than zero. Compare values with equals,
	// not ==.
	@XmlElement(name = "ExtraServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected BigInteger extraServiceRPH;
	// Required only in the schema; may be null after unmarshalling a document that lacks it. Kept
	// verbatim with no trimming.
	@XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String serviceInventoryCode;
	@XmlElement(name = "Price", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected Price price;
	// Required attribute, whitespace-collapsed on unmarshal. It is a free String rather than an
	// enum, so no check against allowed values happens here.
	@XmlAttribute(name = "ExtraServiceType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String extraServiceType;

	/**
	 * Gets the value of the extraServiceRPH property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExtraServiceRPH()
	{
		return extraServiceRPH;
	}

	/**
	 * Sets the value of the extraServiceRPH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExtraServiceRPH(BigInteger value)
	{
		this.extraServiceRPH = value;
	}

	/**
	 * Gets the value of the serviceInventoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceInventoryCode()
	{
		return serviceInventoryCode;
	}

	/**
	 * Sets the value of the serviceInventoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceInventoryCode(String value)
	{
		this.serviceInventoryCode = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link Price }
	 * 
	 */
	public Price getPrice()
	{
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link Price }
	 * 
	 */
	public void setPrice(Price value)
	{
		this.price = value;
	}

	/**
	 * Gets the value of the extraServiceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraServiceType()
	{
		return extraServiceType;
	}

	/**
	 * Sets the value of the extraServiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraServiceType(String value)
	{
		this.extraServiceType = value;
	}

}
