/*
 * JAXB binding for a DestinoCalendario element: an optional codigo wrapper followed by any number
 * of fechas elements, each bound to one RegFecha entry in a single list.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinoCalendario", propOrder = {"codigo", "fechas"})
public class DestinoCalendario
{

    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    @XmlElement(nillable = true)
    protected List<RegFecha> fechas;

    public JAXBElement<String> getCodigo()
    {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value)
    {
        codigo = value;
    }

    // There is no setter. The getter creates the list on first use and returns the live list, so
    // callers add entries to it directly and never get null.
    public List<RegFecha> getFechas()
    {
        if (fechas == null)
        {
            fechas = new ArrayList<RegFecha>();
        }
        return fechas;
    }

}
