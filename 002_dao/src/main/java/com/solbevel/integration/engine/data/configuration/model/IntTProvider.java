/*
 * Carries one provider row between ProviderDao and its callers as a plain bean with a getter and
 * setter per column; it does no checks, so any value set is written as is.
 */
package com.solbevel.integration.engine.data.configuration.model;

import java.io.Serializable;

/**
 * Row of INT_T_PROVIDER: a provider with what a manager needs to build its OperationSettings
 * (integration bean name, the system it serves, url, timeout, action and flags). saveLog is the
 * OperationSettings saveTrace flag and selects the providers of getSaveLogProviders.
 */
public class IntTProvider implements Serializable {

	private static final long serialVersionUID = 2864521880964331120L;

	/**
	 * Primary key of the row: ProviderDao's update and delete match on it, and an update never
	 * changes it.
	 */
	private String codProvider;
	private String name;
	private String integration;
	/**
	 * The system this provider serves; unlike the credential table, here it is a plain column that
	 * updateProvider can change.
	 */
	private String codSystem;
	private String url;
	/**
	 * Read with getInt, so a NULL column arrives as 0 rather than null.
	 */
	private int timeout;
	private String action;
	/**
	 * The flags are primitives: a NULL column reads as false, and a new bean starts with every
	 * flag false and timeout 0.
	 */
	private boolean saveLog;
	private boolean saveMongo;
	private boolean compression;
	private boolean xmlEncode;
	private boolean addressing;
	/**
	 * saveCache and onlyCache are separate columns; nothing in this class stops both being true or
	 * keeps them consistent.
	 */
	private boolean saveCache;
	private boolean onlyCache;

	public String getCodProvider() {
		return codProvider;
	}

	public void setCodProvider(String codProvider) {
		this.codProvider = codProvider;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIntegration() {
		return integration;
	}

	public void setIntegration(String integration) {
		this.integration = integration;
	}

	public String getCodSystem() {
		return codSystem;
	}

	public void setCodSystem(String codSystem) {
		this.codSystem = codSystem;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public boolean isSaveLog() {
		return saveLog;
	}

	public void setSaveLog(boolean saveLog) {
		this.saveLog = saveLog;
	}

	public boolean isSaveMongo() {
		return saveMongo;
	}

	public void setSaveMongo(boolean saveMongo) {
		this.saveMongo = saveMongo;
	}

	public boolean isCompression() {
		return compression;
	}

	public void setCompression(boolean compression) {
		this.compression = compression;
	}

	public boolean isXmlEncode() {
		return xmlEncode;
	}

	public void setXmlEncode(boolean xmlEncode) {
		this.xmlEncode = xmlEncode;
	}

	public boolean isAddressing() {
		return addressing;
	}

	public void setAddressing(boolean addressing) {
		this.addressing = addressing;
	}

	public boolean isSaveCache() {
		return saveCache;
	}

	public void setSaveCache(boolean saveCache) {
		this.saveCache = saveCache;
	}

	public boolean isOnlyCache() {
		return onlyCache;
	}

	public void setOnlyCache(boolean onlyCache) {
		this.onlyCache = onlyCache;
	}
}
