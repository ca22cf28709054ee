package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes p_msgerr and p_result before all pp_excur entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcursionesPaqueteSalida", propOrder = {
    "pMsgerr",
    "pResult",
    "ppExcur"
})
public class ExcursionesPaqueteSalida {

    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // A plain @XmlElement list writes one pp_excur element per entry. Because it is nillable, a
    // null entry is written as a nil element, and a nil element reads back as a null entry.
    // Callers iterating the list must allow for nulls.
    @XmlElement(name = "pp_excur", nillable = true)
    protected List<Excur> ppExcur;

    /**
     * Obtiene el valor de la propiedad pMsgerr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Define el valor de la propiedad pMsgerr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Gets the value of the ppExcur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppExcur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpExcur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Excur }
     * 
     * 
     */
    public List<Excur> getPpExcur() {
        // The list is created on first access, so this getter never returns null. Input with no
        // pp_excur elements gives an empty list.
        if (ppExcur == null) {
            ppExcur = new ArrayList<Excur>();
        }
        return this.ppExcur;
    }

}
