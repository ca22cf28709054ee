/*
 * Holds the settings for one provider operation as a serializable bean: string identifiers,
 * timeouts, persistence and cache flags, URLs, a credential and a free-form detail map. The public
 * constants are plain column-name strings and nothing in the class reads them. Setters store their
 * argument unchanged, except the boolean overload of setSaveCache, which turns the flag into a
 * one-letter code. hashCode mixes most fields, but equals is not overridden, so two instances are
 * equal only when they are the same object.
 */
package com.solbevel.integration.engine.model.configuration;

import java.io.Serializable;
import java.util.Map;

public class ProviderOperation implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -371856705592357300L;

	public static final String COLUMN_SISTEMA = "SISTEM";

	public static final String COLUMN_ACTION = "ACTION";

	public static final String COLUMN_OPERACION = "OPERACION";

	public static final String COLUMN_MOTOR = "MOTOR";

	public static final String COLUMN_TPROD = "TPROD";

	public static final String COLUMN_CHANNEL = "CHANNEL";
	
	public static final String COLUMN_TIMEOUT = "TIMEOUT";

	public static final String COLUMN_SAVETRAZA = "SAVE_TRAZA";

	public static final String COLUMN_SAVEMONGO = "SAVE_MONGO";
	
	public static final String COLUMN_ALTERURL = "ALTER_URL";
	
	public static final String COLUMN_SAVE_CACHE = "SAVE_CACHE";
	
	public static final String COLUMN_ONLY_CACHE = "ONLY_CACHE";

	public static final String COLUMN_FUNCION = "FUNCION";

	public static final String COLUMN_URL = "URL";

	public static final String COLUMN_COMPRESSION = "COMPRESSION";
	
	public static final String COLUMN_NUM_OPEARTION_TIMEOUT_MILLS = "OPERATION_TIMEOUT";
	
	public static final String COLUMN_CENTRO_RESERVA = "CENTRO_RESERVA";

	public static final String COLUMN_COD_ADM_PROVIDER = "cod_admin_provider";
	
	public static final String COLUMN_DETAIL_KEY = "DETAIL_KEY";
	
	public static final String COLUMN_DETAIL_VALUE = "DETAIL_VALUE";
	
	public static final String COLUMN_NAME_PROVIDER_NAME = "providerName";
	
	public static final String TELEFONO = "PHONE_NUMBER";

	public static final String EMAIL = "EMAIL_CONTACT";

	public static final String OBSERVACION = "OBSERVATION";

	public static final String COMISION = "COMMISION";

	public static final String CONFIGURACION = "CONFIGURATION";

	/**
	 * The boolean overload of setSaveCache writes this value for true and CTE_NO for false, so
	 * saveCache holds a letter code and not a Boolean.
	 */
	private static final String CTE_SI = "S";

	private static final String CTE_NO = "N";

	private String action;

	private String sistema;

	private String operacion;

	private String motor;

	private String tprod;

	private String channel;

	private Integer timeout;

	private Boolean saveTraza;

	private Boolean saveMongo;

	private String alterUrl;

	/**
	 * Kept as a String, unlike the Boolean flags around it, because it can be set either from a
	 * raw string or from the boolean overload.
	 */
	private String saveCache;
	
	private Boolean onlyCache;

	private String funcion;

	private String url;

	private Boolean compression;

	private Credential credential;
	
	/**
	 * Stored as text and never parsed here, so any string, including a non-numeric one, is
	 * accepted and returned as is.
	 */
	private String numOperationTimeoutMills;

	private Boolean centroReserva;
	
	
	
	private String codAdmProvider;
	
	
	private String providerName;
	
	/**
	 * The setter keeps the caller's map reference, so later changes to that map show up in this
	 * object and in its hashCode.
	 */
	private Map<String, String> detailData;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getOperacion() {
		return operacion;
	}

	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}

	public String getMotor() {
		return motor;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public String getTprod() {
		return tprod;
	}

	public void setTprod(String tprod) {
		this.tprod = tprod;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public Boolean getSaveTraza() {
		return saveTraza;

	}

	public void setSaveTraza(Boolean saveTraza) {
		this.saveTraza = saveTraza;
	}

	public Boolean getSaveMongo() {
		return saveMongo;
	}

	public void setSaveMongo(Boolean saveMongo) {
		this.saveMongo = saveMongo;
	}

	public String getAlterUrl() {
		return alterUrl;
	}

	public void setAlterUrl(String alterUrl) {
		this.alterUrl = alterUrl;
	}

	public String getFuncion() {
		return funcion;
	}

	public void setFuncion(String funcion) {
		this.funcion = funcion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getCompression() {
		return compression;
	}

	public void setCompression(Boolean compression) {
		this.compression = compression;
	}

	public Credential getCredential() {
		return credential;
	}

	public void setCredential(Credential credential) {
		this.credential = credential;
	}

	public String getSaveCache() {
		return saveCache;
	}

	/**
	 * Stores the raw value with no check, so any string, including null or a letter other than the
	 * two codes, can end up in saveCache.
	 */
	public void setSaveCache(String saveCache) {
		this.saveCache = saveCache;
	}

	/**
	 * Maps true to CTE_SI and false to CTE_NO. A Boolean argument unboxes into this overload, so a
	 * null Boolean throws NullPointerException, while a literal null resolves to the String
	 * overload and clears the field.
	 */
	public void setSaveCache(boolean saveCache) {
		this.saveCache = saveCache ? CTE_SI : CTE_NO;
	}

	public Boolean getOnlyCache() {
		return onlyCache;
	}

	public void setOnlyCache(Boolean onlyCache) {
		this.onlyCache = onlyCache;
	}

	public String getNumOperationTimeoutMills() {
		return numOperationTimeoutMills;
	}

	public void setNumOperationTimeoutMills(String numOperationTimeoutMills) {
		this.numOperationTimeoutMills = numOperationTimeoutMills;
	}

	public Boolean getCentroReserva() {
		return centroReserva;
	}

	public void setCentroReserva(Boolean centroReserva) {
		this.centroReserva = centroReserva;
	}

	
	public Map<String, String> getDetailData() {
		return detailData;
	}
	public void setDetailData(Map<String, String> detailData) {
		this.detailData = detailData;
	}

	public String getCodAdmProvider() {
		return codAdmProvider;
	}

	public void setCodAdmProvider(String codAdmProvider) {
		this.codAdmProvider = codAdmProvider;
	}
	
	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getChannel() {
		return channel;
	}
	
	/**
	 * Joins every field into one line. The credential and detailData values appear through their
	 * own toString, so their text depends on those types.
	 */
	@Override
	public String toString() {
		return "ProviderOperation [action=" + action + ", sistema=" + sistema + ", operacion=" + operacion + ", motor="
				+ motor + ", tprod=" + tprod + ", channel=" + channel + ", timeout=" + timeout + ", saveTraza=" + saveTraza
				+ ", saveMongo=" + saveMongo + ", alterUrl=" + alterUrl + ", saveCache=" + saveCache + ", onlyCache="
				+ onlyCache + ", funcion=" + funcion + ", url=" + url + ", compression=" + compression + ", credential="
				+ credential + ", numOperationTimeoutMills=" + numOperationTimeoutMills + ", centroReserva="
				+ centroReserva + ", codAdmProvider=" + codAdmProvider + ", providerName=" + providerName
				+ ", detailData=" + detailData + "]";
	}

	/**
	 * Starts from 31 * 31 = 961 and adds the hash of each non-null field, with null adding 0. Sums
	 * wrap on int overflow. channel is not part of the sum, so two objects differing only in
	 * channel hash the same.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// The multiplication by prime happens once, before the additions, so each field's hash is
		// simply added. The result therefore does not depend on which field holds which value: for
		// example, swapping the action and sistema strings leaves the hash unchanged.
		result = prime * result
				+ ((getAction() == null) ? 0 : getAction().hashCode())
				+ ((getSistema() == null) ? 0 : getSistema().hashCode())
				+ ((getOperacion() == null) ? 0 : getOperacion().hashCode())
				+ ((getMotor() == null) ? 0 : getMotor().hashCode())
				+ ((getTprod() == null) ? 0 : getTprod().hashCode())
				+ ((getProviderName() == null) ? 0 : getProviderName().hashCode())
				+ ((getTimeout() == null) ? 0 : getTimeout().hashCode())
				+ ((getSaveTraza() == null) ? 0 : getSaveTraza().hashCode())
				+ ((getSaveMongo() == null) ? 0 : getSaveMongo().hashCode())
				+ ((getAlterUrl() == null) ? 0 : getAlterUrl().hashCode())
				+ ((getFuncion() == null) ? 0 : getFuncion().hashCode())
				+ ((getUrl() == null) ? 0 : getUrl().hashCode())
				+ ((getCompression() == null) ? 0 : getCompression().hashCode())
				+ ((getCredential() == null) ? 0 : getCredential().hashCode())
				+ ((getSaveCache() == null) ? 0 : getSaveCache().hashCode())
				+ ((getOnlyCache() == null) ? 0 : getOnlyCache().hashCode())
				+ ((getNumOperationTimeoutMills() == null) ? 0 : getNumOperationTimeoutMills().hashCode())
				+ ((getCentroReserva() == null) ? 0 : getCentroReserva().hashCode())
				+ ((getDetailData() == null) ? 0: getDetailData().hashCode())
				+ ((getCodAdmProvider() == null) ? 0: getCodAdmProvider().hashCode())
				+ ((getProviderName() == null) ? 0: getProviderName().hashCode())
				;
		return result;
	}

}
