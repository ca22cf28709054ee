package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CancelPenaltiesType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = {
    "comment",
    "cancelPenalty"
})
public class CancelPenaltiesType {

    // The optional Comment element is written before every CancelPenalty element, as propOrder
    // says.
    @XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String comment;
    @XmlElement(name = "CancelPenalty", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<CancelPenaltyType> cancelPenalty;

    /**
     * Obtiene el valor de la propiedad comment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the cancelPenalty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelPenalty property.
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
     */
    public List<CancelPenaltyType> getCancelPenalty() {
        // Created on first access and returned live, so additions go straight into this object.
        // The order of additions is the order of the repeated CancelPenalty elements on write. An
        // empty list writes none, despite the required mark.
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<>();
        }
        return this.cancelPenalty;
    }

}
