/*
 * Named data-contract type listing VuelingMarket entries, carried inside GetMarketsResponse as the
 * markets result.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVuelingMarket", propOrder = { "vuelingMarket" })
public class ArrayOfVuelingMarket {

    // Because of nillable = true, an entry sent as xsi:nil unmarshals as a null element in the
    // list, so iteration needs a null check per entry.
    @XmlElement(name = "VuelingMarket", nillable = true)
    protected List<VuelingMarket> vuelingMarket;

    // Creates an empty list on the first call, so callers never get null from here.
    public List<VuelingMarket> getVuelingMarket() {
        if (vuelingMarket == null) {
            vuelingMarket = new ArrayList<VuelingMarket>();
        }
        return this.vuelingMarket;
    }

}
