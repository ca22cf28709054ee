/*
 * Wraps a repeated item element, with each occurrence becoming one AreaNegocio in a list. The
 * getter creates that list on first access and returns it live, since there is no setter.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinosXmlArray", propOrder = {"item"})
public class DestinosXmlArray
{

    protected List<AreaNegocio> item;

    public List<AreaNegocio> getItem()
    {
        if (item == null)
        {
            item = new ArrayList<AreaNegocio>();
        }
        return item;
    }

}
