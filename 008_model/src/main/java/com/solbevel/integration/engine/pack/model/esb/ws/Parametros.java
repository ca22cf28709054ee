/*
 * Maps the <parametros> XML element to a list of Parametro children, which JAXB reads and fills
 * through the field.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.hotel.interno.general.Parametro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametro"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    protected List<Parametro> parametro;

    // Creates the list on first use, so callers never get null. With no setter, entries are added
    // to the returned list itself.
    public List<Parametro> getParametro() {
        if (parametro == null) {
            parametro = new ArrayList<Parametro>();
        }
        return this.parametro;
    }
}
