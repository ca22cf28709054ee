package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the requestor
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;attribute name=&quot;id&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;messagePassword&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;empresa&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;oficina&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;usuid&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestorID")
public class RequestorID {

	/**
	 * All five attributes are required by the schema fragment, but JAXB does not enforce that by
	 * itself. A missing one leaves the field null, and null fields are not written out. The root
	 * name RequestorID matches the element name Source uses for this child.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/**
	 * Carried as a plain attribute string. This class applies no change to the value on read or on
	 * write.
	 */
	@XmlAttribute(name = "messagePassword", required = true)
	protected String messagePassword;
	@XmlAttribute(name = "empresa", required = true)
	protected String empresa;
	@XmlAttribute(name = "oficina", required = true)
	protected String oficina;
	@XmlAttribute(name = "usuid", required = true)
	protected String usuid;
	@XmlAttribute(name = "affiliateId")
	protected String affiliateId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the messagePassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessagePassword() {
		return messagePassword;
	}

	/**
	 * Sets the value of the messagePassword property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessagePassword(String value) {
		this.messagePassword = value;
	}

	/**
	 * Gets the value of the empresa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpresa() {
		return empresa;
	}

	/**
	 * Sets the value of the empresa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmpresa(String value) {
		this.empresa = value;
	}

	/**
	 * Gets the value of the oficina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOficina() {
		return oficina;
	}

	/**
	 * Sets the value of the oficina property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOficina(String value) {
		this.oficina = value;
	}

	/**
	 * Gets the value of the usuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuid() {
		return usuid;
	}

	/**
	 * Sets the value of the usuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuid(String value) {
		this.usuid = value;
	}

	/**
	 * Gets the value of the affiliateId property.
	 */
	public String getAffiliateId() {
		return affiliateId;
	}

}
