package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelPenaltiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = { "comment", "cancelPenalty" })
public class CancelPenaltiesType {

    // propOrder places the single optional Comment before all CancelPenalty entries.
    @XmlElement(name = "Comment")
    protected String comment;
    // The schema requires at least one CancelPenalty, yet the lazily created list can stay empty.
    // In that case no CancelPenalty element is written.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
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
     * Objects of the following type(s) are allowed in the list {@link CancelPenaltyType }
     * 
     * 
     * @return The value of the cancelPenalty property.
     */
    public List<CancelPenaltyType> getCancelPenalty() {
        // This never returns null. The returned list is the live field and the only way to add
        // penalties.
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<>();
        }
        return this.cancelPenalty;
    }

}
