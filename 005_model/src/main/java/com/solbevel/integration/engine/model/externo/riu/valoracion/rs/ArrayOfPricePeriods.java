package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPricePeriods complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPricePeriods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricePeriods" type="{http://rumbonet.riu.com/enginexml/rs}PricePeriods" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPricePeriods", propOrder = {
    "pricePeriods"
})
public class ArrayOfPricePeriods {

    // Entries are written as unqualified PricePeriods elements, in list order. A null entry
    // produces a nil element, and a nil element read back becomes a null entry, so loops over the
    // list must allow null items.
    @XmlElement(name = "PricePeriods", nillable = true)
    protected List<PricePeriods> pricePeriods;

    /**
     * Gets the value of the pricePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePeriods }
     * 
     * 
     */
    public List<PricePeriods> getPricePeriods() {
        // Lazily created, so the result is never null. An empty list is written as no PricePeriods
        // elements at all.
        if (pricePeriods == null) {
            pricePeriods = new ArrayList<PricePeriods>();
        }
        return this.pricePeriods;
    }

}
