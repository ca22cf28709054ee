package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTaxes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaxes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Taxes" type="{http://rumbonet.riu.com/enginexml/rs}Taxes" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxes", propOrder = {
    "taxes"
})
public class ArrayOfTaxes {

    // Entries are written as unqualified Taxes elements, in list order. A null entry becomes a nil
    // element, and a nil element read back becomes a null entry.
    @XmlElement(name = "Taxes", nillable = true)
    protected List<Taxes> taxes;

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Taxes }
     * 
     * 
     */
    public List<Taxes> getTaxes() {
        // Lazily created, so the result is never null. An empty list is written as no Taxes
        // elements.
        if (taxes == null) {
            taxes = new ArrayList<Taxes>();
        }
        return this.taxes;
    }

}
