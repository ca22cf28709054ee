/*
 * Holds an optional free-text comment followed by a list of cancellation penalties, written in
 * that order.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltiesType", propOrder = { "comment", "cancelPenalty" })
public class CancelPenaltiesType {

    @XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String comment;
    @XmlElement(name = "CancelPenalty", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<CancelPenaltyType> cancelPenalty;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // There is no setter: the list is created on first call and returned live, so callers fill it
    // with getCancelPenalty().add(p). Two adds produce two CancelPenalty elements in insertion
    // order, and an untouched list produces none.
    public List<CancelPenaltyType> getCancelPenalty() {
        if (cancelPenalty == null) {
            cancelPenalty = new ArrayList<CancelPenaltyType>();
        }
        return this.cancelPenalty;
    }

}
