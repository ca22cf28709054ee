/*
 * Root wrapper for the creaSerieVueloResponse element; after unmarshalling, getReturn yields the
 * CreaSerieVueloSalida payload.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "creaSerieVueloResponse", namespace = "http://tipos.ws.grupopinero.com")
public class CreaSerieVueloResponse
{

    // Named _return because return is a Java keyword; the name attribute maps it back to the
    // return element, and propOrder refers to the field name.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected CreaSerieVueloSalida _return;

    public CreaSerieVueloSalida getReturn()
    {
        return _return;
    }

    public void setReturn(CreaSerieVueloSalida value)
    {
        _return = value;
    }

}
