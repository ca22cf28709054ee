/*
 * Binds a POS element that holds a repeatable list of Source children, which JAXB reads and writes
 * through the field.
 */
package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source" })
@XmlRootElement(name = "POS")
public class POS {

    @XmlElement(name = "Source", required = true, namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<Source> source;

    // Creates the list on first call, so it never returns null. Callers add Source entries to the
    // returned list itself, since there is no setter.
    public List<Source> getSource() {
        if (source == null) {
            source = new ArrayList<Source>();
        }
        return this.source;
    }

}
