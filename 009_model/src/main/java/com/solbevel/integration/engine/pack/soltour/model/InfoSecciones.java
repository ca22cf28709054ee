package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InfoSecciones complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InfoSecciones",
        propOrder = {
        "idipar",
        "titulo",
        "texto"
})
public class InfoSecciones {

    // The three String elements are written in propOrder sequence. A null field omits its element,
    // while a nil wrapper writes it with xsi:nil.
    @XmlElementRef(
            name = "idipar",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> idipar;

    @XmlElementRef(
            name = "titulo",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> titulo;

    @XmlElementRef(
            name = "texto",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> texto;

    /**
     * Obtiene el valor de la propiedad idipar.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdipar() {
        // Null means the element was absent. A non-null wrapper may still hold a nil value.
        return idipar;
    }

    /**
     * Define el valor de la propiedad idipar.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdipar(JAXBElement<String> value) {
        // Passing null removes the element from the output.
        this.idipar = value;
    }

    /**
     * Obtiene el valor de la propiedad titulo.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTitulo() {
        return titulo;
    }

    /**
     * Define el valor de la propiedad titulo.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTitulo(JAXBElement<String> value) {
        this.titulo = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTexto() {
        // The text is kept as a String, and nothing here checks or changes its content.
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTexto(JAXBElement<String> value) {
        // Null drops the element, and a nil wrapper keeps it as an explicit nil.
        this.texto = value;
    }
}
