/*
 * Maps the <politicasCancelacion> XML element: a list of Politica children plus a status
 * attribute.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "politica"
})
@XmlRootElement(name = "politicasCancelacion")
public class PoliticasCancelacion {

    @XmlElement(required = true)
    protected List<Politica> politica;
    // Null until setStatus is called. JAXB writes no attribute for a null value.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    
    // Creates the list on first call, so it is never null. Policies are added to the returned list
    // directly, since there is no setter.
    public List<Politica> getPolitica() {
        if (politica == null) {
            politica = new ArrayList<Politica>();
        }
        return this.politica;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
