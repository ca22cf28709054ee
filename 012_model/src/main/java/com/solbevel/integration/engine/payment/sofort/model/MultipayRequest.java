package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "multipay")
public class MultipayRequest implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3195773807594168815L;
	
	@XmlElement(name = "project_id")
	private String projectId;
	
	/**
	 * Kept as text, so whatever is set is written as-is; nothing here checks that it is a number.
	 */
	@XmlElement(name = "timeout")
    private String timeout;
	
	/**
	 * The element name is fixed as "email_customer", so the field spelling has no effect on the
	 * XML.
	 */
	@XmlElement(name = "email_customer")
	private String emaillCustomer;
	
	@XmlElement(name = "phone_customer")
	private String  phoneCustomer;
	
	/**
	 * A null nested object here, in reasons or in notificationUrls leaves that element out of the
	 * XML entirely.
	 */
	@XmlElement(name = "user_variables")
	private UserVariables userVariables;
	
	/**
	 * Written as a decimal that keeps its scale, so 10.50 and 10.5 produce different text.
	 */
	@XmlElement(name = "amount")
	private BigDecimal amount;
	
	@XmlElement(name = "currency_code")
	private String currencyCode;
	
	@XmlElement(name = "reasons")
	private Reasons reasons;

	@XmlElement(name = "success_url")
	private String successUrl;
	
	@XmlElement(name = "abort_url")
	private String abortUrl;
	
	@XmlElement(name = "timeout_url")
	private String timeoutUrl;

	@XmlElement(name = "notification_urls")
	private NotificationUrls notificationUrls;
	
	/**
	 * Serialized under the element name "su".
	 */
	@XmlElement(name = "su")
	private String suCode;
	

	/**
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return the timeout
	 */
	public String getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}


	/**
	 * @return the emaillCustomer
	 */
	public String getEmaillCustomer() {
		return emaillCustomer;
	}

	/**
	 * @param emaillCustomer the emaillCustomer to set
	 */
	public void setEmaillCustomer(String emaillCustomer) {
		this.emaillCustomer = emaillCustomer;
	}

	/**
	 * @return the phoneCustomer
	 */
	public String getPhoneCustomer() {
		return phoneCustomer;
	}

	/**
	 * @return the userVariables
	 */
	public UserVariables getUserVariables() {
		return userVariables;
	}

	/**
	 * @param userVariables the userVariables to set
	 */
	public void setUserVariables(UserVariables userVariables) {
		this.userVariables = userVariables;
	}

	/**
	 * @param phoneCustomer the phoneCustomer to set
	 */
	public void setPhoneCustomer(String phoneCustomer) {
		this.phoneCustomer = phoneCustomer;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the reasons
	 */
	public Reasons getReasons() {
		return reasons;
	}

	/**
	 * @param reasons the reasons to set
	 */
	public void setReasons(Reasons reasons) {
		this.reasons = reasons;
	}

	/**
	 * @return the successUrl
	 */
	public String getSuccessUrl() {
		return successUrl;
	}

	/**
	 * @param successUrl the successUrl to set
	 */
	public void setSuccessUrl(String successUrl) {
		this.successUrl = successUrl;
	}

	/**
	 * @return the abortUrl
	 */
	public String getAbortUrl() {
		return abortUrl;
	}

	/**
	 * @param abortUrl the abortUrl to set
	 */
	public void setAbortUrl(String abortUrl) {
		this.abortUrl = abortUrl;
	}

	/**
	 * @return the timeoutUrl
	 */
	public String getTimeoutUrl() {
		return timeoutUrl;
	}

	/**
	 * @param timeoutUrl the timeoutUrl to set
	 */
	public void setTimeoutUrl(String timeoutUrl) {
		this.timeoutUrl = timeoutUrl;
	}

	/**
	 * @return the notificationUrls
	 */
	public NotificationUrls getNotificationUrls() {
		return notificationUrls;
	}

	/**
	 * @param notificationUrls the notificationUrls to set
	 */
	public void setNotificationUrls(NotificationUrls notificationUrls) {
		this.notificationUrls = notificationUrls;
	}

	/**
	 * @return the suCode
	 */
	public String getSuCode() {
		return suCode;
	}

	/**
	 * @param suCode the suCode to set
	 */
	public void setSuCode(String suCode) {
		this.suCode = suCode;
	}


	  
}
