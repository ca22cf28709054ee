package com.solbevel.integration.engine.model.common;

import java.io.Serializable;

/**
 * Audit columns shared by the mapping beans: who created and last changed a row, and when. Dates
 * are kept as text, like in the other mapping beans.
 */
public class CommonAudit implements Serializable {

	private static final long serialVersionUID = 2140388231934586177L;

	private String userNew;

	private String userMod;

	private String dateNew;

	private String dateMod;

	public String getUserNew() {
		return userNew;
	}

	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}

	public String getUserMod() {
		return userMod;
	}

	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	public String getDateNew() {
		return dateNew;
	}

	public void setDateNew(String dateNew) {
		this.dateNew = dateNew;
	}

	public String getDateMod() {
		return dateMod;
	}

	public void setDateMod(String dateMod) {
		this.dateMod = dateMod;
	}

}
