/*
 * Binds a record of four optional elements in the same namespace: two text values and two numbers.
 * JAXB fills the protected fields directly, and the accessors pass the JAXBElement wrappers
 * through unchanged. A null field means the element is absent.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegGtosgest", propOrder = {
    "codigo",
    "descr",
    "fijo",
    "porcen"
})
public class RegGtosgest {

    @XmlElementRef(name = "codigo",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> codigo;

    @XmlElementRef(name = "descr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descr;

    // Held as BigInteger, so this field takes whole numbers of any size with no overflow, unlike
    // porcen, which is a BigDecimal.
    @XmlElementRef(name = "fijo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> fijo;

    // BigDecimal keeps decimal digits exactly, so 12.5 stays 12.5 with no binary floating-point
    // rounding. Its equals() also compares scale, so 12.5 and 12.50 are not equal.
    @XmlElementRef(name = "porcen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> porcen;

    /**
     * @return the codigo
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * @param codigo
     *            the codigo to set
     */
    public void setCodigo(JAXBElement<String> codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the descr
     */
    public JAXBElement<String> getDescr() {
        return descr;
    }

    /**
     * @param descr
     *            the descr to set
     */
    public void setDescr(JAXBElement<String> descr) {
        this.descr = descr;
    }

    /**
     * @return the fijo
     */
    public JAXBElement<BigInteger> getFijo() {
        // Null when the element was absent. Otherwise getValue() gives the number, or null when
        // the element was sent as xsi:nil.
        return fijo;
    }

    /**
     * @param fijo
     *            the fijo to set
     */
    public void setFijo(JAXBElement<BigInteger> fijo) {
        this.fijo = fijo;
    }

    /**
     * @return the porcen
     */
    public JAXBElement<BigDecimal> getPorcen() {
        return porcen;
    }

    /**
     * @param porcen
     *            the porcen to set
     */
    public void setPorcen(JAXBElement<BigDecimal> porcen) {
        this.porcen = porcen;
    }

}
