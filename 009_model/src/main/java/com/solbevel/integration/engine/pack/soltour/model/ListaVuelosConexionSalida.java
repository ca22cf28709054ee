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
 * propOrder names the Java fields, not the XML elements. The output order of the p_* and t_*
 * elements follows this list, and a mapped field missing from it stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaVuelosConexionSalida", propOrder = {
    "pBusamd",
    "pConbase",
    "pCondest",
    "pConori",
    "pMercado",
    "pMsgerr",
    "pMsgpend",
    "pResult",
    "pVuebar",
    "tTipvue",
    "tVueida",
    "tVueidaBase",
    "tVuevue",
    "tVuevueBase"
})
public class ListaVuelosConexionSalida {

    // Each p_* value is wrapped in JAXBElement so an absent element (field null) can be told apart
    // from one sent with xsi:nil (a JAXBElement whose isNil() is true). A value set here must
    // carry the QName p_busamd in the /xsd namespace, because @XmlElementRef matches by element
    // name.
    @XmlElementRef(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBusamd;
    @XmlElementRef(name = "p_conbase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pConbase;
    @XmlElementRef(name = "p_condest", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pCondest;
    @XmlElementRef(name = "p_conori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pConori;
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    @XmlElementRef(name = "p_vuebar", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pVuebar;
    // Repeated t_tipvue elements are collected in document order. Because the element is nillable,
    // a nil entry can arrive as a null item, so loops over these lists must allow null elements.
    @XmlElement(name = "t_tipvue", nillable = true)
    protected List<RegTipVue> tTipvue;
    // t_vueida and t_vueida_base hold the same record type, and only the element name tells them
    // apart when unmarshalling. The same applies to t_vuevue and t_vuevue_base.
    @XmlElement(name = "t_vueida", nillable = true)
    protected List<RegSelVue> tVueida;
    @XmlElement(name = "t_vueida_base", nillable = true)
    protected List<RegSelVue> tVueidaBase;
    @XmlElement(name = "t_vuevue", nillable = true)
    protected List<RegSelVue> tVuevue;
    @XmlElement(name = "t_vuevue_base", nillable = true)
    protected List<RegSelVue> tVuevueBase;

    /**
     * Obtiene el valor de la propiedad pBusamd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPBusamd() {
        // Returns null when p_busamd was absent. When it is present, getValue() can still be null
        // for a nil element.
        return pBusamd;
    }

    /**
     * Define el valor de la propiedad pBusamd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPBusamd(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely rather than sending it as nil.
        this.pBusamd = value;
    }

    /**
     * Obtiene el valor de la propiedad pConbase.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPConbase() {
        return pConbase;
    }

    /**
     * Define el valor de la propiedad pConbase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPConbase(JAXBElement<String> value) {
        this.pConbase = value;
    }

    /**
     * Obtiene el valor de la propiedad pCondest.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPCondest() {
        return pCondest;
    }

    /**
     * Define el valor de la propiedad pCondest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPCondest(JAXBElement<String> value) {
        this.pCondest = value;
    }

    /**
     * Obtiene el valor de la propiedad pConori.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPConori() {
        return pConori;
    }

    /**
     * Define el valor de la propiedad pConori.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPConori(JAXBElement<String> value) {
        this.pConori = value;
    }

    /**
     * Obtiene el valor de la propiedad pMercado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMercado() {
        return pMercado;
    }

    /**
     * Define el valor de la propiedad pMercado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMercado(JAXBElement<String> value) {
        this.pMercado = value;
    }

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
     * Obtiene el valor de la propiedad pMsgpend.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMsgpend() {
        return pMsgpend;
    }

    /**
     * Define el valor de la propiedad pMsgpend.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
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
        // Like the other p_* fields, p_result is only text, and this class does not interpret it.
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
     * Obtiene el valor de la propiedad pVuebar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPVuebar() {
        return pVuebar;
    }

    /**
     * Define el valor de la propiedad pVuebar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPVuebar(JAXBElement<String> value) {
        this.pVuebar = value;
    }

    /**
     * Gets the value of the tTipvue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tTipvue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTTipvue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegTipVue }
     * 
     * 
     */
    public List<RegTipVue> getTTipvue() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no t_tipvue elements, which makes empty and absent look the same in the XML.
        if (tTipvue == null) {
            tTipvue = new ArrayList<RegTipVue>();
        }
        return this.tTipvue;
    }

    /**
     * Gets the value of the tVueida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVueida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVueida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVueida() {
        // Never null. There is no setter, so to replace the content, clear this list and add the
        // new items to it.
        if (tVueida == null) {
            tVueida = new ArrayList<RegSelVue>();
        }
        return this.tVueida;
    }

    /**
     * Gets the value of the tVueidaBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVueidaBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVueidaBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVueidaBase() {
        // Same lazy creation as getTVueida. Calling the getter alone allocates an empty list but
        // adds nothing to the output.
        if (tVueidaBase == null) {
            tVueidaBase = new ArrayList<RegSelVue>();
        }
        return this.tVueidaBase;
    }

    /**
     * Gets the value of the tVuevue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVuevue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVuevue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVuevue() {
        // Never null; items added here are marshalled as t_vuevue elements in list order.
        if (tVuevue == null) {
            tVuevue = new ArrayList<RegSelVue>();
        }
        return this.tVuevue;
    }

    /**
     * Gets the value of the tVuevueBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVuevueBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVuevueBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVuevueBase() {
        // Never null; items added here are marshalled as t_vuevue_base elements in list order.
        if (tVuevueBase == null) {
            tVuevueBase = new ArrayList<RegSelVue>();
        }
        return this.tVuevueBase;
    }

}
