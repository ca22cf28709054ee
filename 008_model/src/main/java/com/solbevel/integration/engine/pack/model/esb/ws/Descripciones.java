/*
 * Binds the descripciones element as a container for a repeated descripcion element, one per
 * Descripcion entry.
 */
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
    "descripcion"
})
@XmlRootElement(name = "descripciones")
public class Descripciones {

    @XmlElement(required = true)
    protected List<Descripcion> descripcion;

    // Returns the live list and creates it on first call, so callers add entries directly. An
    // empty list writes no descripcion elements even though required = true.
    public List<Descripcion> getDescripcion() {
        if (descripcion == null) {
            descripcion = new ArrayList<Descripcion>();
        }
        return this.descripcion;
    }

}
