package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java names such as pxsApell1, while the XML names carry an underscore, as in
 * pxs_apell1. When renaming, keep both spellings in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPaxSitting", propOrder = {
    "pxsApell1",
    "pxsApell2",
    "pxsFila",
    "pxsNombre",
    "pxsPaxord",
    "pxsPrecio",
    "pxsSeat"
})
public class RegPaxSitting {

    @XmlElementRef(name = "pxs_apell1", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pxsApell1;
    @XmlElementRef(name = "pxs_apell2", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pxsApell2;
    // pxsFila is an unbounded BigInteger, so a value of any size is kept without overflow.
    // Converting it with intValue() silently drops the high bits, so 4294967296 becomes 0.
    @XmlElementRef(name = "pxs_fila", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pxsFila;
    @XmlElementRef(name = "pxs_nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pxsNombre;
    // pxsPaxord is the only field here not wrapped in JAXBElement. A null value simply omits the
    // element, and an explicit nil cannot be represented or told apart from absence. No namespace
    // is named, so it follows the package's element form default instead of the namespace the
    // other fields name.
    @XmlElement(name = "pxs_paxord")
    protected BigInteger pxsPaxord;
    // The decimal keeps the scale it arrived with. For example, "12.50" and "12.5" unmarshal to
    // values that equals() treats as different, so compare prices with compareTo().
    @XmlElementRef(name = "pxs_precio", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pxsPrecio;
    @XmlElementRef(name = "pxs_seat", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pxsSeat;

    /**
     * Obtiene el valor de la propiedad pxsApell1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPxsApell1() {
        return pxsApell1;
    }

    /**
     * Define el valor de la propiedad pxsApell1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPxsApell1(JAXBElement<String> value) {
        this.pxsApell1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsApell2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPxsApell2() {
        return pxsApell2;
    }

    /**
     * Define el valor de la propiedad pxsApell2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPxsApell2(JAXBElement<String> value) {
        this.pxsApell2 = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsFila.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPxsFila() {
        return pxsFila;
    }

    /**
     * Define el valor de la propiedad pxsFila.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPxsFila(JAXBElement<BigInteger> value) {
        this.pxsFila = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPxsNombre() {
        return pxsNombre;
    }

    /**
     * Define el valor de la propiedad pxsNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPxsNombre(JAXBElement<String> value) {
        this.pxsNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsPaxord.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPxsPaxord() {
        return pxsPaxord;
    }

    /**
     * Define el valor de la propiedad pxsPaxord.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPxsPaxord(BigInteger value) {
        this.pxsPaxord = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsPrecio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPxsPrecio() {
        return pxsPrecio;
    }

    /**
     * Define el valor de la propiedad pxsPrecio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPxsPrecio(JAXBElement<BigDecimal> value) {
        this.pxsPrecio = value;
    }

    /**
     * Obtiene el valor de la propiedad pxsSeat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPxsSeat() {
        return pxsSeat;
    }

    /**
     * Define el valor de la propiedad pxsSeat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPxsSeat(JAXBElement<String> value) {
        this.pxsSeat = value;
    }

}
