package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotCombinados2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotCombinados2", propOrder = { "producto", "timsta" })
public class HotCombinados2 {

    // Reading producto takes a null check on the wrapper and then on getValue(), before any
    // Producto2 member is reached.
    @XmlElementRef(name = "producto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Producto2> producto;
    @XmlElementRef(name = "timsta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> timsta;

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Producto2 }{@code >}
     * 
     */
    public JAXBElement<Producto2> getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Producto2 }{@code >}
     * 
     */
    public void setProducto(JAXBElement<Producto2> value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad timsta.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTimsta() {
        // Returns null when timsta was absent, or a wrapper with a null value when it was nil.
        return timsta;
    }

    /**
     * Define el valor de la propiedad timsta.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTimsta(JAXBElement<String> value) {
        this.timsta = value;
    }

}
