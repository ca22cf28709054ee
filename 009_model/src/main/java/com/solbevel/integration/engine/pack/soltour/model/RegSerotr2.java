package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**  <p>Clase Java para RegSerotr2 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegSerotr2", propOrder = {
    "fechas",
    "osecod",
    "osedes",
    "pvpadu",
    "pvpbeb",
    "pvpnin",
    "resnoc",
    "respax",
    "tipser",
    "vtalib",
    "comis"
})
public class RegSerotr2 {

    // A null field means the element was absent, and a wrapper with a null value means it was sent
    // as nil, so callers check both. Output order follows propOrder, not declaration order. Each
    // propOrder entry must name an existing field or the JAXBContext cannot be built.
    @XmlElementRef(name = "fechas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fechas;
    @XmlElementRef(name = "osecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> osecod;
    @XmlElementRef(name = "osedes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> osedes;
    // The pvp amounts are BigDecimal and keep the scale from the XML. Compare them with compareTo,
    // since equals treats 5.0 and 5.00 as different.
    @XmlElementRef(name = "pvpadu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pvpadu;
    @XmlElementRef(name = "pvpbeb", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pvpbeb;
    @XmlElementRef(name = "pvpnin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pvpnin;
    @XmlElementRef(name = "resnoc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> resnoc;
    @XmlElementRef(name = "respax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> respax;
    @XmlElementRef(name = "tipser", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipser;
    @XmlElementRef(name = "vtalib", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vtalib;
    // comis is held as a String, unlike the BigDecimal pvp amounts. Any arithmetic on it means
    // parsing it first and handling text that is not numeric.
    @XmlElementRef(name = "comis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> comis;

    /**
     * @return the fechas
     */
    public JAXBElement<String> getFechas() {
        // The getters hand back the stored wrapper itself. Changing the wrapper's value therefore
        // changes this object as well.
        return fechas;
    }

    /**
     * @param fechas the fechas to set
     */
    public void setFechas(JAXBElement<String> fechas) {
        this.fechas = fechas;
    }

    /**
     * @return the osecod
     */
    public JAXBElement<String> getOsecod() {
        return osecod;
    }

    /**
     * @param osecod the osecod to set
     */
    public void setOsecod(JAXBElement<String> osecod) {
        this.osecod = osecod;
    }

    /**
     * @return the osedes
     */
    public JAXBElement<String> getOsedes() {
        return osedes;
    }

    /**
     * @param osedes the osedes to set
     */
    public void setOsedes(JAXBElement<String> osedes) {
        this.osedes = osedes;
    }

    /**
     * @return the pvpadu
     */
    public JAXBElement<BigDecimal> getPvpadu() {
        return pvpadu;
    }

    /**
     * @param pvpadu the pvpadu to set
     */
    public void setPvpadu(JAXBElement<BigDecimal> pvpadu) {
        this.pvpadu = pvpadu;
    }

    /**
     * @return the pvpbeb
     */
    public JAXBElement<BigDecimal> getPvpbeb() {
        return pvpbeb;
    }

    /**
     * @param pvpbeb the pvpbeb to set
     */
    public void setPvpbeb(JAXBElement<BigDecimal> pvpbeb) {
        this.pvpbeb = pvpbeb;
    }

    /**
     * @return the pvpnin
     */
    public JAXBElement<BigDecimal> getPvpnin() {
        return pvpnin;
    }

    /**
     * @param pvpnin the pvpnin to set
     */
    public void setPvpnin(JAXBElement<BigDecimal> pvpnin) {
        this.pvpnin = pvpnin;
    }

    /**
     * @return the resnoc
     */
    public JAXBElement<String> getResnoc() {
        return resnoc;
    }

    /**
     * @param resnoc the resnoc to set
     */
    public void setResnoc(JAXBElement<String> resnoc) {
        this.resnoc = resnoc;
    }

    /**
     * @return the respax
     */
    public JAXBElement<String> getRespax() {
        return respax;
    }

    /**
     * @param respax the respax to set
     */
    public void setRespax(JAXBElement<String> respax) {
        this.respax = respax;
    }

    /**
     * @return the tipser
     */
    public JAXBElement<String> getTipser() {
        return tipser;
    }

    /**
     * @param tipser the tipser to set
     */
    public void setTipser(JAXBElement<String> tipser) {
        this.tipser = tipser;
    }

    /**
     * @return the vtalib
     */
    public JAXBElement<String> getVtalib() {
        return vtalib;
    }

    /**
     * @param vtalib the vtalib to set
     */
    public void setVtalib(JAXBElement<String> vtalib) {
        this.vtalib = vtalib;
    }

    /**
     * @return the comis
     */
    public JAXBElement<String> getComis() {
        return comis;
    }

    /**
     * @param comis the comis to set
     */
    public void setComis(JAXBElement<String> comis) {
        this.comis = comis;
    }
}
