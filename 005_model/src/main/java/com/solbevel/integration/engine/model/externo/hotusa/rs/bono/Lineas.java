/*
 * Wraps the lineas element as an ordered list of Linea entries.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linea" })
@XmlRootElement(name = "lineas")
public class Lineas {

    @XmlElement(required = true)
    protected List<Linea> linea;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add lines to the returned list. An empty list marshals as a lineas element with no children.
    public List<Linea> getLinea() {
        if (linea == null) {
            linea = new ArrayList<Linea>();
        }
        return this.linea;
    }

}
