/*
 * Holds the keys that identify a hotel record (bhc, sysCod, hotCod), together with its chain code,
 * two flags and availability details, as a serializable value object. Every member is a plain
 * getter or setter with no checks.
 */
package com.solbevel.integration.engine.model.model.hotel.general.ficha;

import java.io.Serializable;

public class FichaHotelKeysVO implements Serializable {

	private static final long serialVersionUID = -6203717621198287774L;

	private String bhc;
	private String sysCod;
	private String hotCod;

	/**
	 * Stored boxed and null until set, while its accessors take and return primitive boolean;
	 * active below works the same way.
	 */
	private Boolean destacado;
	private String codCadenaHotelera;
	private HotelAvailabilityDetails hotelAvailDetails;
	private Boolean active;
	
	public String getBhc() {
		return bhc;
	}
	public void setBhc(String bhc) {
		this.bhc = bhc;
	}
	public String getSysCod() {
		return sysCod;
	}
	public void setSysCod(String sysCod) {
		this.sysCod = sysCod;
	}
	public String getHotCod() {
		return hotCod;
	}
	public void setHotCod(String hotCod) {
		this.hotCod = hotCod;
	}
	public String getCodCadenaHotelera() {
		return codCadenaHotelera;
	}
	public void setCodCadenaHotelera(String codCadenaHotelera) {
		this.codCadenaHotelera = codCadenaHotelera;
	}
	
	/**
	 * Unboxes the field, so calling this before setDestacado throws NullPointerException; isActive
	 * behaves the same until setActive has run.
	 */
	public boolean isDestacado() {
		return destacado;
	}
	public void setDestacado(boolean destacado) {
		this.destacado = destacado;
	}
	public HotelAvailabilityDetails getHotelAvailDetails() {
		return hotelAvailDetails;
	}
	public void setHotelAvailDetails(HotelAvailabilityDetails hotelAvailDetails) {
		this.hotelAvailDetails = hotelAvailDetails;
	}
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	
}
