package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the observacion items plus an optional num attribute. num is stored as text and is never
 * compared with the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "observacion"
})
@XmlRootElement(name = "observaciones")
public class Observaciones {

    @XmlElement(required = false)
    protected List<Observacion> observacion;
    
    @XmlAttribute(required = false)
    protected String num;

    /**
     * Gets the value of the observacion property.
     * 
     * <p>
     * If no list has been set, a new empty list is returned that is not
     * stored in this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Observacion }
     * 
     * 
     */
    public List<Observacion> getObservacion() {
        // The fresh list returned here is not stored, so getObservacion().add(x) on an unset list
        // is lost. Call setObservacion first if additions must be kept.
        if (observacion == null) {
            return new ArrayList<Observacion>();
        }
        return observacion;
    }

    /**
     * @param observacion
     *            the observacion to set
     */
    public void setObservacion(List<Observacion> observacion) {
        this.observacion = observacion;
    }

    /**
     * @return the num
     */
    public String getNum() {
        return num;
    }

    /**
     * @param num
     *            the num to set
     */
    public void setNum(String num) {
        this.num = num;
    }
}
