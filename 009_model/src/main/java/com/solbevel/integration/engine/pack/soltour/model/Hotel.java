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
 * <p>Clase Java para Hotel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = { "ade", "adedesc", "bp", "cat", "cod", "despl", "desvio", "diasventa", "efa", "ng", "nom", "orden", "regimen", "tiposa", "zon", "zondesc" })
public class Hotel {

    // Every member except regimen is a JAXBElement of String. A null field means the element was
    // absent; a wrapper whose value is null means it was sent as xsi:nil. Callers must handle both
    // cases before reading the text.
    @XmlElementRef(name = "ade", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ade;
    @XmlElementRef(name = "adedesc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adedesc;
    @XmlElementRef(name = "bp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> bp;
    @XmlElementRef(name = "cat", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cat;
    // cod is kept as text, like every other scalar here. Any conversion to a number or other type
    // is left to the caller.
    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    @XmlElementRef(name = "despl", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> despl;
    @XmlElementRef(name = "desvio", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> desvio;
    @XmlElementRef(name = "diasventa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> diasventa;
    @XmlElementRef(name = "efa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> efa;
    @XmlElementRef(name = "ng", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ng;
    @XmlElementRef(name = "nom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nom;
    // orden is also carried as a string, so ordering by it compares text unless the caller
    // converts it first.
    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> orden;
    // regimen is the only repeated element in Hotel. It carries no namespace attribute, unlike the
    // other members. nillable lets a null entry be written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<RegimenCombinado> regimen;
    @XmlElementRef(name = "tiposa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tiposa;
    @XmlElementRef(name = "zon", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zon;
    @XmlElementRef(name = "zondesc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zondesc;

    /**
     * Obtiene el valor de la propiedad ade.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAde() {
        // Getters return the stored wrapper as is. No empty value is substituted when the element
        // was missing.
        return ade;
    }

    /**
     * Define el valor de la propiedad ade.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAde(JAXBElement<String> value) {
        this.ade = value;
    }

    /**
     * Obtiene el valor de la propiedad adedesc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAdedesc() {
        return adedesc;
    }

    /**
     * Define el valor de la propiedad adedesc.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAdedesc(JAXBElement<String> value) {
        this.adedesc = value;
    }

    /**
     * Obtiene el valor de la propiedad bp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBp() {
        return bp;
    }

    /**
     * Define el valor de la propiedad bp.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBp(JAXBElement<String> value) {
        this.bp = value;
    }

    /**
     * Obtiene el valor de la propiedad cat.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCat() {
        return cat;
    }

    /**
     * Define el valor de la propiedad cat.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCat(JAXBElement<String> value) {
        this.cat = value;
    }

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    /**
     * Obtiene el valor de la propiedad despl.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDespl() {
        return despl;
    }

    /**
     * Define el valor de la propiedad despl.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDespl(JAXBElement<String> value) {
        this.despl = value;
    }

    /**
     * Obtiene el valor de la propiedad desvio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDesvio() {
        return desvio;
    }

    /**
     * Define el valor de la propiedad desvio.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDesvio(JAXBElement<String> value) {
        this.desvio = value;
    }

    /**
     * Obtiene el valor de la propiedad diasventa.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDiasventa() {
        return diasventa;
    }

    /**
     * Define el valor de la propiedad diasventa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDiasventa(JAXBElement<String> value) {
        this.diasventa = value;
    }

    /**
     * Obtiene el valor de la propiedad efa.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEfa() {
        return efa;
    }

    /**
     * Define el valor de la propiedad efa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEfa(JAXBElement<String> value) {
        this.efa = value;
    }

    /**
     * Obtiene el valor de la propiedad ng.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNg() {
        return ng;
    }

    /**
     * Define el valor de la propiedad ng.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNg(JAXBElement<String> value) {
        this.ng = value;
    }

    /**
     * Obtiene el valor de la propiedad nom.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNom(JAXBElement<String> value) {
        this.nom = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setOrden(JAXBElement<String> value) {
        this.orden = value;
    }

    /** 
     * Gets the value of the regimen property.
     * 
     * <p>
     * This accessor is multi-valued.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRegimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegimenCombinado }
     */
    public List<RegimenCombinado> getRegimen() {
        // The list is created on first access, so this getter never returns null, even when no
        // regimen element was received. The live list is returned and there is no setter, so
        // additions and removals go straight into this Hotel.
        if (regimen == null) {
            regimen = new ArrayList<RegimenCombinado>();
        }
        return this.regimen;
    }

    /**
     * Obtiene el valor de la propiedad tiposa.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTiposa() {
        return tiposa;
    }

    /**
     * Define el valor de la propiedad tiposa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTiposa(JAXBElement<String> value) {
        // Setting null removes the tiposa element from the output. Setting a wrapper with a null
        // value sends it as nil instead.
        this.tiposa = value;
    }

    /**
     * Obtiene el valor de la propiedad zon.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZon() {
        return zon;
    }

    /**
     * Define el valor de la propiedad zon.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZon(JAXBElement<String> value) {
        this.zon = value;
    }

    /**
     * Obtiene el valor de la propiedad zondesc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZondesc() {
        return zondesc;
    }

    /**
     * Define el valor de la propiedad zondesc.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZondesc(JAXBElement<String> value) {
        this.zondesc = value;
    }

}
