package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType
{

	@XmlAttribute(name = "Method", required = true)
	protected DepositGuaranteeMethod method;

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link DepositGuaranteeMethod }
	 * 
	 */
	public DepositGuaranteeMethod getMethod()
	{
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositGuaranteeMethod }
	 * 
	 */
	public void setMethod(DepositGuaranteeMethod value)
	{
		this.method = value;
	}

}
