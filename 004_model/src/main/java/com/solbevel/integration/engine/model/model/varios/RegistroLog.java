/*
 * Carries eight values of one record as a mutable bean: session, request, transformation,
 * response, system, call, start date and webcod. Each has a plain getter and setter with no
 * checks, so any of them may be null.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.util.Date;

public class RegistroLog {

	/**
	 * Fields have package access, so classes in this package can set them directly without going
	 * through the setters.
	 */
	String sesion;
	String respuesta;
	String transformacion;
	String peticion;
	String sistema;
	String llamada;
	Date fechaIni;
	String webcod;

	

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getTransformacion() {
		return transformacion;
	}

	public void setTransformacion(String transformacion) {
		this.transformacion = transformacion;
	}

	public String getPeticion() {
		return peticion;
	}

	public void setPeticion(String peticion) {
		this.peticion = peticion;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getLlamada() {
		return llamada;
	}

	public void setLlamada(String llamada) {
		this.llamada = llamada;
	}


	public Date getFechaIni() {
		return fechaIni;
	}

	/**
	 * The caller's Date object is stored as is, so later changes to it show through getFechaIni.
	 */
	public void setFechaIni(Date fechaIni) {
		this.fechaIni = fechaIni;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
}
