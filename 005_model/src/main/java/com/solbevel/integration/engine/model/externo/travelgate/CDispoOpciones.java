package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDispoOpciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDispoOpciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Opcion" type="{http://www.travelgateX.com/XMLSchema}cDispoOpcion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoOpciones", propOrder = { "opcion" })
public class CDispoOpciones {

    // The schema demands at least one Opcion, but an empty list is accepted here and marshals as
    // no Opcion elements. Each list entry is written as its own repeated Opcion element, with no
    // wrapper.
    @XmlElement(name = "Opcion", required = true)
    protected List<CDispoOpcion> opcion;

    /**
     * Gets the value of the opcion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpcion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDispoOpcion }
     * 
     * 
     */
    public List<CDispoOpcion> getOpcion() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // field itself, so additions or removals change what gets marshalled.
        if (opcion == null) {
            opcion = new ArrayList<CDispoOpcion>();
        }
        return this.opcion;
    }

}
