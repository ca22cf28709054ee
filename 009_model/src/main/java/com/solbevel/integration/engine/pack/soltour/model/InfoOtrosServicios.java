package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InfoOtrosServicios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InfoOtrosServicios",
        propOrder = {
        "codigo",
        "descripcion",
        "explicacion"
})
public class InfoOtrosServicios {

    // All three elements are Strings in a fixed propOrder sequence. A null field omits its
    // element.
    @XmlElementRef(
            name = "codigo",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    // A nil wrapper writes this element with xsi:nil, unlike a null field, which omits it.
    @XmlElementRef(
            name = "descripcion",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> descripcion;

    @XmlElementRef(
            name = "explicacion",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> explicacion;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodigo() {
        // Null means the element was absent, and a non-null wrapper may carry a nil value.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodigo(JAXBElement<String> value) {
        // Passing null removes the element from the output.
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad explicacion.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExplicacion() {
        // Same null and nil rules as the other getters here.
        return explicacion;
    }

    /**
     * Define el valor de la propiedad explicacion.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExplicacion(JAXBElement<String> value) {
        this.explicacion = value;
    }
}
