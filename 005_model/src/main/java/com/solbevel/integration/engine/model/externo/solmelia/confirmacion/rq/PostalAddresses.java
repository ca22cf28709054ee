/*
 * Wraps one postal address child element; the field holds a single PostalAddress rather than a
 * list and is read and written directly by JAXB.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PostalAddresses")
@XmlType(name = "", propOrder = { "postalAddress" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PostalAddresses {

	// Left null when the child is missing; "required" does not make JAXB reject that case.
	@XmlElement(name = "PostalAddress", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected PostalAddress postalAddress;

	public PostalAddress getPostalAddress() {
		return this.postalAddress;
	}

	public void setPostalAddress(PostalAddress value) {
		this.postalAddress = value;
	}
	
	
}
