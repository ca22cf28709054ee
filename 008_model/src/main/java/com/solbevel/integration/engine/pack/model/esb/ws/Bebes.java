/*
 * Holds integer ages read and written as repeated Edad elements with no wrapper; getEdad is the
 * only access and returns the live list, so callers add ages to it directly.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ages (one Edad element each) of the bebes of a Habitacion, like Ninos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edad"
})
@XmlRootElement(name = "Bebes")
public class Bebes {

    @XmlElement(name = "Edad", type = Integer.class)
    protected List<Integer> edad;

    public List<Integer> getEdad() {
        // A Bebes with no Edad elements leaves the field null, so the list is created here on
        // first access and callers never get null.
        if (edad == null) {
            edad = new ArrayList<Integer>();
        }
        return this.edad;
    }

}
