/*
 * Describes how one provider operation is configured: operation and engine codes, two timeouts, an
 * implementation class name, channel, company, office, URL and SOAP action, several on/off flags,
 * a Credential and a map of extra detail values. Most members are plain field access. The cache
 * flag is the exception: it is kept as text, can be set from a String or a boolean, and is read
 * back as a boolean by isSaveCache. The public constants hold text keys, and hashCode combines
 * every instance field into one int.
 */
package com.solbevel.integration.engine.model.configuration;

import java.io.Serializable;
import java.util.Map;

public class ConfigurationProvider implements Serializable {

	private static final long serialVersionUID = -5518793581919249581L;

	/* COLUMNAS DE LA BD */
	public static final String COLUMN_OPERACION = "codOperation";
	/**
	 * No method of this class reads these constants; they only hold text keys for callers to use.
	 */
	public static final String COLUMN_NUM_OPERATION_TIMEOUT_MILLS = "operationTimeout";
	public static final String COLUMN_COMPRESSION = "isCompress";
	public static final String COLUMN_IMPLEMENT_CLASS = "implementClass";
	public static final String COLUMN_CODCHANNEL = "codChannel";
	public static final String COLUMN_COD_PROVIDER = "codProvider";
	public static final String COLUMN_PROVIDER_NAME = "nameProvider";
	public static final String COLUMN_COD_PROVIDER_ROLE = "codProviderRole";
	public static final String COLUMN_BOOKING_CENTER = "isBookingCenter";
	public static final String COLUMN_COD_ADM_PROVIDER = "codAdminProvider";
	public static final String COLUMN_COD_PRODUCT_TYPE = "codProductType";
	public static final String COLUMN_COD_ENGINE = "codEngine";
	public static final String COLUMN_ENGINE_NUM_OPERATION_TIMEOUT_MILLS = "timeout";
	public static final String COLUMN_SAVE_TRACE = "isSaveTrace";
	public static final String COLUMN_SAVE_TRACE_MONGO = "isSaveTraceMongo";
	public static final String COLUMN_SAVE_CACHE = "isCache";
	public static final String COLUMN_CACHE = "isOnlyCache";
	public static final String COLUMN_URL_OPERATION = "urlOperation";
	public static final String COLUMN_COMPANY = "codCompany";
	public static final String COLUMN_OFFICE = "codOffice";
	public static final String COLUMN_SOAP_ACTION = "soapAction";
	public static final String COLUMN_COD_TAG = "codDetailKey";
	public static final String COLUMN_TAG_VALUE = "detailValue";

	/**
	 * These are the text forms of the cache flag: isSaveCache treats only "S" as true, and the
	 * boolean setter writes "S" or "N".
	 */
	private static final String CTE_SI = "S";
	private static final String CTE_NO = "N";

	private String codOperation;
	/**
	 * This timeout is kept as unparsed text, separate from the Integer timeout field; nothing here
	 * converts or checks it, so any format a caller stores comes back unchanged.
	 */
	private String operationTimeoutMills;
	/**
	 * The Boolean flags are wrapper objects with three states: true, false, and null when never
	 * set. Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean compress;
	private String implementClass;
	private String codChannel;
	private String provider;
	private String providerName;
	private String providerRole;
	private Boolean bookingCenter;
	private String codAdmProvider;
	private String codProductType;
	private String codEngine;
	private Integer timeout;
	private Boolean saveTrace;
	private Boolean saveMongo;
	/**
	 * Unlike the other flags, saveCache is a String; see isSaveCache and the two setSaveCache
	 * overloads.
	 */
	private String saveCache;
	private Boolean onlyCache;
	private String url;
	private String soapAction;
	private String company;
	private String office;

	private Boolean newVersion;
	private Credential credential;
	/**
	 * The map is stored and returned as the same reference, so entries added through getDetailData
	 * change this object's state and its hashCode.
	 */
	private Map<String, String> detailData;

	public ConfigurationProvider() {
	}

	/**
	 * @return the codOperation
	 */
	public String getCodOperation() {
		return codOperation;
	}

	/**
	 * @param codOperation the codOperation to set
	 */
	public void setCodOperation(String codOperation) {
		this.codOperation = codOperation;
	}

	public String getOperationTimeoutMills() {
		return operationTimeoutMills;
	}

	public void setOperationTimeoutMills(String operationTimeoutMills) {
		this.operationTimeoutMills = operationTimeoutMills;
	}

	public Boolean getCompress() {
		return compress;
	}

	public void setCompress(Boolean compress) {
		this.compress = compress;
	}

	public String getImplementClass() {
		return implementClass;
	}

	public void setImplementClass(String implementClass) {
		this.implementClass = implementClass;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public Boolean getBookingCenter() {
		return bookingCenter;
	}

	public void setBookingCenter(Boolean bookingCenter) {
		this.bookingCenter = bookingCenter;
	}

	public String getCodAdmProvider() {
		return codAdmProvider;
	}

	public void setCodAdmProvider(String codAdmProvider) {
		this.codAdmProvider = codAdmProvider;
	}

	public String getCodProductType() {
		return codProductType;
	}

	public void setCodProductType(String codProductType) {
		this.codProductType = codProductType;
	}

	public String getCodEngine() {
		return codEngine;
	}

	public void setCodEngine(String codEngine) {
		this.codEngine = codEngine;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public Boolean getSaveTrace() {
		return saveTrace;
	}

	public void setSaveTrace(Boolean saveTrace) {
		this.saveTrace = saveTrace;
	}

	public Boolean getSaveMongo() {
		return saveMongo;
	}

	public void setSaveMongo(Boolean saveMongo) {
		this.saveMongo = saveMongo;
	}

	public boolean isSaveCache() {
		// The match against "S" is case-sensitive, so null, "N", lowercase "s" or any other text
		// all give false. Calling equals on the constant avoids a NullPointerException when
		// saveCache is null.
		return CTE_SI.equals(this.saveCache);
	}

	/**
	 * @return the saveCache
	 */
	public String getSaveCache() {
		return saveCache;
	}

	/**
	 * @param saveCache the saveCache to set
	 */
	public void setSaveCache(String saveCache) {
		// Stores the text as given, null included. A null literal passed to setSaveCache picks
		// this overload, because null cannot convert to boolean.
		this.saveCache = saveCache;
	}

	public void setSaveCache(boolean saveCache) {
		// Maps true to "S" and false to "N", so isSaveCache afterwards returns the same boolean. A
		// Boolean argument is unboxed into this overload and throws NullPointerException if it is
		// null.
		this.saveCache = saveCache ? CTE_SI : CTE_NO;
	}

	public Boolean getOnlyCache() {
		return onlyCache;
	}

	public void setOnlyCache(Boolean onlyCache) {
		this.onlyCache = onlyCache;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public Boolean getNewVersion() {
		return newVersion;
	}

	public void setNewVersion(Boolean newVersion) {
		this.newVersion = newVersion;
	}

	public Credential getCredential() {
		return credential;
	}

	public void setCredential(Credential credential) {
		this.credential = credential;
	}

	/**
	 * @return the detailData
	 */
	public Map<String, String> getDetailData() {
		return detailData;
	}

	/**
	 * @param detailData the detailData to set
	 */
	public void setDetailData(Map<String, String> detailData) {
		this.detailData = detailData;
	}

	public String getProviderRole() {
		return providerRole;
	}

	public void setProviderRole(String providerRole) {
		this.providerRole = providerRole;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	/**
	 * @return the codChannel
	 */
	public String getCodChannel() {
		return codChannel;
	}

	/**
	 * @param codChannel the codChannel to set
	 */
	public void setCodChannel(String codChannel) {
		this.codChannel = codChannel;
	}

	@Override
	public int hashCode() {
		// Adds the hash of every instance field to 31 * 31, counting nulls as 0. The credential
		// and detailData terms call those objects' own hashCode, so the result shifts whenever the
		// referenced Credential or map is mutated. Example: with only setSaveCache(true) applied,
		// the result is 961 + "S".hashCode() = 961 + 83 = 1044.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodOperation() == null) ? 0 : getCodOperation().hashCode())
				+ ((getOperationTimeoutMills() == null) ? 0 : getOperationTimeoutMills().hashCode())
				+ ((getCompress() == null) ? 0 : getCompress().hashCode())
				+ ((getImplementClass() == null) ? 0 : getImplementClass().hashCode())
				+ ((getProvider() == null) ? 0 : getProvider().hashCode())
				+ ((getProviderName() == null) ? 0 : getProviderName().hashCode())
				+ ((getBookingCenter() == null) ? 0 : getBookingCenter().hashCode())
				+ ((getCodAdmProvider() == null) ? 0 : getCodAdmProvider().hashCode())
				+ ((getCodProductType() == null) ? 0 : getCodProductType().hashCode())
				+ ((getCodEngine() == null) ? 0 : getCodEngine().hashCode())
				+ ((getTimeout() == null) ? 0 : getTimeout().hashCode())
				+ ((getSaveTrace() == null) ? 0 : getSaveTrace().hashCode())
				+ ((getSaveMongo() == null) ? 0 : getSaveMongo().hashCode())
				+ ((getSaveCache() == null) ? 0 : getSaveCache().hashCode())
				+ ((getOnlyCache() == null) ? 0 : getOnlyCache().hashCode())
				+ ((getUrl() == null) ? 0 : getUrl().hashCode())
				+ ((getSoapAction() == null) ? 0 : getSoapAction().hashCode())
				+ ((getNewVersion() == null) ? 0 : getNewVersion().hashCode())
				+ ((getCredential() == null) ? 0 : getCredential().hashCode())
				+ ((getDetailData() == null) ? 0 : getDetailData().hashCode())
				+ ((getProviderRole() == null) ? 0 : getProviderRole().hashCode())
				+ ((getCompany() == null) ? 0 : getCompany().hashCode())
				+ ((getOffice() == null) ? 0 : getOffice().hashCode())
				+ ((getCodChannel() == null) ? 0 : getCodChannel().hashCode());
		return result;
	}
}
