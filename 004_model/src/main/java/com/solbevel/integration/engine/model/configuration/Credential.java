/*
 * Holds the login values attached to a provider configuration: user, password, several code and
 * access fields, and corporate and second-credential values, each a nullable String read and
 * written through plain accessors. Two groups of public constants give upper-case column names and
 * camel-case attribute names, and the class's own methods read neither group. hashCode sums the
 * hashes of every field on top of 31 * 31.
 */
package com.solbevel.integration.engine.model.configuration;

import java.io.Serializable;

public class Credential implements Serializable {

	private static final long serialVersionUID = 7732300990105209299L;

	/* COLUMNAS DE LA BD */
	public static final String COLUMN_WEBCOD = "ISY_COD_SYSTEM";
	public static final String COLUMN_USUARIO = "ICR_USER";
	public static final String COLUMN_USER_NAME = "COD_USER_NAME";
	public static final String COLUMN_PASSWORD = "ICR_PASSWORD";
	public static final String COLUMN_USER_PASSWORD = "USER_PASSWORD";
	public static final String COLUMN_CODIGOUSER = "ICR_CODIGOUSER";
	public static final String COLUMN_SECACC = "ICR_CODIGOACCESO";
	public static final String COLUMN_AFILIACION = "ICR_AFILIACION";
	public static final String COLUMN_CORPORATE = "CORPORATE";
	public static final String SECOND_CREDENTIAL = "SECOND_CREDENTIAL";
	public static final String SECOND_CREDENTIAL_PRO = "SECOND_CREDENTIAL_PRO";

	/* ATRIBUTOS DE LA FUNCION */
	public static final String COLUMN_USER_CREDENTIAL = "userCredential";
	/**
	 * COLUMN_CORPORATE_CREDENTIAL, COLUMN_SECOND_CREDENTIAL and COLUMN_SECOND_CREDENTIAL_PROPERTY
	 * hold the same text as the names of fields in this class.
	 */
	public static final String COLUMN_PASSWORD_CREDENTIAL = "passwordCredential";
	public static final String COLUMN_SECOND_CREDENTIAL = "secondCredential";
	public static final String COLUMN_SECOND_CREDENTIAL_PROPERTY = "secondCredentialProperty";
	public static final String COLUMN_CORPORATE_CREDENTIAL = "corporateCredential";

	/**
	 * Every field starts null because the constructor sets nothing, and setters store values as
	 * given, without trimming or checks.
	 */
	private String webcod;
	private String usuario;
	private String password;
	private String codigousu;
	private String codusu;
	private String secacc;
	private String clauusu;
	private String afiliacio;
	private String corporateCredential;
	private String secondCredential;
	private String secondCredentialProperty;

	public Credential() {
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCodigousu() {
		return codigousu;
	}

	public void setCodigousu(String codigousu) {
		this.codigousu = codigousu;
	}

	public String getCodusu() {
		return codusu;
	}

	public void setCodusu(String codusu) {
		this.codusu = codusu;
	}

	public String getSecacc() {
		return secacc;
	}

	public void setSecacc(String secacc) {
		this.secacc = secacc;
	}

	public String getClauusu() {
		return clauusu;
	}

	public void setClauusu(String clauusu) {
		this.clauusu = clauusu;
	}

	public String getAfiliacio() {
		return afiliacio;
	}

	public void setAfiliacio(String afiliacio) {
		this.afiliacio = afiliacio;
	}

	public String getCorporateCredential() {
		return corporateCredential;
	}

	public void setCorporateCredential(String corporateCredential) {
		this.corporateCredential = corporateCredential;
	}

	public String getSecondCredential() {
		return secondCredential;
	}

	public void setSecondCredential(String secondCredential) {
		this.secondCredential = secondCredential;
	}

	public String getSecondCredentialProperty() {
		return secondCredentialProperty;
	}

	public void setSecondCredentialProperty(String secondCredentialProperty) {
		this.secondCredentialProperty = secondCredentialProperty;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Each of the eleven fields adds its String hash, or 0 when null, to 31 * 31. Example:
		// with only usuario set to "a", the result is 961 + 97 = 1058. Because the terms are
		// summed, moving a value from one field to another leaves the result unchanged.
		result = prime * result + ((getWebcod() == null) ? 0 : getWebcod().hashCode())
				+ ((getUsuario() == null) ? 0 : getUsuario().hashCode())
				+ ((getPassword() == null) ? 0 : getPassword().hashCode())
				+ ((getCodigousu() == null) ? 0 : getCodigousu().hashCode())
				+ ((getCodusu() == null) ? 0 : getCodusu().hashCode())
				+ ((getSecacc() == null) ? 0 : getSecacc().hashCode())
				+ ((getClauusu() == null) ? 0 : getClauusu().hashCode())
				+ ((getAfiliacio() == null) ? 0 : getAfiliacio().hashCode())
				+ ((getCorporateCredential() == null) ? 0 : getCorporateCredential().hashCode())
				+ ((getSecondCredential() == null) ? 0 : getSecondCredential().hashCode())
				+ ((getSecondCredentialProperty() == null) ? 0 : getSecondCredentialProperty().hashCode());
		return result;
	}
}
