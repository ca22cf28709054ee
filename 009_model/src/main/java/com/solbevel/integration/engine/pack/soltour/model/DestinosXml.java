/*
 * JAXB binding for a DestinosXml element whose single child, areasnegocio, nests a
 * DestinosXmlArray of AreaNegocio items.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinosXml", propOrder = {"areasnegocio"})
public class DestinosXml
{

    // Required and nillable, so leaving this field null marshals an areasnegocio element flagged
    // nil rather than omitting it.
    @XmlElement(required = true, nillable = true)
    protected DestinosXmlArray areasnegocio;

    public DestinosXmlArray getAreasnegocio()
    {
        return areasnegocio;
    }

    public void setAreasnegocio(DestinosXmlArray value)
    {
        areasnegocio = value;
    }

}
