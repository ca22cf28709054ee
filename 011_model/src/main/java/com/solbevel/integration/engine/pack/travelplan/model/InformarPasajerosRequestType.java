package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para informarPasajerosRequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="informarPasajerosRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pasajeros" type="{types.reserva.wst}pasajerosType" maxOccurs="unbounded"/>
 *         &lt;element name="ideSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informarPasajerosRequestType", propOrder = {
        "idUsuario",
        "pasajeros",
        "ideSes"
})
public class InformarPasajerosRequestType {

    @XmlElement(required = true)
    protected String idUsuario;
    // nillable lets a null entry in the list be written as a pasajeros element with xsi:nil
    // instead of being dropped. The schema allows any number of entries.
    @XmlElement(nillable = true)
    protected List<PasajerosType> pasajeros;
    // ideSes comes after the list, in the order fixed by propOrder.
    @XmlElement(required = true)
    protected String ideSes;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the pasajeros property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasajeros property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasajeros().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasajerosType }
     */
    public List<PasajerosType> getPasajeros() {
        // Created on first access so callers can add straight to the list, and it never returns
        // null. An empty list writes no pasajeros element, so add at least one entry to meet the
        // schema's default minimum of one.
        if (pasajeros == null) {
            pasajeros = new ArrayList<PasajerosType>();
        }
        return this.pasajeros;
    }

    /**
     * Obtiene el valor de la propiedad ideSes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdeSes() {
        return ideSes;
    }

    /**
     * Define el valor de la propiedad ideSes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdeSes(String value) {
        this.ideSes = value;
    }

}
