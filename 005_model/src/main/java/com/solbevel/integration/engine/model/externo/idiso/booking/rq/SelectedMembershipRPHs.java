package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded"/&gt;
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
    "selectedMembershipRPH"
})
@XmlRootElement(name = "SelectedMembershipRPHs")
public class SelectedMembershipRPHs {

    // One or more RPH numbers, each written as its own SelectedMembershipRPH element in list
    // order. The schema requires at least one, yet an empty list is accepted here and marshals an
    // empty wrapper element. The rule of 1 or more is not checked.
    @XmlElement(name = "SelectedMembershipRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> selectedMembershipRPH;

    /**
     * Gets the value of the selectedMembershipRPH property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPH property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembershipRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the selectedMembershipRPH property.
     */
    public List<BigInteger> getSelectedMembershipRPH() {
        // Created on first call, so the getter never returns null. Add numbers to the returned
        // list, since no setter exists.
        if (selectedMembershipRPH == null) {
            selectedMembershipRPH = new ArrayList<BigInteger>();
        }
        return this.selectedMembershipRPH;
    }

}
