package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional Comment precedes the repeated CancelPenalty elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = { "comment", "cancelPenalty" })
public class CancelPenaltiesType {

	@XmlElement(name = "Comment")
	protected String comment;
	// CancelPenalty is marked required, yet an empty list is accepted here and writes no
	// CancelPenalty element.
	@XmlElement(name = "CancelPenalty", required = true)
	protected List<CancelPenaltyType> cancelPenalty;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the cancelPenalty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cancelPenalty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCancelPenalty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CancelPenaltyType }
	 * 
	 * 
	 */
	public List<CancelPenaltyType> getCancelPenalty() {
		// The list is created on first read, so it is never null afterwards.
		if (cancelPenalty == null) {
			cancelPenalty = new ArrayList<CancelPenaltyType>();
		}
		return this.cancelPenalty;
	}

}
