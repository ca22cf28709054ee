/*
 * Binds a record holding one optional integer element, indice, which JAXB reads and writes through
 * the field.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegIndice", propOrder = {
    "indice"
})
public class RegIndice {

    // BigInteger has no upper bound, so large values do not overflow. A null field means the
    // element was absent, and the wrapper's getValue() gives the number.
    @XmlElementRef(name = "indice", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> indice;

    /**
     * @return the indice
     */
    public JAXBElement<BigInteger> getIndice() {
        return indice;
    }

    /**
     * @param indice
     *            the indice to set
     */
    public void setIndice(JAXBElement<BigInteger> indice) {
        this.indice = indice;
    }

}
