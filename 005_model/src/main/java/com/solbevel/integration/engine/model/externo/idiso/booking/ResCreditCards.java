package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ResCreditCard" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resCreditCard"
})
@XmlRootElement(name = "ResCreditCards")
public class ResCreditCards {

    // The schema needs at least one ResCreditCard. An empty or never-filled list still marshals to
    // an empty ResCreditCards element, because nothing here enforces that minimum.
    @XmlElement(name = "ResCreditCard", required = true)
    protected List<ResCreditCard> resCreditCard;

    /**
     * Gets the value of the resCreditCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCreditCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResCreditCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCreditCard }
     * 
     * 
     */
    public List<ResCreditCard> getResCreditCard() {
        // Created on first access, so this getter never returns null. With no setter, replace the
        // contents through clear() and addAll() on the returned list.
        if (resCreditCard == null) {
            resCreditCard = new ArrayList<ResCreditCard>();
        }
        return this.resCreditCard;
    }

}
