package com.solbevel.model.varios;

import java.io.Serializable;

/**
 * Franja horaria de busqueda de un proveedor: valor is a time ("HH:mm") and rango the hours
 * searched before and after it.
 */
public class IntSchedule implements Serializable {

	private static final long serialVersionUID = 5180624387319735271L;

	private String valor;

	private String rango;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getRango() {
		return rango;
	}

	public void setRango(String rango) {
		this.rango = rango;
	}
}
