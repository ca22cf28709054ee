package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion necesaria para una reserva de un paquete
 * 
 * <p> Clase Java para datosReservaV2Type complex type.
 * 
 * <p> El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosReservaV2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="brutoCom" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="brutonCo" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="divRes" type="{types.reserva.wst}monTyp" minOccurs="0"/&gt;
 *         &lt;element name="estres" type="{types.reserva.wst}estReserType" minOccurs="0"/&gt;
 *         &lt;element name="fecFin" type="{types.reserva.wst}fecTyp" minOccurs="0"/&gt;
 *         &lt;element name="fecIni" type="{types.reserva.wst}fecTyp" minOccurs="0"/&gt;
 *         &lt;element name="nomPro" type="{types.reserva.wst}s128Z" minOccurs="0"/&gt;
 *         &lt;element name="numAdl" type="{types.reserva.wst}int3Z" minOccurs="0"/&gt;
 *         &lt;element name="numChl" type="{types.reserva.wst}int2Z" minOccurs="0"/&gt;
 *         &lt;element name="numInf" type="{types.reserva.wst}int2Z" minOccurs="0"/&gt;
 *         &lt;element name="pvpRes" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="refPro" type="{types.reserva.wst}int5Z" minOccurs="0"/&gt;
 *         &lt;element name="tasas" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="netRes" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="pvpTot" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="porAge" type="{types.reserva.wst}decimalZ" minOccurs="0"/&gt;
 *         &lt;element name="incluye" type="{types.reserva.wst}s1024Z" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosReservaV2Type", propOrder = {
    "brutoCom",
    "brutonCo",
    "divRes",
    "estres",
    "fecFin",
    "fecIni",
    "nomPro",
    "numAdl",
    "numChl",
    "numInf",
    "pvpRes",
    "refPro",
    "tasas",
    "netRes",
    "pvpTot",
    "porAge",
    "incluye"
})
public class DatosReservaV2Type {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters or setters. Every name in propOrder must match a field here, so renaming
    // a field without updating propOrder makes JAXB context creation fail. Each optional element
    // is wrapped in a JAXBElement, which lets three states survive a round trip. A null field
    // means the element was absent. A wrapper whose isNil() is true means it was sent as xsi:nil.
    // Any other wrapper holds the value. The name and namespace must match an element declaration
    // registered with the JAXB context.
    @XmlElementRef(name = "brutoCom", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> brutoCom;
    // brutonCo is a separate element from brutoCom, and the two names differ by one letter. When
    // copying either annotation, check that the name and namespace match the field.
    @XmlElementRef(name = "brutonCo", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> brutonCo;
    @XmlElementRef(name = "divRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> divRes;
    @XmlElementRef(name = "estres", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> estres;
    @XmlElementRef(name = "fecFin", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecFin;
    @XmlElementRef(name = "fecIni", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecIni;
    @XmlElementRef(name = "nomPro", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> nomPro;
    // For numAdl, numChl and numInf, a nil element gives a wrapper whose getValue() is null.
    // Unboxing that to int throws, so check isNil() before reading a count.
    @XmlElementRef(name = "numAdl", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> numAdl;
    @XmlElementRef(name = "numChl", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> numChl;
    @XmlElementRef(name = "numInf", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> numInf;
    // All amounts in this class are Float, which keeps about seven significant digits. For
    // example, 1234567.89 is stored as 1234567.875 and prints as 1234567.9. Values of a few
    // thousand with two decimals print back unchanged.
    @XmlElementRef(name = "pvpRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> pvpRes;
    @XmlElementRef(name = "refPro", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> refPro;
    @XmlElementRef(name = "tasas", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> tasas;
    @XmlElementRef(name = "netRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> netRes;
    @XmlElementRef(name = "pvpTot", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> pvpTot;
    @XmlElementRef(name = "porAge", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Float> porAge;
    // incluye is the one repeated element, and its entries keep their list order on output.
    // Because nillable is true, a null entry is written as an element with xsi:nil instead of
    // being dropped. A nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<String> incluye;

    /**
     * Obtiene el valor de la propiedad brutoCom.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getBrutoCom() {
        // This returns null both when the element was absent and when it was never set. A nil
        // element returns a wrapper, not null.
        return brutoCom;
    }

    /**
     * Define el valor de la propiedad brutoCom.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setBrutoCom(JAXBElement<Float> value) {
        // Passing null leaves the element out of the output. To send an explicit nil, pass a
        // wrapper whose value is null.
        this.brutoCom = value;
    }

    /**
     * Obtiene el valor de la propiedad brutonCo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getBrutonCo() {
        return brutonCo;
    }

    /**
     * Define el valor de la propiedad brutonCo.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setBrutonCo(JAXBElement<Float> value) {
        this.brutonCo = value;
    }

    /**
     * Obtiene el valor de la propiedad divRes.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDivRes() {
        return divRes;
    }

    /**
     * Define el valor de la propiedad divRes.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDivRes(JAXBElement<String> value) {
        this.divRes = value;
    }

    /**
     * Obtiene el valor de la propiedad estres.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEstres() {
        return estres;
    }

    /**
     * Define el valor de la propiedad estres.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEstres(JAXBElement<String> value) {
        this.estres = value;
    }

    /**
     * Obtiene el valor de la propiedad fecFin.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecFin() {
        return fecFin;
    }

    /**
     * Define el valor de la propiedad fecFin.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecFin(JAXBElement<String> value) {
        this.fecFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fecIni.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecIni() {
        return fecIni;
    }

    /**
     * Define el valor de la propiedad fecIni.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecIni(JAXBElement<String> value) {
        this.fecIni = value;
    }

    /**
     * Obtiene el valor de la propiedad nomPro.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNomPro() {
        return nomPro;
    }

    /**
     * Define el valor de la propiedad nomPro.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNomPro(JAXBElement<String> value) {
        this.nomPro = value;
    }

    /**
     * Obtiene el valor de la propiedad numAdl.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumAdl() {
        return numAdl;
    }

    /**
     * Define el valor de la propiedad numAdl.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumAdl(JAXBElement<Integer> value) {
        this.numAdl = value;
    }

    /**
     * Obtiene el valor de la propiedad numChl.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumChl() {
        return numChl;
    }

    /**
     * Define el valor de la propiedad numChl.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumChl(JAXBElement<Integer> value) {
        this.numChl = value;
    }

    /**
     * Obtiene el valor de la propiedad numInf.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumInf() {
        return numInf;
    }

    /**
     * Define el valor de la propiedad numInf.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumInf(JAXBElement<Integer> value) {
        this.numInf = value;
    }

    /**
     * Obtiene el valor de la propiedad pvpRes.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getPvpRes() {
        return pvpRes;
    }

    /**
     * Define el valor de la propiedad pvpRes.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setPvpRes(JAXBElement<Float> value) {
        this.pvpRes = value;
    }

    /**
     * Obtiene el valor de la propiedad refPro.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRefPro() {
        return refPro;
    }

    /**
     * Define el valor de la propiedad refPro.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRefPro(JAXBElement<Integer> value) {
        this.refPro = value;
    }

    /**
     * Obtiene el valor de la propiedad tasas.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getTasas() {
        return tasas;
    }

    /**
     * Define el valor de la propiedad tasas.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setTasas(JAXBElement<Float> value) {
        this.tasas = value;
    }

    /**
     * Obtiene el valor de la propiedad netRes.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getNetRes() {
        return netRes;
    }

    /**
     * Define el valor de la propiedad netRes.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setNetRes(JAXBElement<Float> value) {
        this.netRes = value;
    }

    /**
     * Obtiene el valor de la propiedad pvpTot.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getPvpTot() {
        return pvpTot;
    }

    /**
     * Define el valor de la propiedad pvpTot.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setPvpTot(JAXBElement<Float> value) {
        this.pvpTot = value;
    }

    /**
     * Obtiene el valor de la propiedad porAge.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public JAXBElement<Float> getPorAge() {
        return porAge;
    }

    /**
     * Define el valor de la propiedad porAge.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    public void setPorAge(JAXBElement<Float> value) {
        this.porAge = value;
    }

    /**
     * Gets the value of the incluye property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the incluye property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncluye().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIncluye() {
        // The list is created on first access, so this never returns null. Callers can add to it
        // without a check.
        if (incluye == null) {
            incluye = new ArrayList<String>();
        }
        // The field itself is returned, not a copy, so changes to it are what gets marshalled. A
        // null field and an empty list both produce no incluye elements, so a reader cannot tell
        // them apart.
        return this.incluye;
    }

}
