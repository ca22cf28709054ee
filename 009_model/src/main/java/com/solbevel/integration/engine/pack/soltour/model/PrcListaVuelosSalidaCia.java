package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties carry a full PrcListaVuelosSalida, so one instance nests two complete
 * flight-list results, one under companias and one under listaSalida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrcListaVuelosSalidaCia", propOrder = { "companias", "listaSalida" })
public class PrcListaVuelosSalidaCia {

    // A null field means companias was absent. A JAXBElement whose isNil() is true means it was
    // sent as xsi:nil. Check both before reading getValue().
    @XmlElementRef(name = "companias", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<PrcListaVuelosSalida> companias;
    @XmlElementRef(name = "listaSalida", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<PrcListaVuelosSalida> listaSalida;

    /**
     * Obtiene el valor de la propiedad companias.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *         
     */
    public JAXBElement<PrcListaVuelosSalida> getCompanias() {
        return companias;
    }

    /**
     * Define el valor de la propiedad companias.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *            
     */
    public void setCompanias(JAXBElement<PrcListaVuelosSalida> value) {
        this.companias = value;
    }

    /**
     * Obtiene el valor de la propiedad listaSalida.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *         
     */
    public JAXBElement<PrcListaVuelosSalida> getListaSalida() {
        return listaSalida;
    }

    /**
     * Define el valor de la propiedad listaSalida.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *            
     */
    public void setListaSalida(JAXBElement<PrcListaVuelosSalida> value) {
        this.listaSalida = value;
    }

}
