/*
 * Binds an amountList XML element to the repeated Amounts children in its namespace, through JAXB
 * field access.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amounts"
})
@XmlRootElement(name = "amountList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class AmountList {

    @XmlElement(name = "Amounts", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected List<Amounts> amounts;

    /**
     * Recupera el valor de la propiedad amounts.
     * 
     * @return possible object is: {@link List<Amounts> }
     * 
     */
    public List<Amounts> getAmounts() {
        // The list is created on first access, so with no Amounts children the getter returns an
        // empty list rather than null; with no setter, callers fill this live list in place.
        if (amounts == null) {
            amounts = new ArrayList<Amounts>();
        }
        return this.amounts;
    }

}
