package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHotelFicha2", propOrder = {
    "codigo",
    "nombre",
    "adedes",
    "zondes",
    "catcod",
    "cadcod",
    "domici",
    "locali",
    "telef",
    "fax",
    "email",
    "coordx",
    "coordy"
})
public class RegHotelFicha2 {

    // Every element is wrapped in a JAXBElement so that an absent element (null) stays distinct
    // from one present but empty or nil. Each name and namespace pair has to match an
    // @XmlElementDecl in a registered ObjectFactory.
    @XmlElementRef(name = "codigo",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    // All fields share one namespace string, and it must match the declaring ObjectFactory
    // exactly, character for character. A one-letter difference breaks the whole context.
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    @XmlElementRef(name = "adedes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adedes;

    @XmlElementRef(name = "zondes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zondes;

    @XmlElementRef(name = "catcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> catcod;

    @XmlElementRef(name = "cadcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cadcod;

    @XmlElementRef(name = "domici", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> domici;

    @XmlElementRef(name = "locali", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> locali;

    @XmlElementRef(name = "telef", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> telef;

    @XmlElementRef(name = "fax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fax;

    @XmlElementRef(name = "email", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> email;

    // coordx and coordy are carried as strings and nothing here checks or converts them. Any
    // numeric parsing, and its failures, belong to the caller.
    @XmlElementRef(name = "coordx", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> coordx;

    @XmlElementRef(name = "coordy", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> coordy;

    /**
     * @return the codigo
     */
    public JAXBElement<String> getCodigo() {
        // The held JAXBElement is returned as is, so a change to its value is seen by this object.
        return codigo;
    }

    /**
     * @param codigo
     *            the codigo to set
     */
    public void setCodigo(JAXBElement<String> codigo) {
        // A null argument drops the element from the marshalled output.
        this.codigo = codigo;
    }

    /**
     * @return the nombre
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * @param nombre
     *            the nombre to set
     */
    public void setNombre(JAXBElement<String> nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the adedes
     */
    public JAXBElement<String> getAdedes() {
        return adedes;
    }

    /**
     * @param adedes
     *            the adedes to set
     */
    public void setAdedes(JAXBElement<String> adedes) {
        this.adedes = adedes;
    }

    /**
     * @return the zondes
     */
    public JAXBElement<String> getZondes() {
        return zondes;
    }

    /**
     * @param zondes
     *            the zondes to set
     */
    public void setZondes(JAXBElement<String> zondes) {
        this.zondes = zondes;
    }

    /**
     * @return the catcod
     */
    public JAXBElement<String> getCatcod() {
        return catcod;
    }

    /**
     * @param catcod
     *            the catcod to set
     */
    public void setCatcod(JAXBElement<String> catcod) {
        this.catcod = catcod;
    }

    /**
     * @return the cadcod
     */
    public JAXBElement<String> getCadcod() {
        return cadcod;
    }

    /**
     * @param cadcod
     *            the cadcod to set
     */
    public void setCadcod(JAXBElement<String> cadcod) {
        this.cadcod = cadcod;
    }

    /**
     * @return the domici
     */
    public JAXBElement<String> getDomici() {
        return domici;
    }

    /**
     * @param domici
     *            the domici to set
     */
    public void setDomici(JAXBElement<String> domici) {
        this.domici = domici;
    }

    /**
     * @return the locali
     */
    public JAXBElement<String> getLocali() {
        return locali;
    }

    /**
     * @param locali
     *            the locali to set
     */
    public void setLocali(JAXBElement<String> locali) {
        this.locali = locali;
    }

    /**
     * @return the telef
     */
    public JAXBElement<String> getTelef() {
        return telef;
    }

    /**
     * @param telef
     *            the telef to set
     */
    public void setTelef(JAXBElement<String> telef) {
        this.telef = telef;
    }

    /**
     * @return the fax
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * @param fax
     *            the fax to set
     */
    public void setFax(JAXBElement<String> fax) {
        this.fax = fax;
    }

    /**
     * @return the email
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(JAXBElement<String> email) {
        this.email = email;
    }

    /**
     * @return the coordx
     */
    public JAXBElement<String> getCoordx() {
        return coordx;
    }

    /**
     * @param coordx
     *            the coordx to set
     */
    public void setCoordx(JAXBElement<String> coordx) {
        this.coordx = coordx;
    }

    /**
     * @return the coordy
     */
    public JAXBElement<String> getCoordy() {
        return coordy;
    }

    /**
     * @param coordy
     *            the coordy to set
     */
    public void setCoordy(JAXBElement<String> coordy) {
        this.coordy = coordy;
    }

}
