package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element, so marshalling this type on its own needs a JAXBElement wrapper. The propOrder
 * writes Comment before every CancelPenalty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = { "comment", "cancelPenalty" })
public class CancelPenaltiesType {

    @XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String comment;
    // Each CancelPenalty element becomes one list entry, in document order.
    @XmlElement(name = "CancelPenalty", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<CancelPenaltyType> cancelPenalty;

    /**
     * Obtiene el valor de la propiedad comment.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelPenalty property.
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
        // The list is created on first access, so a caller never gets null. An empty list marshals
        // to no CancelPenalty elements at all.
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<CancelPenaltyType>();
        }
        return this.cancelPenalty;
    }

}
