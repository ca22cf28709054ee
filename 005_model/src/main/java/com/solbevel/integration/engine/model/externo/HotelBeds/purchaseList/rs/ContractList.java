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
 *         &lt;element ref="{}Contract"/>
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
		"contract"
})
@XmlRootElement(name = "ContractList")
public class ContractList {

	// Despite the list name, this holds a single Contract, not a collection. Only one Contract
	// element per ContractList has a field to land in.
	@XmlElement(name = "Contract", required = true)
	protected Contract contract;

	/**
	 * Obtiene el valor de la propiedad contract.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Contract }
	 *     
	 */
	public Contract getContract() {
		return contract;
	}

	/**
	 * Define el valor de la propiedad contract.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Contract }
	 *     
	 */
	public void setContract(Contract value) {
		this.contract = value;
	}

}
