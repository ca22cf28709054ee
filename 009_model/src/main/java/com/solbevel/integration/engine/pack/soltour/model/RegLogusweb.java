package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so any logic
 * added to an accessor is skipped during marshalling and unmarshalling. propOrder lists Java field
 * names, not XML names, and fixes the order in which elements are written. Renaming a field
 * without updating this list stops the JAXBContext from building, and reordering the list changes
 * the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegLogusweb", propOrder = {
    "apell1",
    "apell2",
    "codpos",
    "coment",
    "direcc",
    "email",
    "fax",
    "nombre",
    "numero",
    "paicod",
    "poblac",
    "prvcod",
    "telef1",
    "telef2"
})
public class RegLogusweb {

    // Each field is a JAXBElement rather than a bare String so that three states stay distinct. A
    // null field leaves the element out, a wrapper marked nil is written with xsi:nil, and any
    // other wrapper writes its text. With type JAXBElement.class, the name and namespace here must
    // match an element declaration registered with the JAXBContext, or the reference cannot be
    // resolved.
    @XmlElementRef(name = "apell1", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apell1;
    // All fourteen references share one namespace. An element with the same local name in another
    // namespace does not bind to these fields.
    @XmlElementRef(name = "apell2", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apell2;
    // codpos, paicod and prvcod are typed as String, so this class enforces no format or length.
    // Whatever text arrives is kept as is and written back unchanged.
    @XmlElementRef(name = "codpos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codpos;
    @XmlElementRef(name = "coment", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> coment;
    @XmlElementRef(name = "direcc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> direcc;
    @XmlElementRef(name = "email", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "fax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "numero", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> numero;
    @XmlElementRef(name = "paicod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> paicod;
    @XmlElementRef(name = "poblac", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> poblac;
    @XmlElementRef(name = "prvcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> prvcod;
    @XmlElementRef(name = "telef1", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> telef1;
    @XmlElementRef(name = "telef2", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> telef2;

    /**
     * Obtiene el valor de la propiedad apell1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApell1() {
        // Returns the wrapper itself, not the text. Callers must check for a null field (element
        // absent) and then for a null getValue() (element nil) before reading the string.
        return apell1;
    }

    /**
     * Define el valor de la propiedad apell1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApell1(JAXBElement<String> value) {
        // Stores the given wrapper by reference with no checks. Passing null removes the element
        // from the next marshalled output. To keep the element as an explicit nil instead, pass a
        // wrapper whose nil flag is set.
        this.apell1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apell2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApell2() {
        return apell2;
    }

    /**
     * Define el valor de la propiedad apell2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApell2(JAXBElement<String> value) {
        this.apell2 = value;
    }

    /**
     * Obtiene el valor de la propiedad codpos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodpos() {
        return codpos;
    }

    /**
     * Define el valor de la propiedad codpos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodpos(JAXBElement<String> value) {
        this.codpos = value;
    }

    /**
     * Obtiene el valor de la propiedad coment.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComent() {
        return coment;
    }

    /**
     * Define el valor de la propiedad coment.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComent(JAXBElement<String> value) {
        this.coment = value;
    }

    /**
     * Obtiene el valor de la propiedad direcc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDirecc() {
        return direcc;
    }

    /**
     * Define el valor de la propiedad direcc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDirecc(JAXBElement<String> value) {
        this.direcc = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        // No validation happens here, so any string is marshalled unchanged.
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad paicod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaicod() {
        return paicod;
    }

    /**
     * Define el valor de la propiedad paicod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaicod(JAXBElement<String> value) {
        this.paicod = value;
    }

    /**
     * Obtiene el valor de la propiedad poblac.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPoblac() {
        return poblac;
    }

    /**
     * Define el valor de la propiedad poblac.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPoblac(JAXBElement<String> value) {
        this.poblac = value;
    }

    /**
     * Obtiene el valor de la propiedad prvcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrvcod() {
        return prvcod;
    }

    /**
     * Define el valor de la propiedad prvcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrvcod(JAXBElement<String> value) {
        this.prvcod = value;
    }

    /**
     * Obtiene el valor de la propiedad telef1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelef1() {
        // telef1 and telef2 are independent fields. Setting or clearing one never touches the
        // other.
        return telef1;
    }

    /**
     * Define el valor de la propiedad telef1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelef1(JAXBElement<String> value) {
        this.telef1 = value;
    }

    /**
     * Obtiene el valor de la propiedad telef2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelef2() {
        return telef2;
    }

    /**
     * Define el valor de la propiedad telef2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelef2(JAXBElement<String> value) {
        this.telef2 = value;
    }

}
