package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}lin" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lin"
})
@XmlRootElement(name = "res")
public class Res {

    // Each list entry becomes one lin element. An empty list writes none, even with required=true.
    @XmlElement(required = true)
    protected List<String> lin;

    /**
     * Gets the value of the lin property.
     * 
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return the lazily loaded list of
     *         {@link String } 
     */
    public List<String> getLin() {
        // The list is created on first access, so this getter never returns null. Callers may add
        // items to the returned list directly.
        if (lin == null) {
            lin = new ArrayList<String>();
        }
        return this.lin;
    }

	// Stores the caller's list itself, not a copy. Passing null makes the next getLin start a new
	// empty list.
	public void setLin(List<String> lin) {
		this.lin = lin;
	}

}
