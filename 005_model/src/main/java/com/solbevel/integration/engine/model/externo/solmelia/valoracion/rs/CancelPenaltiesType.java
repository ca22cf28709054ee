package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optional comment followed by one or more penalties, marshalled in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = {
    "comment",
    "cancelPenalty"
})
public class CancelPenaltiesType {

    @XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String comment;
    // The schema demands at least one CancelPenalty, but an empty list is still accepted here and
    // simply marshals no elements.
    @XmlElement(name = "CancelPenalty", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<CancelPenaltyType> cancelPenalty;

    /**
     * Obtiene el valor de la propiedad comment.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the cancelPenalty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelPenalty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelPenalty().add(newItem);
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
        // Created on first call, so getCancelPenalty never returns null.
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<CancelPenaltyType>();
        }
        return this.cancelPenalty;
    }

}
