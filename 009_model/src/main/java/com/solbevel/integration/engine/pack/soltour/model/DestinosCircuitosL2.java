/*
 * Middle level of the circuit tree: two optional text wrappers, pc2_codigo and pc2_descri,
 * followed by a repeated circuitosL3 element whose occurrences become DestinosCircuitosL3 entries,
 * in that propOrder.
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
@XmlType(name = "DestinosCircuitosL2", propOrder = {"pc2Codigo", "pc2Descri", "circuitosL3"})
public class DestinosCircuitosL2
{

    @XmlElementRef(name = "pc2_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc2Codigo;

    @XmlElementRef(name = "pc2_descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pc2Descri;

    // Marked nillable, so a null item in the list marshals as a nil element and keeps its place
    // among its siblings.
    @XmlElement(nillable = true)
    protected List<DestinosCircuitosL3> circuitosL3;

    public JAXBElement<String> getPc2Codigo()
    {
        return pc2Codigo;
    }

    public void setPc2Codigo(JAXBElement<String> value)
    {
        pc2Codigo = value;
    }

    public JAXBElement<String> getPc2Descri()
    {
        return pc2Descri;
    }

    public void setPc2Descri(JAXBElement<String> value)
    {
        pc2Descri = value;
    }

    // Creates the list on the first call when the field is null and returns the same instance
    // after that, so an empty result means no circuitosL3 were read or added.
    public List<DestinosCircuitosL3> getCircuitosL3()
    {
        if (circuitosL3 == null)
        {
            circuitosL3 = new ArrayList<DestinosCircuitosL3>();
        }
        return circuitosL3;
    }

}
