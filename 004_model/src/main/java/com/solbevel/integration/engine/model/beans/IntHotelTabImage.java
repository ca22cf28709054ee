/*
 * Holds the attributes of one image entry (hotel code, section id, file name, URI, URL, size,
 * dimensions, priority, creating and modifying users and dates) plus a set of working flags and
 * counters, all as nullable wrapper types filled through setters. getUrlProviderHotelbeds picks a
 * provider URL out of the file name or the URI, toString prints nearly every field for logging,
 * and hashCode combines only a subset of the ihti-prefixed attributes. No call order is required,
 * and every field stays null until it is set, except the three that the convenience constructor
 * fills.
 */
package com.solbevel.integration.engine.model.beans;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class IntHotelTabImage implements Serializable {
	
	private static final long serialVersionUID = 2993350576656563639L;
	
	/**
	 * Every field uses a wrapper type, so null means not set. Unboxing a Boolean or Integer getter
	 * into a primitive throws NullPointerException while the field is unset.
	 */
	private Boolean ihtiActive;
	private Boolean ihtiMainImage;
	private Date ihtiDateMod;
	private Date ihtiDateNew;
	private String ihtiFileName;
	private Integer ihtiIhoHotelCode;
	private String ihtiIhsSectionId;
	private String ihtiImageId;
	private String ihtiImageUri;
	private Integer ihtiPriority;
	private String ihtiUserMod;
	private String ihtiUserNew;
	private Integer ihtiWidth;
	private Integer ihtiHeight;
	private String ihtiUrl;
	private Integer ihtiSize;
	private String imhProviderValue;
	
	/**
	 * These flags and counters are stored and printed by toString, but no logic in this class
	 * reads them and they take no part in hashCode.
	 */
	private Boolean haveImage;


	private Boolean isPanoramic;
	
	private Boolean isBiggerSize;
	private Boolean isUrlProvider;
	private Boolean isUrlBigger;
	private Integer maxPrioritySection;
	private Integer fixDuplicate;
	private Integer fixPriority; 
	private Integer imhIhoHotelCode;

	
	public IntHotelTabImage() {
		
	}

	/**
	 * Fills only the hotel code, the section id and the image URI, and every other field,
	 * including the flags, stays null. The hash of such an instance therefore depends on those
	 * three values alone.
	 */
	public IntHotelTabImage(Integer ihtiIhoHotelCode,String ihtiSectId,
			String ihtiUri) {

		this.ihtiIhoHotelCode = ihtiIhoHotelCode;
		this.ihtiIhsSectionId = ihtiSectId;
		this.ihtiImageUri = ihtiUri;

	}
	
	
	/**
	 * Returns the first of ihtiFileName and ihtiImageUri that is non-blank and contains the
	 * provider prefix tested below. When neither matches it returns an empty string, so the result
	 * is never null.
	 */
	public String getUrlProviderHotelbeds(){
		String urlProvider="";
		
		// The file name is tested first, so when both fields contain the prefix, the file name
		// wins. isNotBlank rejects null before contains is called. The match is literal and
		// case-sensitive, so a secure-scheme or upper-case form of the prefix does not match and
		// falls through to the URI test or to the empty result.
		if( StringUtils.isNotBlank(this.getIhtiFileName()) && this.getIhtiFileName().contains("http://www.hotelbeds")){
			urlProvider=this.getIhtiFileName();
		}else if(StringUtils.isNotBlank(this.getIhtiImageUri()) && this.getIhtiImageUri().contains("http://www.hotelbeds")){
			urlProvider=this.getIhtiImageUri();
		}
		
		
		return urlProvider;
	}
	
	
	/**
	 * @return the imhProviderValue
	 */
	public String getImhProviderValue() {
		return imhProviderValue;
	}


	/**
	 * @param imhProviderValue the imhProviderValue to set
	 */
	public void setImhProviderValue(String imhProviderValue) {
		this.imhProviderValue = imhProviderValue;
	}


	/**
	 * @return the haveImage
	 */
	public Boolean getHaveImage() {
		return haveImage;
	}


	/**
	 * @param haveImage the haveImage to set
	 */
	public void setHaveImage(Boolean haveImage) {
		this.haveImage = haveImage;
	}


	/**
	 * @return the isPanoramic
	 */
	public Boolean getIsPanoramic() {
		return isPanoramic;
	}


	/**
	 * @param isPanoramic the isPanoramic to set
	 */
	public void setIsPanoramic(Boolean isPanoramic) {
		this.isPanoramic = isPanoramic;
	}


	/**
	 * @return the isBiggerSize
	 */
	public Boolean getIsBiggerSize() {
		return isBiggerSize;
	}


	/**
	 * @param isBiggerSize the isBiggerSize to set
	 */
	public void setIsBiggerSize(Boolean isBiggerSize) {
		this.isBiggerSize = isBiggerSize;
	}


	/**
	 * @return the isUrlProvider
	 */
	public Boolean getIsUrlProvider() {
		return isUrlProvider;
	}


	/**
	 * @param isUrlProvider the isUrlProvider to set
	 */
	public void setIsUrlProvider(Boolean isUrlProvider) {
		this.isUrlProvider = isUrlProvider;
	}


	/**
	 * @return the isUrlBigger
	 */
	public Boolean getIsUrlBigger() {
		return isUrlBigger;
	}


	/**
	 * @param isUrlBigger the isUrlBigger to set
	 */
	public void setIsUrlBigger(Boolean isUrlBigger) {
		this.isUrlBigger = isUrlBigger;
	}


	/**
	 * @return the maxPrioritySection
	 */
	public Integer getMaxPrioritySection() {
		return maxPrioritySection;
	}


	/**
	 * @param maxPrioritySection the maxPrioritySection to set
	 */
	public void setMaxPrioritySection(Integer maxPrioritySection) {
		this.maxPrioritySection = maxPrioritySection;
	}


	/**
	 * @return the fixDuplicate
	 */
	public Integer getFixDuplicate() {
		return fixDuplicate;
	}


	/**
	 * @param fixDuplicate the fixDuplicate to set
	 */
	public void setFixDuplicate(Integer fixDuplicate) {
		this.fixDuplicate = fixDuplicate;
	}


	/**
	 * @return the fixPriority
	 */
	public Integer getFixPriority() {
		return fixPriority;
	}


	/**
	 * @param fixPriority the fixPriority to set
	 */
	public void setFixPriority(Integer fixPriority) {
		this.fixPriority = fixPriority;
	}


	/**
	 * @return the imhIhoHotelCode
	 */
	public Integer getImhIhoHotelCode() {
		return imhIhoHotelCode;
	}


	/**
	 * @param imhIhoHotelCode the imhIhoHotelCode to set
	 */
	public void setImhIhoHotelCode(Integer imhIhoHotelCode) {
		this.imhIhoHotelCode = imhIhoHotelCode;
	}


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


	public Integer getIhtiIhoHotelCode() {
		return ihtiIhoHotelCode;
	}


	public void setIhtiIhoHotelCode(Integer ihtiIhoHotelCode) {
		this.ihtiIhoHotelCode = ihtiIhoHotelCode;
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


	public Integer getIhtiSize() {
		return ihtiSize;
	}


	public void setIhtiSize(Integer ihtiSize) {
		this.ihtiSize = ihtiSize;
	}

	
	public Boolean getIhtiMainImage() {
		return ihtiMainImage;
	}


	public void setIhtiMainImage(Boolean ihtiMainImage) {
		this.ihtiMainImage = ihtiMainImage;
	}

	

	/**
	 * Lists every field except ihtiUrl and ihtiSize. Null fields print as null, and the two Date
	 * fields print in Date.toString form.
	 */
	@Override
	public String toString() {
		return "IntHotelTabImage [ihtiActive=" + ihtiActive + ", ihtiMainImage=" + ihtiMainImage
				+ ", ihtiDateMod=" + ihtiDateMod + ", ihtiDateNew="+ ihtiDateNew + ", ihtiFileName="
				+ ihtiFileName + ", ihtiIhoHotelCode=" + ihtiIhoHotelCode + ", ihtiIhsSectionId=" + ihtiIhsSectionId 
				+ ", ihtiImageId=" + ihtiImageId+ ", ihtiImageUri="
				+ ihtiImageUri + ", ihtiPriority=" + ihtiPriority + ", ihtiUserMod=" + ihtiUserMod + ""
				+ ", ihtiUserNew=" + ihtiUserNew+ ", ihtiWidth=" + ihtiWidth
				+ ", ihtiHeight=" + ihtiHeight + ", imhProviderValue=" + imhProviderValue + ", haveImage="
				+ haveImage + ", isPanoramic=" + isPanoramic + ", isBiggerSize=" + isBiggerSize + ", isUrlProvider="
				+ isUrlProvider + ", isUrlBigger=" + isUrlBigger + ", maxPrioritySection=" + maxPrioritySection + ", fixDuplicate=" + fixDuplicate + ", fixPriority=" + fixPriority + ""
				+ ", imhIhoHotelCode=" + imhIhoHotelCode +"]";
	}
	
	/**
	 * Adds the hashes of thirteen fields to 31*31 = 961, with null counting 0: active, both dates,
	 * file name, hotel code, section id, image id, URI, priority, both users, width and height.
	 * ihtiMainImage, ihtiUrl, ihtiSize, imhProviderValue and the working flags and counters do not
	 * affect the result.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31; 
		// The terms are summed rather than chained through the multiplier, so values that move
		// between fields keep the same hash. For example, width 100 with height null hashes like
		// width null with height 100, and int overflow wraps silently. Since any setter on these
		// fields changes the hash, an instance should not be modified while it is held in a
		// hash-based collection.
		result = prime * result + 
		    ((getIhtiActive() == null) ? 0 : getIhtiActive().hashCode()) +
		    ((getIhtiDateMod() == null) ? 0 : getIhtiDateMod().hashCode()) + 
		    ((getIhtiDateNew() == null) ? 0 : getIhtiDateNew().hashCode()) + 
		    ((getIhtiFileName() == null) ? 0 : getIhtiFileName().hashCode()) + 
		    ((getIhtiIhoHotelCode() == null) ? 0 : getIhtiIhoHotelCode().hashCode()) + 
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


	public String getIhtiUrl() {
		return ihtiUrl;
	}


	public void setIhtiUrl(String ihtiUrl) {
		this.ihtiUrl = ihtiUrl;
	}

}
