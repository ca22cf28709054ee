package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceRPH" })
@XmlRootElement(name = "ServiceRPHs")
public class ServiceRPHs
{

	// Each BigInteger marshals as a separate ServiceRPH element in list order, and duplicates are
	// kept. Non-negativity from the schema is not enforced by BigInteger.
	@XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<BigInteger> serviceRPH;

	/**
	 * Gets the value of the serviceRPH property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the serviceRPH property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServiceRPH().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 *
	 *
	 */
	public List<BigInteger> getServiceRPH()
	{
		// Created on first access, so the getter never returns null; the same live list is
		// returned on every call.
		if (serviceRPH == null)
		{
			serviceRPH = new ArrayList<BigInteger>();
		}
		return this.serviceRPH;
	}

}
