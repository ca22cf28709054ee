package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getZonasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetZonasResponse {

    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<Zona> _return;

    /** 
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor is multi-valued.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Zona }
     */
    public List<Zona> getReturn() {
        // The list is created on first access, so callers never receive null. The live list is
        // returned and there is no setter, so items are added through this getter.
        if (_return == null) {
            _return = new ArrayList<Zona>();
        }
        return this._return;
    }

}
