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
 * <p>
 * Clase Java para InfoProducto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InfoProducto",
        propOrder = {
        "fprcod",
        "aprcod",
        "fprdesc",
        "nombre",
        "predes",
        "fecini",
        "fecfin",
        "prdimg",
        "destac",
        "comlib",
        "nocliente",
        "clientes",
        "parrafos",
        "destino"
})
public class InfoProducto {

    // propOrder writes the ten single elements first, then the three lists, then destino last.
    // Reordering fields does not change this, and any renamed field must also be renamed in
    // propOrder.
    @XmlElementRef(
            name = "fprcod",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> fprcod;

    @XmlElementRef(
            name = "aprcod",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> aprcod;

    @XmlElementRef(
            name = "fprdesc",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> fprdesc;

    @XmlElementRef(
            name = "nombre",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    @XmlElementRef(
            name = "predes",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> predes;

    // fecini and fecfin are kept as Strings, so no format or range check happens when binding.
    @XmlElementRef(
            name = "fecini",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> fecini;

    @XmlElementRef(
            name = "fecfin",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> fecfin;

    @XmlElementRef(
            name = "prdimg",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> prdimg;

    // A null field omits the element, while a nil wrapper writes it with xsi:nil. This applies to
    // every wrapped field in this class.
    @XmlElementRef(
            name = "destac",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> destac;

    @XmlElementRef(
            name = "comlib",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> comlib;

    // A null entry is written as a nil element and an empty string as an empty element. Keep the
    // two apart if the receiver distinguishes them.
    @XmlElement(nillable = true)
    protected List<String> nocliente;

    // Same entry rules as nocliente: null becomes a nil element, and an empty string stays an
    // empty element.
    @XmlElement(nillable = true)
    protected List<String> clientes;

    // Each entry is bound through InfoSecciones. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<InfoSecciones> parrafos;

    // destino comes after all the repeated elements in output order, even though it is a single
    // value.
    @XmlElementRef(
            name = "destino",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> destino;

    /**
     * Obtiene el valor de la propiedad fprcod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFprcod() {
        // Null means the element was absent. Check both the wrapper and its value before use.
        return fprcod;
    }

    /**
     * Define el valor de la propiedad fprcod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFprcod(JAXBElement<String> value) {
        // Passing null drops the element from the output.
        this.fprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad aprcod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAprcod() {
        return aprcod;
    }

    /**
     * Define el valor de la propiedad aprcod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAprcod(JAXBElement<String> value) {
        this.aprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad fprdesc.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFprdesc() {
        return fprdesc;
    }

    /**
     * Define el valor de la propiedad fprdesc.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFprdesc(JAXBElement<String> value) {
        this.fprdesc = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad predes.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPredes() {
        return predes;
    }

    /**
     * Define el valor de la propiedad predes.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPredes(JAXBElement<String> value) {
        this.predes = value;
    }

    /**
     * Obtiene el valor de la propiedad fecini.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecini() {
        // A String holding whatever text arrived, with no conversion.
        return fecini;
    }

    /**
     * Define el valor de la propiedad fecini.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecini(JAXBElement<String> value) {
        this.fecini = value;
    }

    /**
     * Obtiene el valor de la propiedad fecfin.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    /**
     * Define el valor de la propiedad fecfin.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecfin(JAXBElement<String> value) {
        this.fecfin = value;
    }

    /**
     * Obtiene el valor de la propiedad prdimg.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPrdimg() {
        return prdimg;
    }

    /**
     * Define el valor de la propiedad prdimg.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPrdimg(JAXBElement<String> value) {
        this.prdimg = value;
    }

    /**
     * Obtiene el valor de la propiedad destac.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDestac() {
        return destac;
    }

    /**
     * Define el valor de la propiedad destac.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDestac(JAXBElement<String> value) {
        this.destac = value;
    }

    /**
     * Obtiene el valor de la propiedad comlib.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getComlib() {
        return comlib;
    }

    /**
     * Define el valor de la propiedad comlib.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setComlib(JAXBElement<String> value) {
        this.comlib = value;
    }

    /**
     * Gets the value of the nocliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nocliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNocliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNocliente() {
        // Created on first access, so this never returns null. An empty list writes no nocliente
        // elements.
        if (nocliente == null) {
            nocliente = new ArrayList<String>();
        }
        return this.nocliente;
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
     * 
     * <pre>
     * getClientes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClientes() {
        // Lazy creation means callers can add without a null check. An absent list and an empty
        // one look the same.
        if (clientes == null) {
            clientes = new ArrayList<String>();
        }
        return this.clientes;
    }

    /**
     * Gets the value of the parrafos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parrafos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParrafos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoSecciones }
     * 
     * 
     */
    public List<InfoSecciones> getParrafos() {
        // Never returns null. An empty list writes no parrafos elements.
        if (parrafos == null) {
            parrafos = new ArrayList<InfoSecciones>();
        }
        return this.parrafos;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDestino() {
        // Null when absent. It is written after parrafos when present.
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDestino(JAXBElement<String> value) {
        this.destino = value;
    }
}
