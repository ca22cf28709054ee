package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters play no part in
 * reading or writing XML. In particular, the lazy list creation below is not what fills a list on
 * unmarshal. The propOrder entries are Java field names, not element names (predesOfe, not
 * predes_ofe), and they fix the order in which elements are written. Every bound field must appear
 * here exactly once. Renaming or adding a field without updating this list makes JAXBContext
 * creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suplemento", propOrder = {
    "aprcod",
    "aptdes",
    "cia",
    "clientes",
    "divcod",
    "dto",
    "familia",
    "fecfin",
    "fechaFin",
    "fechaIni",
    "fecini",
    "fprapr",
    "hoteles",
    "nocbas",
    "noches",
    "ofecod",
    "ofedesc",
    "orden",
    "origenes",
    "posters",
    "predes",
    "predesOfe",
    "predesSupapt",
    "promo",
    "sprind",
    "tipofe"
})
public class Suplemento {

    // Each scalar field is wrapped in a JAXBElement so that three states stay distinct. A null
    // field means the element is left out. A JAXBElement whose nil flag is set is written as an
    // empty element with xsi:nil="true". Anything else carries a value. Callers must check the
    // field for null before calling getValue(). JAXB resolves this reference by name and
    // namespace, so both must match an element declaration registered with the context.
    @XmlElementRef(name = "aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aprcod;
    @XmlElementRef(name = "aptdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Aptdes> aptdes;
    @XmlElementRef(name = "cia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Cia> cia;
    // No name is given, so the element name is the field name, and renaming the field changes the
    // XML. Because the element is nillable, the list can hold null entries: each is written as an
    // xsi:nil element and read back as null, so code walking the list must allow for them. An
    // empty list and a null field both produce no elements, so the two cannot be told apart after
    // a round trip.
    @XmlElement(nillable = true)
    protected List<Cliente> clientes;
    @XmlElementRef(name = "divcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> divcod;
    @XmlElementRef(name = "dto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dto;
    @XmlElementRef(name = "familia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Familia> familia;
    // The String fields fecini and fecfin sit beside the XMLGregorianCalendar fields fechaIni and
    // fechaFin as separate elements. This class neither converts between them nor keeps them in
    // step, so setting one leaves the other untouched.
    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecfin;
    // An XMLGregorianCalendar keeps only the fields present in the XML. Any that were absent, such
    // as the time zone, stay undefined rather than taking a default.
    @XmlElementRef(name = "fechaFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFin;
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;
    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecini;
    @XmlElementRef(name = "fprapr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fprapr;
    // This is a repeated element named hoteles, with the same null-entry and empty-versus-absent
    // rules as clientes.
    @XmlElement(nillable = true)
    protected List<Hot> hoteles;
    @XmlElementRef(name = "nocbas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nocbas;
    // This is a repeated element named noches, with the same null-entry and empty-versus-absent
    // rules as clientes.
    @XmlElement(nillable = true)
    protected List<Noc> noches;
    @XmlElementRef(name = "ofecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ofecod;
    @XmlElementRef(name = "ofedesc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ofedesc;
    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> orden;
    // This is a repeated element named origenes, with the same null-entry and empty-versus-absent
    // rules as clientes.
    @XmlElement(nillable = true)
    protected List<OrigenOferta> origenes;
    @XmlElementRef(name = "posters", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> posters;
    @XmlElementRef(name = "predes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> predes;
    // The element name predes_ofe differs from the field name. The XML uses the underscore form,
    // while propOrder and the accessors use predesOfe.
    @XmlElementRef(name = "predes_ofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> predesOfe;
    // This field has the same split as predesOfe: predes_supapt on the wire, predesSupapt in
    // propOrder and in code.
    @XmlElementRef(name = "predes_supapt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> predesSupapt;
    @XmlElementRef(name = "promo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> promo;
    @XmlElementRef(name = "sprind", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sprind;
    @XmlElementRef(name = "tipofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipofe;

	/**
     * Gets the value of the aprcod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAprcod() {
        // Returns null when the element was absent from the XML. When it was present, returns a
        // JAXBElement, which may be nil.
        return aprcod;
    }

    /**
     * Sets the value of the aprcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAprcod(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement with its nil flag set. The cast is erased at runtime and adds no check on
        // the element's content type.
        this.aprcod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the aptdes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Aptdes }{@code >}
     *     
     */
    public JAXBElement<Aptdes> getAptdes() {
        return aptdes;
    }

    /**
     * Sets the value of the aptdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Aptdes }{@code >}
     *     
     */
    public void setAptdes(JAXBElement<Aptdes> value) {
        this.aptdes = ((JAXBElement<Aptdes> ) value);
    }

    /**
     * Gets the value of the cia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cia }{@code >}
     *     
     */
    public JAXBElement<Cia> getCia() {
        return cia;
    }

    /**
     * Sets the value of the cia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cia }{@code >}
     *     
     */
    public void setCia(JAXBElement<Cia> value) {
        this.cia = ((JAXBElement<Cia> ) value);
    }

    /**
     * Gets the value of the clientes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cliente }
     * 
     * 
     */
    public List<Cliente> getClientes() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to this live list. The check-then-create is not synchronized, so
        // fill an instance from one thread before sharing it.
        if (clientes == null) {
            clientes = new ArrayList<Cliente>();
        }
        return this.clientes;
    }

    /**
     * Gets the value of the divcod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivcod() {
        return divcod;
    }

    /**
     * Sets the value of the divcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivcod(JAXBElement<String> value) {
        this.divcod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDto(JAXBElement<String> value) {
        this.dto = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the familia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Familia }{@code >}
     *     
     */
    public JAXBElement<Familia> getFamilia() {
        return familia;
    }

    /**
     * Sets the value of the familia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Familia }{@code >}
     *     
     */
    public void setFamilia(JAXBElement<Familia> value) {
        this.familia = ((JAXBElement<Familia> ) value);
    }

    /**
     * Gets the value of the fecfin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    /**
     * Sets the value of the fecfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecfin(JAXBElement<String> value) {
        this.fecfin = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaFin() {
        // Returns null when the element was absent. A present but nil element yields a JAXBElement
        // whose getValue() is null.
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaFin(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaFin = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the fechaIni property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaIni() {
        return fechaIni;
    }

    /**
     * Sets the value of the fechaIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaIni(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIni = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the fecini property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecini() {
        return fecini;
    }

    /**
     * Sets the value of the fecini property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecini(JAXBElement<String> value) {
        this.fecini = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fprapr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFprapr() {
        return fprapr;
    }

    /**
     * Sets the value of the fprapr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFprapr(JAXBElement<String> value) {
        this.fprapr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the hoteles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoteles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoteles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hot }
     * 
     * 
     */
    public List<Hot> getHoteles() {
        // Same lazy creation as getClientes: the result is never null, the list is live, and there
        // is no setter.
        if (hoteles == null) {
            hoteles = new ArrayList<Hot>();
        }
        return this.hoteles;
    }

    /**
     * Gets the value of the nocbas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNocbas() {
        return nocbas;
    }

    /**
     * Sets the value of the nocbas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNocbas(JAXBElement<String> value) {
        this.nocbas = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the noches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noc }
     * 
     * 
     */
    public List<Noc> getNoches() {
        // Same lazy, unsynchronized creation as getClientes. The returned list is live and never
        // null.
        if (noches == null) {
            noches = new ArrayList<Noc>();
        }
        return this.noches;
    }

    /**
     * Gets the value of the ofecod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfecod() {
        return ofecod;
    }

    /**
     * Sets the value of the ofecod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfecod(JAXBElement<String> value) {
        this.ofecod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ofedesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfedesc() {
        return ofedesc;
    }

    /**
     * Sets the value of the ofedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfedesc(JAXBElement<String> value) {
        this.ofedesc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the orden property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrden(JAXBElement<String> value) {
        this.orden = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the origenes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origenes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigenes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigenOferta }
     * 
     * 
     */
    public List<OrigenOferta> getOrigenes() {
        // Same lazy, unsynchronized creation as getClientes. The returned list is live and never
        // null.
        if (origenes == null) {
            origenes = new ArrayList<OrigenOferta>();
        }
        return this.origenes;
    }

    /**
     * Gets the value of the posters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPosters() {
        return posters;
    }

    /**
     * Sets the value of the posters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPosters(JAXBElement<String> value) {
        this.posters = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the predes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPredes() {
        return predes;
    }

    /**
     * Sets the value of the predes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPredes(JAXBElement<String> value) {
        this.predes = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the predesOfe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPredesOfe() {
        return predesOfe;
    }

    /**
     * Sets the value of the predesOfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPredesOfe(JAXBElement<String> value) {
        this.predesOfe = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the predesSupapt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPredesSupapt() {
        return predesSupapt;
    }

    /**
     * Sets the value of the predesSupapt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPredesSupapt(JAXBElement<String> value) {
        this.predesSupapt = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the promo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPromo() {
        return promo;
    }

    /**
     * Sets the value of the promo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPromo(JAXBElement<String> value) {
        this.promo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sprind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSprind() {
        return sprind;
    }

    /**
     * Sets the value of the sprind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSprind(JAXBElement<String> value) {
        this.sprind = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tipofe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipofe() {
        return tipofe;
    }

    /**
     * Sets the value of the tipofe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipofe(JAXBElement<String> value) {
        this.tipofe = ((JAXBElement<String> ) value);
    }

}
