package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResCreditCard" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The schema needs at least one ResCreditCard (maxOccurs unbounded, minOccurs defaulting to
    // 1). An empty list still marshals without error, producing a ResCreditCards element with no
    // children, so callers must add an entry.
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
        // Never returns null. The lazily created empty list writes the same output as a null
        // field.
        if (resCreditCard == null) {
            resCreditCard = new ArrayList<ResCreditCard>();
        }
        return this.resCreditCard;
    }

}
