package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDispoRegimenes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDispoRegimenes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Regimen" type="{http://www.travelgateX.com/XMLSchema}cDispoRegimen" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoRegimenes", propOrder = { "regimen" })
public class CDispoRegimenes {

    // The schema requires at least one Regimen, but nothing here checks that. An empty list
    // marshals as zero Regimen elements, and each entry becomes one repeated Regimen element.
    @XmlElement(name = "Regimen", required = true)
    protected List<CDispoRegimen> regimen;

    /**
     * Gets the value of the regimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDispoRegimen }
     * 
     * 
     */
    public List<CDispoRegimen> getRegimen() {
        // Lazy creation means callers always get a list, never null. Because the same instance is
        // returned every time, changes to it go straight into the object that will be marshalled.
        if (regimen == null) {
            regimen = new ArrayList<CDispoRegimen>();
        }
        return this.regimen;
    }

}
