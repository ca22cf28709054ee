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
 * Fields are bound directly, so each propOrder entry must name a field exactly as declared.
 * Renaming a field without updating propOrder makes JAXBContext creation fail. propOrder also
 * fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrcListaVuelosSalida", propOrder = { "calendario", "pAptbase", "pAptdest", "pBusamd", "pBuscon",
        "pConbase", "pCondest", "pMercado", "pMsgerr", "pMsgpend", "pResult", "pVuebar", "tTipvue", "tVueida",
        "tVuevue" })
public class PrcListaVuelosSalida {

    // Repeated, nillable element. A null item is written as an empty element marked xsi:nil rather
    // than skipped. A null or empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<String> calendario;
    // p_aptbase and p_aptdest share the RegApt type, so only the element name tells the two lists
    // apart.
    @XmlElement(name = "p_aptbase", nillable = true)
    protected List<RegApt> pAptbase;
    @XmlElement(name = "p_aptdest", nillable = true)
    protected List<RegApt> pAptdest;
    // Single values are wrapped in JAXBElement so that three states stay distinct. A null field
    // means the element was absent. A JAXBElement whose isNil() is true means it was sent as
    // xsi:nil. Otherwise getValue() holds the text. The name and namespace must match an element
    // declaration known to the JAXBContext.
    @XmlElementRef(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBusamd;
    @XmlElementRef(name = "p_buscon", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBuscon;
    @XmlElementRef(name = "p_conbase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pConbase;
    @XmlElementRef(name = "p_condest", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pCondest;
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
    @XmlElement(name = "t_tipvue", nillable = true)
    protected List<RegTipVue> tTipvue;
    // t_vueida and t_vuevue both hold RegSelVue items, so swapping the element names would swap
    // the lists without any type error.
    @XmlElement(name = "t_vueida", nillable = true)
    protected List<RegSelVue> tVueida;
    @XmlElement(name = "t_vuevue", nillable = true)
    protected List<RegSelVue> tVuevue;

    /**
     * Gets the value of the calendario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCalendario() {
        // The list is created on first access, so this getter never returns null and callers add
        // items to it directly. A list created here but left empty marshals the same as one never
        // touched.
        if (this.calendario == null) {
            this.calendario = new ArrayList<String>();
        }
        return this.calendario;
    }

    /**
     * Gets the value of the pAptbase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAptbase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPAptbase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegApt }
     * 
     * 
     */
    public List<RegApt> getPAptbase() {
        // Same lazy creation as getCalendario; never returns null.
        if (this.pAptbase == null) {
            this.pAptbase = new ArrayList<RegApt>();
        }
        return this.pAptbase;
    }

    /**
     * Gets the value of the pAptdest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAptdest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPAptdest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegApt }
     * 
     * 
     */
    public List<RegApt> getPAptdest() {
        // Same lazy creation; never returns null.
        if (this.pAptdest == null) {
            this.pAptdest = new ArrayList<RegApt>();
        }
        return this.pAptdest;
    }

    /**
     * Obtiene el valor de la propiedad pBusamd.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPBusamd() {
        // Returns null when p_busamd was absent, so check for null before calling getValue().
        // Every JAXBElement getter in this class behaves the same way.
        return pBusamd;
    }

    /**
     * Define el valor de la propiedad pBusamd.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPBusamd(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.pBusamd = value;
    }

    /**
     * Obtiene el valor de la propiedad pBuscon.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPBuscon() {
        return pBuscon;
    }

    /**
     * Define el valor de la propiedad pBuscon.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPBuscon(JAXBElement<String> value) {
        this.pBuscon = value;
    }

    /**
     * Obtiene el valor de la propiedad pConbase.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPConbase() {
        return pConbase;
    }

    /**
     * Define el valor de la propiedad pConbase.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPConbase(JAXBElement<String> value) {
        this.pConbase = value;
    }

    /**
     * Obtiene el valor de la propiedad pCondest.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPCondest() {
        return pCondest;
    }

    /**
     * Define el valor de la propiedad pCondest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPCondest(JAXBElement<String> value) {
        this.pCondest = value;
    }

    /**
     * Obtiene el valor de la propiedad pMercado.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMercado() {
        return pMercado;
    }

    /**
     * Define el valor de la propiedad pMercado.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMercado(JAXBElement<String> value) {
        this.pMercado = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgerr.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Define el valor de la propiedad pMsgerr.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgpend.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMsgpend() {
        return pMsgpend;
    }

    /**
     * Define el valor de la propiedad pMsgpend.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Obtiene el valor de la propiedad pVuebar.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPVuebar() {
        return pVuebar;
    }

    /**
     * Define el valor de la propiedad pVuebar.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * 
     * <pre>
     * getTTipvue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegTipVue }
     * 
     * 
     */
    public List<RegTipVue> getTTipvue() {
        // Same lazy creation; never returns null.
        if (this.tTipvue == null) {
            this.tTipvue = new ArrayList<RegTipVue>();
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
     * 
     * <pre>
     * getTVueida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVueida() {
        // Same lazy creation; never returns null.
        if (this.tVueida == null) {
            this.tVueida = new ArrayList<RegSelVue>();
        }
        return this.tVueida;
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
     * 
     * <pre>
     * getTVuevue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTVuevue() {
        // Same lazy creation; never returns null.
        if (this.tVuevue == null) {
            this.tVuevue = new ArrayList<RegSelVue>();
        }
        return this.tVuevue;
    }

}
