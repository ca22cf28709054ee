package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other list wrappers here, this one is a root element, so it can be marshalled and
 * unmarshalled on its own as Parametros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cParametros", propOrder = {
    "parametro"
})
@XmlRootElement(name = "Parametros")
public class CParametros {

    @XmlElement(name = "Parametro", required = true)
    protected List<CParametro> parametro;

    /**
     * Gets the value of the parametro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CParametro }
     * 
     * 
     */
    public List<CParametro> getParametro() {
        // Created on first read, so the getter never returns null. Changes made to the returned
        // list are the object's content.
        if (parametro == null) {
            parametro = new ArrayList<CParametro>();
        }
        return this.parametro;
    }

}
