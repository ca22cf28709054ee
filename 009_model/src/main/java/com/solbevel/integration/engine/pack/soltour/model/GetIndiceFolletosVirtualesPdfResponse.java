package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getIndiceFolletosVirtualesPdfResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetIndiceFolletosVirtualesPdfResponse {

	// return is a Java keyword, hence the field name _return. The explicit name = "return" keeps
	// the wire element unchanged. This holds a single object, and it stays null if the element was
	// absent from the reply.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected IndiceFolletosVirtualesPdfSalida _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is
	 * {@link IndiceFolletosVirtualesPdfSalida }
	 */
	public IndiceFolletosVirtualesPdfSalida getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 *              {@link IndiceFolletosVirtualesPdfSalida }
	 */
	public void setReturn(IndiceFolletosVirtualesPdfSalida value) {
		this._return = value;
	}

}
