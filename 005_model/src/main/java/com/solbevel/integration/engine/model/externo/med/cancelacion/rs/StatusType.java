/*
 * Carries a booking status as a numeric Code plus the PreBook, ConfirmBook and CancelBook strings.
 * JAXB reads and writes all four through the fields.
 */
package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType
{
	/**
	 * Code is a primitive int, so a missing attribute reads as 0. That cannot be told apart from
	 * an explicit Code of 0.
	 */
	@XmlAttribute(name = "Code", required = true)
    protected int code;
    @XmlAttribute(name = "PreBook", required = true)
    protected String preBook;
    @XmlAttribute(name = "ConfirmBook", required = true)
    protected String confirmBook;
    /**
     * CancelBook is the only attribute here not marked required. While it is null, JAXB leaves it
     * out of the written element.
     */
    @XmlAttribute(name = "CancelBook")
    protected String cancelBook;
    
    public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getPreBook() {
		return preBook;
	}
	public void setPreBook(String preBook) {
		this.preBook = preBook;
	}
	public String getConfirmBook() {
		return confirmBook;
	}
	public void setConfirmBook(String confirmBook) {
		this.confirmBook = confirmBook;
	}
	public String getCancelBook() {
		return cancelBook;
	}
	public void setCancelBook(String cancelBook) {
		this.cancelBook = cancelBook;
	}
}
