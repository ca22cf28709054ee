package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the lower-case field names, while the elements are written as "Adultos", "Ninos"
 * and "Bebes", in that order. Renaming a field means updating both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adultos",
    "ninos",
    "bebes"
})
@XmlRootElement(name = "Habitacion")
public class Habitacion {

    @XmlElement(name = "Adultos", required = true)
    protected Adultos adultos;
    // Ninos and Bebes are optional. A missing element leaves the field null, and null writes no
    // element, so readers must check before use.
    @XmlElement(name = "Ninos")
    protected Ninos ninos;
    @XmlElement(name = "Bebes")
    protected Bebes bebes;
    // This is a primitive, so a missing numero attribute reads as 0 and cannot be told apart from
    // an explicit zero.
    @XmlAttribute(name = "numero", required = true)
    protected int numero;

    /**
     * Obtiene el valor de la propiedad adultos.
     * 
     * @return
     *     possible object is
     *     {@link Adultos }
     *     
     */
    public Adultos getAdultos() {
        return adultos;
    }

    /**
     * Define el valor de la propiedad adultos.
     * 
     * @param value
     *     allowed object is
     *     {@link Adultos }
     *     
     */
    public void setAdultos(Adultos value) {
        this.adultos = value;
    }

    /**
     * Obtiene el valor de la propiedad ninos.
     * 
     * @return
     *     possible object is
     *     {@link Ninos }
     *     
     */
    public Ninos getNinos() {
        return ninos;
    }

    /**
     * Define el valor de la propiedad ninos.
     * 
     * @param value
     *     allowed object is
     *     {@link Ninos }
     *     
     */
    public void setNinos(Ninos value) {
        this.ninos = value;
    }

    /**
     * Obtiene el valor de la propiedad bebes.
     * 
     * @return
     *     possible object is
     *     {@link Bebes }
     *     
     */
    public Bebes getBebes() {
        return bebes;
    }

    /**
     * Define el valor de la propiedad bebes.
     * 
     * @param value
     *     allowed object is
     *     {@link Bebes }
     *     
     */
    public void setBebes(Bebes value) {
        this.bebes = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     */
    public void setNumero(int value) {
        this.numero = value;
    }

}
