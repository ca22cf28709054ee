package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as CancelaGastosType, but with ContenidoGastoV2Type entries and a trailing
 * textoGasto. propOrder must list every field and keep textoGasto last to keep this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaGastosV2Type", propOrder = {
    "tipGasto",
    "contenidoGasto",
    "notasGasto",
    "textoGasto"
})
public class CancelaGastosV2Type {

	@XmlElement(required = true, nillable = true)
    protected String tipGasto;
	
    @XmlElement(nillable = true)
    protected List<ContenidoGastoV2Type> contenidoGasto;
    
    @XmlElement(nillable = true)
    protected List<String> notasGasto;
    
    // Unlike the other fields, this is an element reference. Its name and namespace come from the
    // JAXBElement, and a matching declaration for textoGasto in types.reserva.wst must be
    // registered in the JAXB context. A null field leaves the element out, while a wrapper flagged
    // nil writes it as xsi:nil.
    @XmlElementRef(
    		name = "textoGasto", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> textoGasto;
    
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
     * {@link ContenidoGastoV2Type }
     * 
     * 
     */
    public List<ContenidoGastoV2Type> getContenidoGasto() {
        // Lazily created so callers never get null. Additions go straight into the list that is
        // marshalled.
        if (contenidoGasto == null) {
        	contenidoGasto = new ArrayList<ContenidoGastoV2Type>();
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

	public JAXBElement<String> getTextoGasto() {
		return textoGasto;
	}

	public void setTextoGasto(JAXBElement<String> textoGasto) {
		// The given wrapper is stored as is, so later changes to its value show up in this object.
		this.textoGasto = textoGasto;
	}
}
