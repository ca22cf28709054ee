package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.configuration.Credential;

import java.util.Map;

/**
 * Plain holder for one operation's provider settings. Every field starts at its Java default
 * (null, 0 or false) until a setter runs.
 */
public class OperationSettings { //NOSONAR

	// PROPERTIES

	private String providerID;

	private String providerName;

	private String operationName;

	private String channel;

	private String systemID;

	private String url;

	/**
	 * Stored as given. No unit or range is checked here.
	 */
	private int timeout;

	private boolean saveTrace;

	private boolean saveTraceMongo;

	private boolean compression;

	private String action;

	private boolean xmlEncode;

	private boolean addressing;

	//S: con guardado en cache, N: sin gaurdado en cache
	private String saveCache;

	private boolean onlyCache;

	private String sendMethod;

	private String contentType;

	private String paramName;

	/**
	 * The same Credential reference is stored and returned, so changes made through it are seen by
	 * every holder.
	 */
	private Credential credential;

	/**
	 * Protected so subclasses can reach the map directly. The getter and setter pass the same map
	 * reference, so callers share it.
	 */
	protected Map<String,String> detailData;

	private String productType;

	private String codAdmProvider;
	
	// GETTERs + SETTERs 
	/**
	 * @return the providerID
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID the providerID to set
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	/**
	 * @return the operationName
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * @param operationName the operationName to set
	 */
	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	/**
	 * @return the systemID
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID the systemID to set
	 */
	public void setSystemID(String systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * @return the saveTrace
	 */
	public boolean isSaveTrace() {
		return saveTrace;
	}

	/**
	 * @param saveTrace the saveTrace to set
	 */
	public void setSaveTrace(boolean saveTrace) {
		this.saveTrace = saveTrace;
	}

	/**
	 * True only for exactly "S". Null, "N", lowercase "s" or any other text reads as false.
	 */
	public boolean isSaveCache() {
		return "S".equals(saveCache);
	}
	
	public String getSaveCache() {
		return saveCache;
	}

	/**
	 * Stores any text unchecked. Values other than "S" still read as false through isSaveCache. A
	 * literal null argument binds to this overload, since a boolean cannot be null.
	 */
	public void setSaveCache(String saveCache) {
		this.saveCache = saveCache;
	}
	
	/**
	 * Normalises to "S" or "N", so after this call getSaveCache returns one of those two, e.g.
	 * true gives "S".
	 */
	public void setSaveCache(boolean saveCache) {
		this.saveCache = saveCache? "S":"N";
	}
	
	public boolean isSaveTraceMongo() {
		return saveTraceMongo;
	}

	/**
	 * @param saveTraceMongo the saveTraceMongo to set
	 */
	public void setSaveTraceMongo(boolean saveTraceMongo) {
		this.saveTraceMongo = saveTraceMongo;
	}

	/**
	 * @return the onlyCache
	 */
	public boolean isOnlyCache() {
		return onlyCache;
	}

	/**
	 * @param onlyCache the onlyCache to set
	 */
	public void setOnlyCache(boolean onlyCache) {
		this.onlyCache = onlyCache;
	}

	/**
	 * @return the compression
	 */
	public boolean isCompression() {
		return compression;
	}

	/**
	 * @param compression the compression to set
	 */
	public void setCompression(boolean compression) {
		this.compression = compression;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the xmlEncode
	 */
	public boolean isXmlEncode() {
		return xmlEncode;
	}

	/**
	 * @param xmlEncode the xmlEncode to set
	 */
	public void setXmlEncode(boolean xmlEncode) {
		this.xmlEncode = xmlEncode;
	}

	/**
	 * @return the addressing
	 */
	public boolean isAddressing() {
		return addressing;
	}

	/**
	 * @param addressing the addressing to set
	 */
	public void setAddressing(boolean addressing) {
		this.addressing = addressing;
	}

	/**
	 * @return the sendMethod
	 */
	public String getSendMethod() {
		return sendMethod;
	}

	/**
	 * @param sendMethod the sendMethod to set
	 */
	public void setSendMethod(String sendMethod) {
		this.sendMethod = sendMethod;
	}

	/**
	 * @return the contentType
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * @param contentType the contentType to set
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * @param paramName the paramName to set
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * @return the credential
	 */
	public Credential getCredential() {
		return credential;
	}

	/**
	 * @param credential the credential to set
	 */
	public void setCredential(Credential credential) {
		this.credential = credential;
	}

	public Map<String, String> getDetailData() {
		return detailData;
	}

	public void setDetailData(Map<String, String> detailData) {
		this.detailData = detailData;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getCodAdmProvider() {
		return codAdmProvider;
	}

	public void setCodAdmProvider(String codAdmProvider) {
		this.codAdmProvider = codAdmProvider;
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
}
