package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoVoucher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}reserva_vouchersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservaVouchersResult" })
@XmlRootElement(name = "reserva_vouchersResponse")
public class ReservaVouchersResponse {

	// A reference to the global reserva_vouchersResult element. Null means the response had no
	// such element. A wrapper that is present can still be nil, so check isNil() or a null
	// getValue() before reading the voucher result.
	@XmlElementRef(name = "reserva_vouchersResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<ResultOfArrayOfinfoVoucher> reservaVouchersResult;

	/**
	 * Obtiene el valor de la propiedad reservaVouchersResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement
	 *         }{@code <}{@link ResultOfArrayOfinfoVoucher }{@code >}
	 * 
	 */
	public JAXBElement<ResultOfArrayOfinfoVoucher> getReservaVouchersResult() {
		// Hands back the stored wrapper, so callers share it with this response object.
		return reservaVouchersResult;
	}

	/**
	 * Define el valor de la propiedad reservaVouchersResult.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement
	 *            }{@code <}{@link ResultOfArrayOfinfoVoucher }{@code >}
	 * 
	 */
	public void setReservaVouchersResult(JAXBElement<ResultOfArrayOfinfoVoucher> value) {
		this.reservaVouchersResult = value;
	}

}
