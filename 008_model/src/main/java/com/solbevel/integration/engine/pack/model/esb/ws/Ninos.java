package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edad"
})
@XmlRootElement(name = "Ninos")
public class Ninos {

    // Each repeated Edad element becomes one list entry, in document order; there is no wrapper
    // element. type = Integer.class fixes the element type.
    @XmlElement(name = "Edad", type = Integer.class)
    protected List<Integer> edad;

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
     * <pre>
     *    getEdad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEdad() {
        // An absent Edad element and an empty one both read as an empty list here. The field may
        // stay null until this getter is first called, so other code in this class should go
        // through the getter.
        if (edad == null) {
            edad = new ArrayList<Integer>();
        }
        return this.edad;
    }

}
