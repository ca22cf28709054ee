package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cEdades complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cEdades">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edad" type="{http://www.travelgateX.com/XMLSchema}cEdad" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cEdades", propOrder = { "edad" })
public class CEdades {

    // At least one Edad is expected by the schema, but an empty list is accepted and writes
    // nothing. Each entry becomes one repeated Edad element.
    @XmlElement(name = "Edad", required = true)
    protected List<CEdad> edad;

    /**
     * Gets the value of the edad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEdad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CEdad }
     * 
     * 
     */
    public List<CEdad> getEdad() {
        // Lazy creation guarantees a non-null list. Edits to the returned list are edits to this
        // object.
        if (edad == null) {
            edad = new ArrayList<CEdad>();
        }
        return this.edad;
    }

}
