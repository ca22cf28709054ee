/*
 * Binds a Rates element wrapping a repeatable list of Rate children.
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
@XmlType(name = "", propOrder = { "rate" })
@XmlRootElement(name = "Rates")
public class Rates {

    @XmlElement(name = "Rate", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<Rate> rate;

    // Never returns null: the list is made on first call, and callers add Rate entries to it
    // directly since there is no setter.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

}
