package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the accessors below play no
 * part in marshalling. Every mapped field must be listed in propOrder, which also fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaGastosType", propOrder = {
    "tipGasto",
    "contenidoGasto",
    "notasGasto"
})
public class CancelaGastosType {

	// Required and nillable, so a null value is still written, as an element marked xsi:nil,
	// rather than left out.
	@XmlElement(required = true, nillable = true)
    protected String tipGasto;
	
    // Each null entry in the list becomes its own nil element, while an empty list writes nothing
    // at all.
    @XmlElement(nillable = true)
    protected List<ContenidoGastoType> contenidoGasto;
    
    @XmlElement(nillable = true)
    protected List<String> notasGasto;

    /**
     * Gets the value of the tipGasto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipGasto() {
        return tipGasto;
    }

    /**
     * Sets the value of the tipGasto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipGasto(String value) {
        this.tipGasto = value;
    }
    
    /**
     * Gets the value of the contenidoGasto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contenidoGasto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContenidoGasto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContenidoGastoType }
     * 
     * 
     */
    public List<ContenidoGastoType> getContenidoGasto() {
        // Created on first access so this getter never returns null. An empty list and a list
        // never touched marshal the same way.
        if (contenidoGasto == null) {
        	contenidoGasto = new ArrayList<ContenidoGastoType>();
        }
        return this.contenidoGasto;
    }
    
    /**
     * Gets the value of the notasGasto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notasGasto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotasGasto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotasGasto() {
        if (notasGasto == null) {
        	notasGasto = new ArrayList<String>();
        }
        return this.notasGasto;
    }

}
