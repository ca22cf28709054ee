package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}IncomingOffice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"name",
		"incomingOffice"
})
@XmlRootElement(name = "Contract")
public class Contract {

	// Name is written before IncomingOffice, as propOrder fixes. required here only shapes a
	// generated schema, so a null Name is omitted.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// This is the rs IncomingOffice, whose code is a short, not the disponibilidad type used by
	// PurchaseListRQ.
	@XmlElement(name = "IncomingOffice", required = true)
	protected IncomingOffice incomingOffice;

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad incomingOffice.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IncomingOffice }
	 *     
	 */
	public IncomingOffice getIncomingOffice() {
		return incomingOffice;
	}

	/**
	 * Define el valor de la propiedad incomingOffice.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IncomingOffice }
	 *     
	 */
	public void setIncomingOffice(IncomingOffice value) {
		this.incomingOffice = value;
	}

}
