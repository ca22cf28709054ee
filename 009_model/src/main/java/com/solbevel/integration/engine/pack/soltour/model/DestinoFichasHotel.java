/*
 * JAXB binding for a DestinoFichasHotel element: an optional codigo wrapper followed by a repeated
 * zonas element, with each occurrence becoming one ZonaFichasHotel entry in document order.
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
@XmlType(name = "DestinoFichasHotel", propOrder = {"codigo", "zonas"})
public class DestinoFichasHotel
{

    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    @XmlElement(nillable = true)
    protected List<ZonaFichasHotel> zonas;

    public JAXBElement<String> getCodigo()
    {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value)
    {
        codigo = value;
    }

    // Creates an empty ArrayList when the field is null and hands back that same list, so whatever
    // the caller adds is what gets marshalled.
    public List<ZonaFichasHotel> getZonas()
    {
        if (zonas == null)
        {
            zonas = new ArrayList<ZonaFichasHotel>();
        }
        return zonas;
    }

}
