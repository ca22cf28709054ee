package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

/**
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Currency" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}OTA_CurrencyCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "currency" })
@XmlRootElement(name = "QuotedRateAmount")
public class QuotedRateAmount {

	// Optional Currency element that is null when absent. With field access, JAXB sets this field
	// directly and does not call setCurrency.
	@XmlElement(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres")
	protected Currency currency;
	// Unqualified attribute that is null when absent.
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;

	/**
	 * Obtiene el valor de la propiedad currencyCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Define el valor de la propiedad currencyCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	// Returns null when no Currency element was present.
	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

}
