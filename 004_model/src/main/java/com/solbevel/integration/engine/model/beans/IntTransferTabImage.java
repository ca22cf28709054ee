/*
 * Holds twelve nullable attributes of one image entry as a serializable bean read and written
 * through plain accessors: active flag, creation and modification dates and users, file name,
 * section id, image id, URI, priority, width and height. Only hashCode does any work, combining
 * all twelve values.
 */
package com.solbevel.integration.engine.model.beans;

import java.io.Serializable;
import java.util.Date;

public class IntTransferTabImage implements Serializable {
	
	private static final long serialVersionUID = 3046347733352905075L;
	
	/**
	 * No constructor is declared, so the implicit no-argument one leaves every field null.
	 * Unboxing a getter into a primitive before the field is set throws NullPointerException.
	 */
	private Boolean ihtiActive;
	private Date ihtiDateMod;
	private Date ihtiDateNew;
	private String ihtiFileName;
	private String ihtiIhsSectionId;
	private String ihtiImageId;
	private String ihtiImageUri;
	private Integer ihtiPriority;
	private String ihtiUserMod;
	private String ihtiUserNew;
	private Integer ihtiWidth;
	private Integer ihtiHeight;

	
	public Boolean getIhtiActive() {
		return ihtiActive;
	}


	public void setIhtiActive(Boolean ihtiActive) {
		this.ihtiActive = ihtiActive;
	}


	public Date getIhtiDateMod() {
		return ihtiDateMod;
	}


	public void setIhtiDateMod(Date ihtiDateMod) {
		this.ihtiDateMod = ihtiDateMod;
	}


	public Date getIhtiDateNew() {
		return ihtiDateNew;
	}


	public void setIhtiDateNew(Date ihtiDateNew) {
		this.ihtiDateNew = ihtiDateNew;
	}


	public String getIhtiFileName() {
		return ihtiFileName;
	}


	public void setIhtiFileName(String ihtiFileName) {
		this.ihtiFileName = ihtiFileName;
	}


	public String getIhtiIhsSectionId() {
		return ihtiIhsSectionId;
	}


	public void setIhtiIhsSectionId(String ihtiIhsSectionId) {
		this.ihtiIhsSectionId = ihtiIhsSectionId;
	}


	public String getIhtiImageId() {
		return ihtiImageId;
	}


	public void setIhtiImageId(String ihtiImageId) {
		this.ihtiImageId = ihtiImageId;
	}


	public String getIhtiImageUri() {
		return ihtiImageUri;
	}


	public void setIhtiImageUri(String ihtiImageUri) {
		this.ihtiImageUri = ihtiImageUri;
	}


	public Integer getIhtiPriority() {
		return ihtiPriority;
	}


	public void setIhtiPriority(Integer ihtiPriority) {
		this.ihtiPriority = ihtiPriority;
	}


	public String getIhtiUserMod() {
		return ihtiUserMod;
	}


	public void setIhtiUserMod(String ihtiUserMod) {
		this.ihtiUserMod = ihtiUserMod;
	}


	public String getIhtiUserNew() {
		return ihtiUserNew;
	}


	public void setIhtiUserNew(String ihtiUserNew) {
		this.ihtiUserNew = ihtiUserNew;
	}


	public Integer getIhtiWidth() {
		return ihtiWidth;
	}


	public void setIhtiWidth(Integer ihtiWidth) {
		this.ihtiWidth = ihtiWidth;
	}


	public Integer getIhtiHeight() {
		return ihtiHeight;
	}


	public void setIhtiHeight(Integer ihtiHeight) {
		this.ihtiHeight = ihtiHeight;
	}

	
	/**
	 * Returns 961 (31*31) plus the sum of the twelve field hashes, with each null field adding 0,
	 * so a new instance hashes to 961. Because of the summing, the result does not depend on which
	 * field holds a value: userMod "x" with userNew null hashes the same as userMod null with
	 * userNew "x". Every setter can change the hash, and overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31; 
		result = prime * result + 
		    ((getIhtiActive() == null) ? 0 : getIhtiActive().hashCode()) +
		    ((getIhtiDateMod() == null) ? 0 : getIhtiDateMod().hashCode()) + 
		    ((getIhtiDateNew() == null) ? 0 : getIhtiDateNew().hashCode()) + 
		    ((getIhtiFileName() == null) ? 0 : getIhtiFileName().hashCode()) + 
		    ((getIhtiIhsSectionId() == null) ? 0 : getIhtiIhsSectionId().hashCode()) + 
		    ((getIhtiImageId() == null) ? 0 : getIhtiImageId().hashCode()) + 
		    ((getIhtiImageUri() == null) ? 0 : getIhtiImageUri().hashCode()) +
		    ((getIhtiPriority() == null) ? 0 : getIhtiPriority().hashCode()) + 
		    ((getIhtiUserMod() == null) ? 0 : getIhtiUserMod().hashCode()) + 
		    ((getIhtiUserNew() == null) ? 0 : getIhtiUserNew().hashCode()) + 
		    ((getIhtiWidth() == null) ? 0 : getIhtiWidth().hashCode()) +
		    ((getIhtiHeight() == null) ? 0 : getIhtiHeight().hashCode());
		return result;
	}


}
