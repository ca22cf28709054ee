/*
 * JAXB binding for an availability result: a numeric p_coderr, text p_msgerr and p_result, then
 * three repeated record lists, t_tipvue as RegTipVue entries and t_vueida and t_vuevue as
 * RegSelVue entries. The three scalar values are JAXBElement wrappers and the getters create the
 * lists lazily, so reading code must check the wrappers for null and nil but can iterate the lists
 * without a null check.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisponibilidadSVSalida", propOrder = {"pCoderr", "pMsgerr", "pResult", "tTipvue", "tVueida", "tVuevue"})
public class DisponibilidadSVSalida
{

    // p_coderr is the only numeric wrapper here; it is held as BigInteger so an integer of any
    // size in the response is kept.
    @XmlElementRef(name = "p_coderr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pCoderr;

    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;

    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    // Field names differ from the XML names, so the name attribute maps tTipvue to t_tipvue;
    // nillable lets null items marshal as nil elements.
    @XmlElement(name = "t_tipvue", nillable = true)
    protected List<RegTipVue> tTipvue;

    @XmlElement(name = "t_vueida", nillable = true)
    protected List<RegSelVue> tVueida;

    @XmlElement(name = "t_vuevue", nillable = true)
    protected List<RegSelVue> tVuevue;

    public JAXBElement<BigInteger> getPCoderr()
    {
        return pCoderr;
    }

    public void setPCoderr(JAXBElement<BigInteger> value)
    {
        pCoderr = value;
    }

    public JAXBElement<String> getPMsgerr()
    {
        return pMsgerr;
    }

    public void setPMsgerr(JAXBElement<String> value)
    {
        pMsgerr = value;
    }

    public JAXBElement<String> getPResult()
    {
        return pResult;
    }

    public void setPResult(JAXBElement<String> value)
    {
        pResult = value;
    }

    public List<RegTipVue> getTTipvue()
    {
        if (tTipvue == null)
        {
            tTipvue = new ArrayList<RegTipVue>();
        }
        return tTipvue;
    }

    // t_vueida and t_vuevue share the RegSelVue type but fill separate lists, so each entry stays
    // in the list it was read from.
    public List<RegSelVue> getTVueida()
    {
        if (tVueida == null)
        {
            tVueida = new ArrayList<RegSelVue>();
        }
        return tVueida;
    }

    public List<RegSelVue> getTVuevue()
    {
        if (tVuevue == null)
        {
            tVuevue = new ArrayList<RegSelVue>();
        }
        return tVuevue;
    }

}
