/*
 * Holds the returned legs as a list of OriginDestinationOption. The getter creates the list
 * lazily, so iterating over a response with no legs gives zero entries instead of a null pointer.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originDestinationOption" })
public class OriginDestinationOptions {

    @XmlElement(name = "OriginDestinationOption")
    protected List<OriginDestinationOption> originDestinationOption;

    // Same list on every call; when the element was absent, the first call creates and keeps an
    // empty one.
    public List<OriginDestinationOption> getOriginDestinationOption() {
        if (originDestinationOption == null) {
            originDestinationOption = new ArrayList<OriginDestinationOption>();
        }
        return this.originDestinationOption;
    }

}
