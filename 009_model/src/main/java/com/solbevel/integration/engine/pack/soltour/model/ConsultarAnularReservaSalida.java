package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ConsultarAnularReservaSalida complex type.
 * 
 * <p>
 * El fragmento de esquema siguiente indica el contenido previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarAnularReservaSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_locataanul" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_msgerr" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_result" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_xml" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAnularReservaSalida", propOrder = { "pLocataanul", "pMsgerr", "pResult", "pXml" })
public class ConsultarAnularReservaSalida {

    // All four fields are JAXBElement references. Null means the element was missing, and a
    // wrapper with isNil() true means it was sent as nil. Both cases need a check before
    // getValue().
    @XmlElementRef(name = "p_locataanul", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pLocataanul;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // p_xml is bound as a String, so its content reaches callers as text rather than as bound
    // objects.
    @XmlElementRef(name = "p_xml", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pXml;

    /**
     * Obtiene el valor de la propiedad pLocataanul.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPLocataanul() {
        return pLocataanul;
    }

    /**
     * Define el valor de la propiedad pLocataanul.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPLocataanul(JAXBElement<BigInteger> value) {
        this.pLocataanul = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgerr.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Define el valor de la propiedad pMsgerr.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Obtiene el valor de la propiedad pXml.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPXml() {
        return pXml;
    }

    /**
     * Define el valor de la propiedad pXml.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPXml(JAXBElement<String> value) {
        this.pXml = value;
    }

}
