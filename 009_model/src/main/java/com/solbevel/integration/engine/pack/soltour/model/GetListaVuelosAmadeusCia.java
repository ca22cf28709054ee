package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This request has the same fields and order as GetListaVuelos, with t_ciacla and p_regcod
 * appended at the end. The two classes share no type, so a change to a common field has to be made
 * in both. Only the root element name, getListaVuelosAmadeusCia, tells the two requests apart on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "pFprcod",
    "pAprcod",
    "pClicod",
    "pSuccod",
    "pUserna",
    "pAptcod",
    "pAptdes",
    "pFecsal",
    "pAloj",
    "pNumnoc",
    "pNumpax",
    "pBebes",
    "pNinpeq",
    "pNingra",
    "pResidente",
    "pOfecod",
    "pSprind",
    "pAltern",
    "pBusamd",
    "pConbase",
    "pCondest",
    "tCalnum",
    "calActivo",
    "tCiacla",
    "pRegcod"
})
@XmlRootElement(name = "getListaVuelosAmadeusCia", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaVuelosAmadeusCia {

    // Access is FIELD, so JAXB binds these members directly and never calls the accessors below.
    // The propOrder entries are Java field names and set the order of the child elements. Adding
    // or renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // The Java field pFprcod maps to the element p_fprcod. The name attribute alone sets the XML
    // name, so editing it changes the wire format without touching Java callers.
    @XmlElement(name = "p_fprcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFprcod;
    @XmlElement(name = "p_aprcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAprcod;
    @XmlElement(name = "p_clicod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pClicod;
    @XmlElement(name = "p_succod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pSuccod;
    @XmlElement(name = "p_userna", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pUserna;
    @XmlElement(name = "p_aptcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAptcod;
    @XmlElement(name = "p_aptdes", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAptdes;
    // Declared as xs:dateTime, so JAXB converts the XMLGregorianCalendar to and from that text
    // form rather than a plain date.
    @XmlElement(name = "p_fecsal", namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pFecsal;
    // This list has no setter. Each entry is written as a separate p_aloj element, in list order.
    // A null or empty list produces no p_aloj element at all, because required only shapes the
    // generated schema and is not checked on marshalling.
    @XmlElement(name = "p_aloj", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> pAloj;
    // BigInteger maps to xs:integer, so these counts have no fixed range and cannot overflow in
    // Java. No check for negative values is made in this class.
    @XmlElement(name = "p_numnoc", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumnoc;
    @XmlElement(name = "p_numpax", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumpax;
    @XmlElement(name = "p_bebes", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pBebes;
    @XmlElement(name = "p_ninpeq", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNinpeq;
    @XmlElement(name = "p_ningra", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNingra;
    @XmlElement(name = "p_residente", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pResidente;
    @XmlElement(name = "p_ofecod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pOfecod;
    @XmlElement(name = "p_sprind", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pSprind;
    @XmlElement(name = "p_altern", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAltern;
    @XmlElement(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pBusamd;
    @XmlElement(name = "p_conbase", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pConbase;
    @XmlElement(name = "p_condest", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pCondest;
    // Repeated element like p_aloj: one t_calnum element per entry, written in list order.
    @XmlElement(name = "t_calnum", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tCalnum;
    @XmlElement(name = "cal_activo", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String calActivo;
    // Each RegCiaCla entry is written as one t_ciacla element, and its children follow RegCiaCla's
    // own mapping. All t_ciacla elements come after cal_activo, in list order.
    @XmlElement(name = "t_ciacla", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<RegCiaCla> tCiacla;
    // This is last in propOrder, so p_regcod is always written after every t_ciacla entry.
    @XmlElement(name = "p_regcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pRegcod;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        // Setters keep the reference as given and accept null. A null value leaves the element out
        // of the marshalled request.
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad pFprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFprcod() {
        return pFprcod;
    }

    /**
     * Define el valor de la propiedad pFprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFprcod(String value) {
        this.pFprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad pAprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAprcod() {
        return pAprcod;
    }

    /**
     * Define el valor de la propiedad pAprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAprcod(String value) {
        this.pAprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad pClicod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPClicod() {
        return pClicod;
    }

    /**
     * Define el valor de la propiedad pClicod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPClicod(String value) {
        this.pClicod = value;
    }

    /**
     * Obtiene el valor de la propiedad pSuccod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSuccod() {
        return pSuccod;
    }

    /**
     * Define el valor de la propiedad pSuccod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSuccod(String value) {
        this.pSuccod = value;
    }

    /**
     * Obtiene el valor de la propiedad pUserna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUserna() {
        return pUserna;
    }

    /**
     * Define el valor de la propiedad pUserna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUserna(String value) {
        this.pUserna = value;
    }

    /**
     * Obtiene el valor de la propiedad pAptcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAptcod() {
        return pAptcod;
    }

    /**
     * Define el valor de la propiedad pAptcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAptcod(String value) {
        this.pAptcod = value;
    }

    /**
     * Obtiene el valor de la propiedad pAptdes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAptdes() {
        return pAptdes;
    }

    /**
     * Define el valor de la propiedad pAptdes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAptdes(String value) {
        this.pAptdes = value;
    }

    /**
     * Obtiene el valor de la propiedad pFecsal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPFecsal() {
        return pFecsal;
    }

    /**
     * Define el valor de la propiedad pFecsal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPFecsal(XMLGregorianCalendar value) {
        this.pFecsal = value;
    }

    /**
     * Gets the value of the pAloj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAloj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAloj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPAloj() {
        // The list is created on first access, so callers can add items without a null check.
        if (pAloj == null) {
            // Even a read-only call leaves an empty list in place. That empty list still marshals
            // to no p_aloj elements.
            pAloj = new ArrayList<String>();
        }
        // The same instance is returned every time, so items added through it are what JAXB
        // writes.
        return this.pAloj;
    }

    /**
     * Obtiene el valor de la propiedad pNumnoc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPNumnoc() {
        return pNumnoc;
    }

    /**
     * Define el valor de la propiedad pNumnoc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPNumnoc(BigInteger value) {
        this.pNumnoc = value;
    }

    /**
     * Obtiene el valor de la propiedad pNumpax.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPNumpax() {
        return pNumpax;
    }

    /**
     * Define el valor de la propiedad pNumpax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPNumpax(BigInteger value) {
        this.pNumpax = value;
    }

    /**
     * Obtiene el valor de la propiedad pBebes.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPBebes() {
        return pBebes;
    }

    /**
     * Define el valor de la propiedad pBebes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPBebes(BigInteger value) {
        this.pBebes = value;
    }

    /**
     * Obtiene el valor de la propiedad pNinpeq.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPNinpeq() {
        return pNinpeq;
    }

    /**
     * Define el valor de la propiedad pNinpeq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPNinpeq(BigInteger value) {
        this.pNinpeq = value;
    }

    /**
     * Obtiene el valor de la propiedad pNingra.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPNingra() {
        return pNingra;
    }

    /**
     * Define el valor de la propiedad pNingra.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPNingra(BigInteger value) {
        this.pNingra = value;
    }

    /**
     * Obtiene el valor de la propiedad pResidente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPResidente() {
        return pResidente;
    }

    /**
     * Define el valor de la propiedad pResidente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPResidente(String value) {
        this.pResidente = value;
    }

    /**
     * Obtiene el valor de la propiedad pOfecod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOfecod() {
        return pOfecod;
    }

    /**
     * Define el valor de la propiedad pOfecod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOfecod(String value) {
        this.pOfecod = value;
    }

    /**
     * Obtiene el valor de la propiedad pSprind.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPSprind() {
        return pSprind;
    }

    /**
     * Define el valor de la propiedad pSprind.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPSprind(BigInteger value) {
        this.pSprind = value;
    }

    /**
     * Obtiene el valor de la propiedad pAltern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAltern() {
        return pAltern;
    }

    /**
     * Define el valor de la propiedad pAltern.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAltern(String value) {
        this.pAltern = value;
    }

    /**
     * Obtiene el valor de la propiedad pBusamd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBusamd() {
        return pBusamd;
    }

    /**
     * Define el valor de la propiedad pBusamd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBusamd(String value) {
        this.pBusamd = value;
    }

    /**
     * Obtiene el valor de la propiedad pConbase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPConbase() {
        return pConbase;
    }

    /**
     * Define el valor de la propiedad pConbase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPConbase(String value) {
        this.pConbase = value;
    }

    /**
     * Obtiene el valor de la propiedad pCondest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCondest() {
        return pCondest;
    }

    /**
     * Define el valor de la propiedad pCondest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCondest(String value) {
        this.pCondest = value;
    }

    /**
     * Gets the value of the tCalnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tCalnum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCalnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTCalnum() {
        // Same lazy rule as getPAloj: never returns null, and the returned list is the one JAXB
        // marshals.
        if (tCalnum == null) {
            tCalnum = new ArrayList<String>();
        }
        return this.tCalnum;
    }

    /**
     * Obtiene el valor de la propiedad calActivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalActivo() {
        return calActivo;
    }

    /**
     * Define el valor de la propiedad calActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalActivo(String value) {
        this.calActivo = value;
    }

    /**
     * Gets the value of the tCiacla property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tCiacla property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCiacla().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegCiaCla }
     * 
     * 
     */
    public List<RegCiaCla> getTCiacla() {
        // Lazily created like the other list getters. Entries added to the returned list become
        // t_ciacla elements, and there is no setter to replace the list.
        if (tCiacla == null) {
            tCiacla = new ArrayList<RegCiaCla>();
        }
        return this.tCiacla;
    }

    /**
     * Obtiene el valor de la propiedad pRegcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRegcod() {
        return pRegcod;
    }

    /**
     * Define el valor de la propiedad pRegcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRegcod(String value) {
        this.pRegcod = value;
    }

}
