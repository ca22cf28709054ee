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
 * propOrder places the operacion list between nom and resid, so elements are written in that
 * order. Reordering changes the wire layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Apto", propOrder = {
    "cod",
    "nom",
    "operacion",
    "resid"
})
public class Apto {

    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    @XmlElementRef(name = "nom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nom;
    // The element name defaults to operacion and holds Periodo items. Because of nillable, null
    // entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Periodo> operacion;
    // resid is wrapped like cod and nom: null omits it, and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "resid", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> resid;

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
     * Obtiene el valor de la propiedad nom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNom(JAXBElement<String> value) {
        this.nom = value;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Periodo }
     * 
     * 
     */
    public List<Periodo> getOperacion() {
        // The list is created lazily, so this getter never returns null. Once marshalled, an empty
        // list and one never set cannot be told apart.
        if (operacion == null) {
            operacion = new ArrayList<Periodo>();
        }
        return this.operacion;
    }

    /**
     * Obtiene el valor de la propiedad resid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResid() {
        return resid;
    }

    /**
     * Define el valor de la propiedad resid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResid(JAXBElement<String> value) {
        this.resid = value;
    }

}
