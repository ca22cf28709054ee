/*
 * JAXB binding for a Destino element: codigo and descripcion are optional text wrapped in
 * JAXBElement, followed by zonas, which nests a ZonaArray. propOrder fixes the order codigo,
 * descripcion, zonas.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destino", propOrder = {"codigo", "descripcion", "zonas"})
public class Destino
{

    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    @XmlElementRef(name = "descripcion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descripcion;

    // Unlike the two wrapped fields, zonas is a plain reference marked both required and nillable.
    // A null value is therefore marshalled as an element flagged nil instead of being left out,
    // and readers should expect null here when the source sent nil.
    @XmlElement(required = true, nillable = true)
    protected ZonaArray zonas;

    public JAXBElement<String> getCodigo()
    {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value)
    {
        codigo = value;
    }

    public JAXBElement<String> getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(JAXBElement<String> value)
    {
        descripcion = value;
    }

    public ZonaArray getZonas()
    {
        return zonas;
    }

    public void setZonas(ZonaArray value)
    {
        zonas = value;
    }

}
