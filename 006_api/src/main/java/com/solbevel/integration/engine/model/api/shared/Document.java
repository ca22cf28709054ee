package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An identity document of a person. The type holds one of the DocumentType codes as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Document implements Serializable {

	private static final long serialVersionUID = -5630913437208946218L;

	@XmlAttribute(required = false)
	private String type;

	@XmlAttribute(required = false)
	private String number;

	@XmlAttribute(required = false)
	private String issueCountry;

	// Date attributes are written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date issueDate;

	@XmlAttribute(required = false)
	private Date expireDate;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getIssueCountry() {
		return issueCountry;
	}

	public void setIssueCountry(String issueCountry) {
		this.issueCountry = issueCountry;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Document codes carried in the type: national identity card, foreigner's identity number,
	 * passport and any other certificate.
	 */
	public static enum DocumentType {
		DNI,
		NIE,
		PSP,
		CER;
	}

}
