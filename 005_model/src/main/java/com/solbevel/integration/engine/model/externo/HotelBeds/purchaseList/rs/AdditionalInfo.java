package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;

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
 *         &lt;element ref="{}ExtendedData"/>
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
		"extendedData"
})
@XmlRootElement(name = "AdditionalInfo")
public class AdditionalInfo {

	// Holds exactly one ExtendedData; the field is not a collection. required only affects a
	// generated schema, so a null is left out on marshal.
	@XmlElement(name = "ExtendedData", required = true)
	protected ExtendedData extendedData;

	/**
	 * Obtiene el valor de la propiedad extendedData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExtendedData }
	 *     
	 */
	public ExtendedData getExtendedData() {
		return extendedData;
	}

	/**
	 * Define el valor de la propiedad extendedData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExtendedData }
	 *     
	 */
	public void setExtendedData(ExtendedData value) {
		// Field access means JAXB never calls this setter; values read from XML do not pass
		// through it.
		this.extendedData = value;
	}

}
