package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TicketingInfoRS_Type complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TicketingInfoRS_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opentravel.org/OTA/2003/05}TicketingInfoType">
 *       &lt;attribute name="eTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingInfoRS_Type")
@XmlSeeAlso({ PricedItineraryType.TicketingInfo.class })
public class TicketingInfoRSType extends TicketingInfoType {

	// With no name given, the attribute name comes from the field name, eTicketNumber, matching
	// the schema fragment. Attributes from TicketingInfoType are also carried on the element.
	@XmlAttribute
	protected String eTicketNumber;

	/**
	 * Obtiene el valor de la propiedad eTicketNumber.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getETicketNumber() {
		return eTicketNumber;
	}

	/**
	 * Define el valor de la propiedad eTicketNumber.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setETicketNumber(String value) {
		this.eTicketNumber = value;
	}
}
