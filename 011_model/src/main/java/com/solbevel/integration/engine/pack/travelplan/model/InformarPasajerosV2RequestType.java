package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para informarPasajerosV2RequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="informarPasajerosV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pasajeros" type="{types.reserva.wst}pasajerosV2Type" maxOccurs="unbounded"/>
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
@XmlType(name = "informarPasajerosV2RequestType", propOrder = {
        "idUsuario",
        "pasajeros",
        "ideSes"
})
public class InformarPasajerosV2RequestType {

    @XmlElement(required = true)
    protected String idUsuario;
    // Entries are PasajerosV2Type. nillable lets a null entry go out as a pasajeros element with
    // xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<PasajerosV2Type> pasajeros;
    // ideSes follows the list, as fixed by propOrder.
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
     * {@link PasajerosV2Type }
     */
    public List<PasajerosV2Type> getPasajeros() {
        // Created on first access so callers can add to it directly, and it never returns null. An
        // empty list writes no pasajeros element, so add at least one entry to satisfy the
        // schema's default minimum of one.
        if (pasajeros == null) {
            pasajeros = new ArrayList<PasajerosV2Type>();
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
