package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getOrigenesResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetOrigenesResponse {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element called return. Each return element in the response becomes one Origen, in
    // document order.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<Origen> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Origen }
     * 
     * 
     */
    public List<Origen> getReturn() {
        // This getter never hands back null. A response with no return elements yields an empty,
        // modifiable list.
        if (_return == null) {
            _return = new ArrayList<Origen>();
        }
        return this._return;
    }

}
