/*
 * Maps a ResCreditCards element to a list of ResCreditCard entries through JAXB field access, one
 * element per list item in list order.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resCreditCard"
})
@XmlRootElement(name = "ResCreditCards")
public class ResCreditCards {

    @XmlElement(name = "ResCreditCard", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResCreditCard> resCreditCard;

    // Lazily creates and returns the live list, so the result is never null. There is no setter,
    // so cards are added through this list.
    public List<ResCreditCard> getResCreditCard() {
        if (resCreditCard == null) {
            resCreditCard = new ArrayList<ResCreditCard>();
        }
        return this.resCreditCard;
    }
}
