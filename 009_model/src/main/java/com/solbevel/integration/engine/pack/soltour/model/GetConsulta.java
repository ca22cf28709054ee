package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 *
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="idses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_fprcod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_aprcod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_clicod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_succod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_userna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_fecsal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_calnum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_linnum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_numnoc" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_numpax" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_bebes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_ninpeq" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_ningra" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_l1" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_l2" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_l3" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_l4" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_discri_ida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_discri_vue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_desglosado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_paxes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_acomod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="p_residente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="t_resose_ck" type="{http://tipos.ws.grupopinero.com}RegResose2" maxOccurs="unbounded"/>
 *         <element name="excursiones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="p_masterprice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_importe_mp" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="p_indice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="p_ciacod_ivs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="p_clacod_ivs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    "pFecsal",
    "pCalnum",
    "pLinnum",
    "pNumnoc",
    "pNumpax",
    "pBebes",
    "pNinpeq",
    "pNingra",
    "pl1",
    "pl2",
    "pl3",
    "pl4",
    "pDiscriIda",
    "pDiscriVue",
    "pDesglosado",
    "pPaxes",
    "pAcomod",
    "pResidente",
    "tResoseCk",
    "excursiones",
    "pMasterprice",
    "pImporteMp",
    "pIndice",
    "pCiacodIvs",
    "pClacodIvs"
})
@XmlRootElement(name = "getConsulta", namespace = "http://tipos.ws.grupopinero.com")
public class GetConsulta {

    // This is the request body of getConsulta. propOrder lists all 33 fields in the order the
    // schema sequence requires, and marshalling writes them in exactly that order. When a field is
    // added, removed or renamed, its entry in propOrder must change with it, or the JAXB context
    // will fail to build. Every element uses the root element's namespace.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // required = true on these fields is only a schema hint. When marshalling without a schema, a
    // null field is dropped rather than reported. The class itself does not enforce that all 33
    // values are present.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // The XML names use underscores, such as p_fprcod, while the Java fields do not, such as
    // pFprcod. The name attribute links the two. propOrder refers to the Java field name, not the
    // XML name.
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
    // pFecsal is declared as a plain string, so this class imposes no date format. The value is
    // written out exactly as it was set.
    @XmlElement(name = "p_fecsal", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFecsal;
    // xs:integer maps to BigInteger, which is unbounded. Large values never overflow here, and
    // negative values are not rejected by this class. A count such as 3 must be passed as
    // BigInteger.valueOf(3).
    @XmlElement(name = "p_calnum", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pCalnum;
    @XmlElement(name = "p_linnum", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pLinnum;
    @XmlElement(name = "p_numnoc", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumnoc;
    // No relation between pNumpax and the pBebes, pNinpeq and pNingra counts is checked here. Each
    // one is marshalled as set.
    @XmlElement(name = "p_numpax", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumpax;
    @XmlElement(name = "p_bebes", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pBebes;
    @XmlElement(name = "p_ninpeq", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNinpeq;
    @XmlElement(name = "p_ningra", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNingra;
    // The fields pl1 to pl4 map to the elements p_l1 to p_l4. The accessors are named getPL1 and
    // setPL1 and so on. The difference in case is harmless because binding goes through the
    // fields, not the accessors.
    @XmlElement(name = "p_l1", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pl1;
    @XmlElement(name = "p_l2", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pl2;
    @XmlElement(name = "p_l3", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pl3;
    @XmlElement(name = "p_l4", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pl4;
    @XmlElement(name = "p_discri_ida", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDiscriIda;
    @XmlElement(name = "p_discri_vue", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDiscriVue;
    @XmlElement(name = "p_desglosado", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDesglosado;
    @XmlElement(name = "p_paxes", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pPaxes;
    // The schema allows this element to repeat without limit. Each p_acomod element becomes one
    // list entry, in document order, and duplicates are kept. The schema asks for at least one
    // occurrence, but an empty list still marshals to nothing without any error.
    @XmlElement(name = "p_acomod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> pAcomod;
    @XmlElement(name = "p_residente", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pResidente;
    // t_resose_ck follows the same repeating rule as p_acomod. Each element holds one RegResose2
    // entry, and the entries keep their order.
    @XmlElement(name = "t_resose_ck", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<RegResose2> tResoseCk;
    // There is no name attribute here, so the element name is the field name, excursiones.
    // Renaming the field would change the XML element name.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> excursiones;
    @XmlElement(name = "p_masterprice", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pMasterprice;
    // xs:decimal maps to BigDecimal, which keeps its scale. For example, 10.50 is written as
    // 10.50, not 10.5. new BigDecimal("10.5").equals(new BigDecimal("10.50")) is false, so amounts
    // should be compared with compareTo.
    @XmlElement(name = "p_importe_mp", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigDecimal pImporteMp;
    // pIndice is unbounded like the other integer fields.
    @XmlElement(name = "p_indice", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pIndice;
    @XmlElement(name = "p_ciacod_ivs", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pCiacodIvs;
    @XmlElement(name = "p_clacod_ivs", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pClacodIvs;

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
     * Obtiene el valor de la propiedad pFecsal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFecsal() {
        return pFecsal;
    }

    /**
     * Define el valor de la propiedad pFecsal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFecsal(String value) {
        this.pFecsal = value;
    }

    /**
     * Obtiene el valor de la propiedad pCalnum.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPCalnum() {
        return pCalnum;
    }

    /**
     * Define el valor de la propiedad pCalnum.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPCalnum(BigInteger value) {
        // Setting null here, or on any other field, makes the element disappear from the
        // marshalled request.
        this.pCalnum = value;
    }

    /**
     * Obtiene el valor de la propiedad pLinnum.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPLinnum() {
        return pLinnum;
    }

    /**
     * Define el valor de la propiedad pLinnum.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPLinnum(BigInteger value) {
        this.pLinnum = value;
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
     * Obtiene el valor de la propiedad pl1.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPL1() {
        return pl1;
    }

    /**
     * Define el valor de la propiedad pl1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPL1(BigInteger value) {
        this.pl1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pl2.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPL2() {
        return pl2;
    }

    /**
     * Define el valor de la propiedad pl2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPL2(BigInteger value) {
        this.pl2 = value;
    }

    /**
     * Obtiene el valor de la propiedad pl3.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPL3() {
        return pl3;
    }

    /**
     * Define el valor de la propiedad pl3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPL3(BigInteger value) {
        this.pl3 = value;
    }

    /**
     * Obtiene el valor de la propiedad pl4.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPL4() {
        return pl4;
    }

    /**
     * Define el valor de la propiedad pl4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPL4(BigInteger value) {
        this.pl4 = value;
    }

    /**
     * Obtiene el valor de la propiedad pDiscriIda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDiscriIda() {
        return pDiscriIda;
    }

    /**
     * Define el valor de la propiedad pDiscriIda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDiscriIda(String value) {
        this.pDiscriIda = value;
    }

    /**
     * Obtiene el valor de la propiedad pDiscriVue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDiscriVue() {
        return pDiscriVue;
    }

    /**
     * Define el valor de la propiedad pDiscriVue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDiscriVue(String value) {
        this.pDiscriVue = value;
    }

    /**
     * Obtiene el valor de la propiedad pDesglosado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDesglosado() {
        return pDesglosado;
    }

    /**
     * Define el valor de la propiedad pDesglosado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDesglosado(String value) {
        this.pDesglosado = value;
    }

    /**
     * Obtiene el valor de la propiedad pPaxes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPaxes() {
        return pPaxes;
    }

    /**
     * Define el valor de la propiedad pPaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPaxes(String value) {
        this.pPaxes = value;
    }

    /**
     * Gets the value of the pAcomod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAcomod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAcomod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPAcomod() {
        // The first call creates and stores an empty list, so this getter never returns null.
        // Later calls return the same instance, so callers share a single list.
        if (pAcomod == null) {
            pAcomod = new ArrayList<String>();
        }
        return this.pAcomod;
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
     * Gets the value of the tResoseCk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResoseCk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResoseCk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResose2 }
     * 
     * 
     */
    public List<RegResose2> getTResoseCk() {
        // This uses the same lazy creation as getPAcomod(). Items added through the returned list
        // are marshalled in the order they were added.
        if (tResoseCk == null) {
            tResoseCk = new ArrayList<RegResose2>();
        }
        return this.tResoseCk;
    }

    /**
     * Gets the value of the excursiones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excursiones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcursiones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcursiones() {
        // The list is created on demand here too. Only entries added to it end up in the output.
        if (excursiones == null) {
            excursiones = new ArrayList<String>();
        }
        return this.excursiones;
    }

    /**
     * Obtiene el valor de la propiedad pMasterprice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMasterprice() {
        return pMasterprice;
    }

    /**
     * Define el valor de la propiedad pMasterprice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMasterprice(String value) {
        this.pMasterprice = value;
    }

    /**
     * Obtiene el valor de la propiedad pImporteMp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPImporteMp() {
        return pImporteMp;
    }

    /**
     * Define el valor de la propiedad pImporteMp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPImporteMp(BigDecimal value) {
        this.pImporteMp = value;
    }

    /**
     * Obtiene el valor de la propiedad pIndice.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPIndice() {
        return pIndice;
    }

    /**
     * Define el valor de la propiedad pIndice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPIndice(BigInteger value) {
        this.pIndice = value;
    }

    /**
     * Obtiene el valor de la propiedad pCiacodIvs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCiacodIvs() {
        return pCiacodIvs;
    }

    /**
     * Define el valor de la propiedad pCiacodIvs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCiacodIvs(String value) {
        this.pCiacodIvs = value;
    }

    /**
     * Obtiene el valor de la propiedad pClacodIvs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPClacodIvs() {
        return pClacodIvs;
    }

    /**
     * Define el valor de la propiedad pClacodIvs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPClacodIvs(String value) {
        this.pClacodIvs = value;
    }

}
