package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceRPH" })
@XmlRootElement(name = "ServiceRPHs")
public class ServiceRPHs {

	// Each value becomes its own ServiceRPH element in list order. An empty list yields an empty
	// ServiceRPHs element.
	@XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<BigInteger> serviceRPH;

	/**
	 * Gets the value of the serviceRPH property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceRPH property.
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
	public List<BigInteger> getServiceRPH() {
		// Lazily created so callers never see null and can add values without a setter.
		if (serviceRPH == null) {
			serviceRPH = new ArrayList<BigInteger>();
		}
		return this.serviceRPH;
	}

}
