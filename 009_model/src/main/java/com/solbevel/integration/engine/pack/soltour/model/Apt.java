package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a cod with its tramos list; propOrder writes cod first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Apt", propOrder = {
    "cod",
    "tramos"
})
public class Apt {

    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    // nillable allows null Tramo entries to be written as xsi:nil elements. The element name is
    // the field name, tramos.
    @XmlElement(nillable = true)
    protected List<Tramo> tramos;

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    /**
     * Gets the value of the tramos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTramos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tramo }
     * 
     * 
     */
    public List<Tramo> getTramos() {
        // This getter never returns null. A list never touched and an empty list both produce no
        // tramos elements.
        if (tramos == null) {
            tramos = new ArrayList<Tramo>();
        }
        return this.tramos;
    }

}
