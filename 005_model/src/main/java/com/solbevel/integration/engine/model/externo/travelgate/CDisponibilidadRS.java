package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDisponibilidadRS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDisponibilidadRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.travelgateX.com/XMLSchema}cHotelBaseRS">
 *       &lt;sequence>
 *         &lt;element name="Hoteles" type="{http://www.travelgateX.com/XMLSchema}cDispoHoteles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDisponibilidadRS", propOrder = { "hoteles" })
public class CDisponibilidadRS
        extends HotelBaseRS {

    // Without @XmlRootElement, marshalling this type on its own needs a JAXBElement wrapper.
    // Hoteles is optional and stays null when the response carries none.
    @XmlElement(name = "Hoteles")
    protected CDispoHoteles hoteles;

    /**
     * Obtiene el valor de la propiedad hoteles.
     * 
     * @return possible object is
     *         {@link CDispoHoteles }
     * 
     */
    public CDispoHoteles getHoteles() {
        // Returns null when the response had no Hoteles element, so callers must check before
        // iterating.
        return hoteles;
    }

    /**
     * Define el valor de la propiedad hoteles.
     * 
     * @param value
     *            allowed object is
     *            {@link CDispoHoteles }
     * 
     */
    public void setHoteles(CDispoHoteles value) {
        this.hoteles = value;
    }

}
