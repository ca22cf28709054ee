package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Tax" maxOccurs="unbounded"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tax" })
@XmlRootElement(name = "Taxes")
public class Taxes {

    // These are the Tax entries in the package namespace. An empty list marshals as a Taxes
    // element with no children.
    @XmlElement(name = "Tax", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Tax> tax;

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * 			    getTax().add(newItem);
     * 			  
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tax }
     *
     *
     */
    public List<Tax> getTax() {
        // The list is created on first read, so callers never see null. Changes to the returned
        // list are marshalled.
        if (this.tax == null) {
            this.tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
