package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfAmounts complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAmounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amounts" type="{http://rumbonet.riu.com/enginexml/rs}Amounts" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAmounts", propOrder = {
    "amounts"
})
public class ArrayOfAmounts {

    // Each entry is written as an unqualified Amounts element, in list order. nillable means a
    // null entry is written as a nil element rather than skipped, and a nil element is read back
    // as a null entry.
    @XmlElement(name = "Amounts", nillable = true)
    protected List<Amounts> amounts;

    /**
     * Gets the value of the amounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amounts }
     * 
     * 
     */
    public List<Amounts> getAmounts() {
        // Created on first call, so this never returns null. Callers cannot use it to tell a
        // response with no Amounts elements from one that was never filled.
        if (amounts == null) {
            amounts = new ArrayList<Amounts>();
        }
        return this.amounts;
    }

}
