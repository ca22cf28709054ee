/*
 * Maps the <position> XML element: a list of Action children and an optional id attribute.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.hotel.interno.general.Action;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action"
})
@XmlRootElement(name = "position")
public class Position {

    protected List<Action> action;
    // Optional. A null id is left out of the XML.
    @XmlAttribute(name = "id")
    protected String id;

    // Creates the Action list on first use, so it is never null. There is no setter, so actions
    // are added to the returned list.
    public List<Action> getAction() {

        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
