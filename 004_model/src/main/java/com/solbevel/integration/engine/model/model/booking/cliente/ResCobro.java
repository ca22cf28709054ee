/*
 * Holds a record of thirteen fields, each exposed through a getter and setter that simply read or
 * store it. Only cobFecha is typed as a java.sql.Date; every other value, including amounts and a
 * second date-time, is kept as an unparsed String. All fields start null.
 */
package com.solbevel.integration.engine.model.model.booking.cliente;

import java.sql.Date;

public class ResCobro {

	private String cobRescod;

	/**
	 * setCobFecha stores the Date object itself and getCobFecha returns that same object, so
	 * changes made to it after setting show up through the getter.
	 */
	private Date cobFecha;

	private String cobAutorizacion;

	private String cobCobro;

	/**
	 * cobImporte and cobTasas are Strings, so no numeric format, rounding or sign is checked here,
	 * and any arithmetic has to parse them first.
	 */
	private String cobImporte;

	private String cobRespuesta;

	private String cobError;

	private String cobTasas;

	private String cobImpsegfee;

	private String cobAutsegfee;

	private String cobErrorsegfee;

	private String cobCobrosegfee;

	/**
	 * cobFechaHora is a String separate from cobFecha, and this class does not keep the two
	 * consistent: setting one leaves the other unchanged.
	 */
	private String cobFechaHora;

	public ResCobro() {
	}

	public String getCobRescod() {
		return this.cobRescod;
	}

	public void setCobRescod(String cobRescod) {
		this.cobRescod = cobRescod;
	}

	public Date getCobFecha() {
		return this.cobFecha;
	}

	public void setCobFecha(Date cobFecha) {
		this.cobFecha = cobFecha;
	}

	public String getCobAutorizacion() {
		return this.cobAutorizacion;
	}

	public void setCobAutorizacion(String cobAutorizacion) {
		this.cobAutorizacion = cobAutorizacion;
	}

	public String getCobCobro() {
		return this.cobCobro;
	}

	public void setCobCobro(String cobCobro) {
		this.cobCobro = cobCobro;
	}

	public String getCobImporte() {
		return this.cobImporte;
	}

	public void setCobImporte(String cobImporte) {
		this.cobImporte = cobImporte;
	}

	public String getCobRespuesta() {
		return this.cobRespuesta;
	}

	public void setCobRespuesta(String cobRespuesta) {
		this.cobRespuesta = cobRespuesta;
	}

	public String getCobError() {
		return this.cobError;
	}

	public void setCobError(String cobError) {
		this.cobError = cobError;
	}

	public String getCobTasas() {
		return this.cobTasas;
	}

	public void setCobTasas(String cobTasas) {
		this.cobTasas = cobTasas;
	}

	public String getCobImpsegfee() {
		return this.cobImpsegfee;
	}

	public void setCobImpsegfee(String cobImpsegfee) {
		this.cobImpsegfee = cobImpsegfee;
	}

	public String getCobAutsegfee() {
		return this.cobAutsegfee;
	}

	public void setCobAutsegfee(String cobAutsegfee) {
		this.cobAutsegfee = cobAutsegfee;
	}

	public String getCobErrorsegfee() {
		return this.cobErrorsegfee;
	}

	public void setCobErrorsegfee(String cobErrorsegfee) {
		this.cobErrorsegfee = cobErrorsegfee;
	}

	public String getCobCobrosegfee() {
		return this.cobCobrosegfee;
	}

	public void setCobCobrosegfee(String cobCobrosegfee) {
		this.cobCobrosegfee = cobCobrosegfee;
	}

	public String getCobFechaHora() {
		return this.cobFechaHora;
	}

	public void setCobFechaHora(String cobFechaHora) {
		this.cobFechaHora = cobFechaHora;
	}

}
