package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del precio solicitado para una reserva de paquete
 * 
 * <p>
 * Clase Java para dgpReservaType complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dgpReservaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCam" type="{types.reserva.wst}s6Z" minOccurs="0"/>
 *         &lt;element name="ordGrp" type="{types.reserva.wst}int3Z" minOccurs="0"/>
 *         &lt;element name="dscGrp" type="{types.reserva.wst}s32" minOccurs="0"/>
 *         &lt;element name="codTcd" type="{types.reserva.wst}s4Z" minOccurs="0"/>
 *         &lt;element name="tipAux" type="{types.reserva.wst}s4Z" minOccurs="0"/>
 *         &lt;element name="dscTcd" type="{types.reserva.wst}s32" minOccurs="0"/>
 *         &lt;element name="dscAux" type="{types.reserva.wst}s32" minOccurs="0"/>
 *         &lt;element name="numUni" type="{types.reserva.wst}decimalZ" minOccurs="0"/>
 *         &lt;element name="impBru" type="{types.reserva.wst}decimalZ" minOccurs="0"/>
 *         &lt;element name="bruTot" type="{types.reserva.wst}decimalZ" minOccurs="0"/>
 *         &lt;element name="swiCom" type="{types.reserva.wst}logTyp" minOccurs="0"/>
 *         &lt;element name="swiOfe" type="{types.reserva.wst}logTyp" minOccurs="0"/>
 *         &lt;element name="fecBaj" type="{types.reserva.wst}fecTypZ" minOccurs="0"/>
 *         &lt;element name="seqItm" type="{types.reserva.wst}int3Z" minOccurs="0"/>
 *         &lt;element name="refSerAux" type="{types.reserva.wst}int7Z" minOccurs="0"/>
 *         &lt;element name="refGrp" type="{types.reserva.wst}int5Z" minOccurs="0"/>
 *         &lt;element name="tipSer" type="{types.reserva.wst}s2Z" minOccurs="0"/>
 *         &lt;element name="fecIni" type="{types.reserva.wst}fecTyp" minOccurs="0"/>
 *         &lt;element name="fecFin" type="{types.reserva.wst}fecTyp" minOccurs="0"/>
 *         &lt;element name="ageIni" type="{types.reserva.wst}int3Z" minOccurs="0"/>
 *         &lt;element name="ageFin" type="{types.reserva.wst}int3Z" minOccurs="0"/>
 *         &lt;element name="dscSer" type="{types.reserva.wst}s32" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dgpReservaType", propOrder = { "codCam", "ordGrp", "dscGrp", "codTcd", "tipAux", "dscTcd", "dscAux", "numUni", "impBru", "bruTot", "swiCom", "swiOfe", "fecBaj", "seqItm", "refSerAux",
    "refGrp", "tipSer", "fecIni", "fecFin", "ageIni", "ageFin", "dscSer" })
public class DgpReservaType {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors are bypassed during
    // marshalling and unmarshalling. Every propOrder entry must name a field here, or JAXB context
    // creation fails. Wrapped elements keep absent (null field), explicit nil (wrapper with a null
    // value) and a value apart. Each name and namespace must match an element declaration
    // registered with the JAXB context.
    @XmlElementRef(name = "codCam", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codCam;
    // For a nil ordGrp, getValue() returns null, and unboxing it to int throws. The same applies
    // to seqItm, refSerAux, refGrp, ageIni and ageFin.
    @XmlElementRef(name = "ordGrp", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> ordGrp;
    @XmlElementRef(name = "dscGrp", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscGrp;
    @XmlElementRef(name = "codTcd", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codTcd;
    @XmlElementRef(name = "tipAux", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> tipAux;
    @XmlElementRef(name = "dscTcd", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscTcd;
    @XmlElementRef(name = "dscAux", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscAux;
    // numUni, impBru and bruTot are plain Float fields with no annotation. With FIELD access they
    // are still mapped, as elements named after the field. Unlike their wrapped neighbours, a null
    // here simply omits the element, and an explicit nil cannot be sent or told apart from
    // absence.
    protected Float numUni;
    protected Float impBru;
    // A Float keeps about seven significant digits. For example, a bruTot of 1234567.89 is stored
    // as 1234567.875 and prints as 1234567.9.
    protected Float bruTot;
    // swiCom and swiOfe are carried as text rather than Boolean. Whatever lexical form arrives,
    // such as true, false, 1 or 0, is passed through unconverted, so compare them as strings.
    @XmlElementRef(name = "swiCom", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> swiCom;
    @XmlElementRef(name = "swiOfe", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> swiOfe;
    // fecBaj, fecIni and fecFin are dates held as strings. Nothing in this class parses them or
    // checks their format.
    @XmlElementRef(name = "fecBaj", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecBaj;
    @XmlElementRef(name = "seqItm", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> seqItm;
    @XmlElementRef(name = "refSerAux", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> refSerAux;
    @XmlElementRef(name = "refGrp", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> refGrp;
    @XmlElementRef(name = "tipSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> tipSer;
    // No check here ensures fecIni comes before fecFin. Either may be absent without the other.
    @XmlElementRef(name = "fecIni", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecIni;
    @XmlElementRef(name = "fecFin", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecFin;
    // Likewise, ageIni is not checked against ageFin. Each may be absent, nil or set on its own.
    @XmlElementRef(name = "ageIni", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> ageIni;
    @XmlElementRef(name = "ageFin", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> ageFin;
    @XmlElementRef(name = "dscSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscSer;

    /**
     * Obtiene el valor de la propiedad codCam.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodCam() {
        return codCam;
    }

    /**
     * Define el valor de la propiedad codCam.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodCam(JAXBElement<String> value) {
        this.codCam = value;
    }

    /**
     * Obtiene el valor de la propiedad ordGrp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getOrdGrp() {
        return ordGrp;
    }

    /**
     * Define el valor de la propiedad ordGrp.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setOrdGrp(JAXBElement<Integer> value) {
        this.ordGrp = value;
    }

    /**
     * Obtiene el valor de la propiedad dscGrp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDscGrp() {
        return dscGrp;
    }

    /**
     * Define el valor de la propiedad dscGrp.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDscGrp(JAXBElement<String> value) {
        this.dscGrp = value;
    }

    /**
     * Obtiene el valor de la propiedad codTcd.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodTcd() {
        return codTcd;
    }

    /**
     * Define el valor de la propiedad codTcd.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodTcd(JAXBElement<String> value) {
        this.codTcd = value;
    }

    /**
     * Obtiene el valor de la propiedad tipAux.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipAux() {
        return tipAux;
    }

    /**
     * Define el valor de la propiedad tipAux.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTipAux(JAXBElement<String> value) {
        this.tipAux = value;
    }

    /**
     * Obtiene el valor de la propiedad dscTcd.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDscTcd() {
        return dscTcd;
    }

    /**
     * Define el valor de la propiedad dscTcd.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDscTcd(JAXBElement<String> value) {
        this.dscTcd = value;
    }

    /**
     * Obtiene el valor de la propiedad dscAux.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDscAux() {
        return dscAux;
    }

    /**
     * Define el valor de la propiedad dscAux.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDscAux(JAXBElement<String> value) {
        this.dscAux = value;
    }

    /**
     * Obtiene el valor de la propiedad numUni.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getNumUni() {
        // This returns null when the element was absent. Unboxing the result to float without a
        // null check throws.
        return numUni;
    }

    /**
     * Define el valor de la propiedad numUni.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setNumUni(Float value) {
        // Passing null removes numUni from the output. There is no way to send it as nil.
        this.numUni = value;
    }

    /**
     * Obtiene el valor de la propiedad impBru.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getImpBru() {
        return impBru;
    }

    /**
     * Define el valor de la propiedad impBru.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setImpBru(Float value) {
        this.impBru = value;
    }

    /**
     * Obtiene el valor de la propiedad bruTot.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getBruTot() {
        return bruTot;
    }

    /**
     * Define el valor de la propiedad bruTot.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setBruTot(Float value) {
        this.bruTot = value;
    }

    /**
     * Obtiene el valor de la propiedad swiCom.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSwiCom() {
        return swiCom;
    }

    /**
     * Define el valor de la propiedad swiCom.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSwiCom(JAXBElement<String> value) {
        this.swiCom = value;
    }

    /**
     * Obtiene el valor de la propiedad swiOfe.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSwiOfe() {
        return swiOfe;
    }

    /**
     * Define el valor de la propiedad swiOfe.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSwiOfe(JAXBElement<String> value) {
        this.swiOfe = value;
    }

    /**
     * Obtiene el valor de la propiedad fecBaj.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecBaj() {
        return fecBaj;
    }

    /**
     * Define el valor de la propiedad fecBaj.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecBaj(JAXBElement<String> value) {
        this.fecBaj = value;
    }

    /**
     * Obtiene el valor de la propiedad seqItm.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSeqItm() {
        return seqItm;
    }

    /**
     * Define el valor de la propiedad seqItm.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSeqItm(JAXBElement<Integer> value) {
        this.seqItm = value;
    }

    /**
     * Obtiene el valor de la propiedad refSerAux.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRefSerAux() {
        return refSerAux;
    }

    /**
     * Define el valor de la propiedad refSerAux.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRefSerAux(JAXBElement<Integer> value) {
        this.refSerAux = value;
    }

    /**
     * Obtiene el valor de la propiedad refGrp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRefGrp() {
        return refGrp;
    }

    /**
     * Define el valor de la propiedad refGrp.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRefGrp(JAXBElement<Integer> value) {
        this.refGrp = value;
    }

    /**
     * Obtiene el valor de la propiedad tipSer.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipSer() {
        return tipSer;
    }

    /**
     * Define el valor de la propiedad tipSer.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTipSer(JAXBElement<String> value) {
        this.tipSer = value;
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
     * Obtiene el valor de la propiedad ageIni.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getAgeIni() {
        return ageIni;
    }

    /**
     * Define el valor de la propiedad ageIni.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setAgeIni(JAXBElement<Integer> value) {
        this.ageIni = value;
    }

    /**
     * Obtiene el valor de la propiedad ageFin.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getAgeFin() {
        return ageFin;
    }

    /**
     * Define el valor de la propiedad ageFin.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setAgeFin(JAXBElement<Integer> value) {
        this.ageFin = value;
    }

    /**
     * Obtiene el valor de la propiedad dscSer.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDscSer() {
        return dscSer;
    }

    /**
     * Define el valor de la propiedad dscSer.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDscSer(JAXBElement<String> value) {
        this.dscSer = value;
    }

}
