/*
 * Binds a Status element whose data is four attributes: an integer Code and three strings, of
 * which only CancelBook is optional.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {
	
	 	/**
	 	 * A primitive int, so a missing Code attribute reads as 0.
	 	 */
	 	@XmlAttribute(name = "Code", required = true)
	    protected int code;
	 	
	    /**
	     * PreBook and ConfirmBook are kept as raw strings; binding converts them to no other type,
	     * so callers must interpret the text themselves.
	     */
	    @XmlAttribute(name = "PreBook", required = true)
	    protected String preBook;
	 	
	    @XmlAttribute(name = "ConfirmBook", required = true)
	    protected String confirmBook;
	 	
	    @XmlAttribute(name = "CancelBook", required = false)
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
