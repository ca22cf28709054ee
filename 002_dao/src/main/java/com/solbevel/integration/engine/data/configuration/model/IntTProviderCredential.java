/*
 * Carries one credential row between ProviderCredentialDao and its callers as a plain bean with no
 * checks; every field is a string copied straight from its column, so a NULL column gives null.
 */
package com.solbevel.integration.engine.data.configuration.model;

import java.io.Serializable;

/**
 * Row of INT_T_PROVIDER_CREDENTIAL: the credential a provider is called with for one system,
 * keyed provider + system.
 */
public class IntTProviderCredential implements Serializable {

	private static final long serialVersionUID = 4413297460127806535L;

	/**
	 * codProvider and codSystem form the key: updateProviderCredential matches on them and never
	 * changes them, so moving a credential to another provider or system takes a delete and an
	 * insert.
	 */
	private String codProvider;
	private String codSystem;
	private String user;
	private String password;
	private String codigoUser;
	private String codigoAcceso;
	private String afiliacion;
	private String corporate;

	public String getCodProvider() {
		return codProvider;
	}

	public void setCodProvider(String codProvider) {
		this.codProvider = codProvider;
	}

	public String getCodSystem() {
		return codSystem;
	}

	public void setCodSystem(String codSystem) {
		this.codSystem = codSystem;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCodigoUser() {
		return codigoUser;
	}

	public void setCodigoUser(String codigoUser) {
		this.codigoUser = codigoUser;
	}

	public String getCodigoAcceso() {
		return codigoAcceso;
	}

	public void setCodigoAcceso(String codigoAcceso) {
		this.codigoAcceso = codigoAcceso;
	}

	public String getAfiliacion() {
		return afiliacion;
	}

	public void setAfiliacion(String afiliacion) {
		this.afiliacion = afiliacion;
	}

	public String getCorporate() {
		return corporate;
	}

	public void setCorporate(String corporate) {
		this.corporate = corporate;
	}
}
