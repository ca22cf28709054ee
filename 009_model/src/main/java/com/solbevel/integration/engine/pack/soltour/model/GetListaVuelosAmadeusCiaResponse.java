package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que va a contener las lista de Vuelos e información de aereo solicitada por el XML   de salida
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getListaVuelosAmadeusCiaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaVuelosAmadeusCiaResponse {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element as return, while propOrder lists the field name _return. A null value omits the
    // element.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected PrcListaVuelosSalida _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link PrcListaVuelosSalida }
     *     
     */
    public PrcListaVuelosSalida getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link PrcListaVuelosSalida }
     *     
     */
    public void setReturn(PrcListaVuelosSalida value) {
        this._return = value;
    }

}
