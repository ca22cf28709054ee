/*
 * Groups a booking's payment-method details: card, transfer or office payment, each an optional
 * child element in a shared namespace. Nothing here stops more than one being set; each non-null
 * field is written as its own child and a null one is left out.
 */
package com.solbevel.integration.engine.model.model.booking.pago;

import com.solbevel.integration.engine.model.model.booking.pagoOficina.PagoOficina;
import com.solbevel.integration.engine.model.model.booking.pagoTarjeta.PagoTarjeta;
import com.solbevel.integration.engine.model.model.booking.pagoTransferencia.PagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output as card, transfer, office, which differs from the field declaration order
 * below, so reordering the fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
		"pagoTarjeta", "pagoTransferencia", "pagoOficina"})
@XmlRootElement(name = "medioPago")
public class MedioPago implements Serializable{

	private static final long serialVersionUID = -434454270710917049L;

	// Children are matched by both name and namespace, so an unqualified pago_tarjeta element in
	// incoming XML is not bound to this field.
	@XmlElement(name = "pago_tarjeta", required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected PagoTarjeta pagoTarjeta;

	@XmlElement(name = "pago_oficina", required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected PagoOficina pagoOficina;

	@XmlElement(name = "pago_transferencia", required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected PagoTransferencia pagoTransferencia;

	public PagoTarjeta getPagoTarjeta() {
		return pagoTarjeta;
	}

	public void setPagoTarjeta(PagoTarjeta pagoTarjeta) {
		this.pagoTarjeta = pagoTarjeta;
	}

	public PagoOficina getPagoOficina() {
		return pagoOficina;
	}

	public void setPagoOficina(PagoOficina pagoOficina) {
		this.pagoOficina = pagoOficina;
	}

	public PagoTransferencia getPagoTransferencia() {
		return pagoTransferencia;
	}

	public void setPagoTransferencia(PagoTransferencia pagoTransferencia) {
		this.pagoTransferencia = pagoTransferencia;
	}
}
