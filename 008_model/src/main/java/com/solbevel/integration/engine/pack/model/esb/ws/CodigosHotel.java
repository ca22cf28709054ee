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
    "codigoSolbevel"
})
@XmlRootElement(name = "CodigosHotel")
public class CodigosHotel {

    @XmlElement(name = "CodigoSolbevel", required = true)
    protected List<String> codigoSolbevel;

    // The live list is created on first call, so callers add codes directly. Each entry is written
    // as its own CodigoSolbevel element, and an empty list writes none.
    public List<String> getCodigoSolbevel() {
        if (codigoSolbevel == null) {
            codigoSolbevel = new ArrayList<String>();
        }
        return this.codigoSolbevel;
    }

}
