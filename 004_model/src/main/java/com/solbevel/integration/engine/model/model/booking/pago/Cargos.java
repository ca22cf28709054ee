package com.solbevel.integration.engine.model.model.booking.pago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of charges is written as repeated cargo children inside cargos. The optional total
 * attribute is set by callers and is not computed from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cargo"})
@XmlRootElement(name = "cargos")
public class Cargos implements Serializable{
	
	private static final long serialVersionUID = -434454270710917048L;
	
    @XmlElement(required = true)
    protected List<Cargo> cargo;
    @XmlAttribute(required = false)
    protected String total;

    /**
     * Gets the value of the cargo property.
     * @return
     *     possible object is {@link Cargo }
     */
    public List<Cargo> getCargo() {
        // The list is created on first access, so this never returns null and callers can add to
        // it directly.
        if (cargo == null) {
            cargo = new ArrayList<Cargo>();
        }
        return this.cargo;
    }

    
    /**
     * Sets the value of the cargo property.
     * @param value
     *     allowed object is
     *     {@link Cargo }
     *     
     */
    public void setCargo(List<Cargo> value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

}
