package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDistribuciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDistribuciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Distribucion" type="{http://www.travelgateX.com/XMLSchema}cDistribucion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDistribuciones", propOrder = { "distribucion" })
public class CDistribuciones {

    // The schema requires at least one Distribucion, yet an empty list is allowed and produces no
    // elements. Each entry is marshalled as a separate Distribucion element.
    @XmlElement(name = "Distribucion", required = true)
    protected List<CDistribucion> distribucion;

    /**
     * Gets the value of the distribucion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribucion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDistribucion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDistribucion }
     * 
     * 
     */
    public List<CDistribucion> getDistribucion() {
        // Lazily created so the getter never returns null. The returned list is the live field, so
        // callers add entries through it.
        if (distribucion == null) {
            distribucion = new ArrayList<CDistribucion>();
        }
        return this.distribucion;
    }

}
