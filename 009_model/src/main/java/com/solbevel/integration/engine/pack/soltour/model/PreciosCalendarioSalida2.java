package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the status elements p_coderr, p_msgerr and p_result before destinoCalendario.
 * Each entry must match a declared field name exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreciosCalendarioSalida2", propOrder = { "pCoderr", "pMsgerr", "pResult", "destinoCalendario" })
public class PreciosCalendarioSalida2 {

    // A null field means p_coderr was absent. A JAXBElement whose isNil() is true means it was
    // sent as xsi:nil. Otherwise getValue() holds the text.
    @XmlElementRef(name = "p_coderr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pCoderr;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // Null when destinoCalendario was absent, so check for null before getValue(). The name and
    // namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "destinoCalendario", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<DestinoCalendario> destinoCalendario;

    /**
     * Obtiene el valor de la propiedad pCoderr.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPCoderr() {
        return pCoderr;
    }

    /**
     * Define el valor de la propiedad pCoderr.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPCoderr(JAXBElement<String> value) {
        this.pCoderr = value;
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
     * Obtiene el valor de la propiedad destinoCalendario.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link DestinoCalendario }{@code >}
     *         
     */
    public JAXBElement<DestinoCalendario> getDestinoCalendario() {
        // May return null; a nil element also yields a null getValue().
        return destinoCalendario;
    }

    /**
     * Define el valor de la propiedad destinoCalendario.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DestinoCalendario }{@code >}
     *            
     */
    public void setDestinoCalendario(JAXBElement<DestinoCalendario> value) {
        this.destinoCalendario = value;
    }

}
