package com.solbevel.integration.engine.pack.travelplan.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resumenReservaV2ResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resumenReservaV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosReserva" type="{types.reserva.wst}datosReservaV2Type" maxOccurs="unbounded"/>
 *         &lt;element name="serviciosReserva" type="{types.reserva.wst}serviciosReservaType" maxOccurs="unbounded"/>
 *         &lt;element name="pasajerosReserva" type="{types.reserva.wst}paxesReservaType" maxOccurs="unbounded"/>
 *         &lt;element name="datosCampanyas" type="{types.reserva.wst}datosCampanyasType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="residente" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="visado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenReservaV2ResponseType", propOrder = {
    "datosReserva",
    "serviciosReserva",
    "pasajerosReserva",
    "datosCampanyas",
    "residente",
    "visado"
})
public class ResumenReservaV2ResponseType {

    // Each list is required, unbounded and nillable. An entry written as xsi:nil unmarshals as a
    // null element, so check each item for null while iterating.
    @XmlElement(required = true, nillable = true)
    protected List<DatosReservaV2Type> datosReserva;
    // The field order must follow propOrder. Reordering the fields changes nothing, but editing
    // propOrder changes the element sequence on the wire.
    @XmlElement(required = true, nillable = true)
    protected List<ServiciosReservaType> serviciosReserva;
    @XmlElement(required = true, nillable = true)
    protected List<PaxesReservaType> pasajerosReserva;
    // datosCampanyas is optional. An absent element and an empty list look the same through the
    // getter, since both yield an empty list.
    @XmlElement(nillable = true)
    protected List<DatosCampanyasType> datosCampanyas;
    // The field is primitive. When the element is missing it stays false, so "absent" and "false"
    // cannot be told apart.
    protected boolean residente;
    // visado is optional. A null field means the element was absent. A JAXBElement can still carry
    // a null value, so check getValue() as well.
    @XmlElementRef(name = "visado", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> visado;

    /**
     * Gets the value of the datosReserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosReserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosReservaV2Type }
     * 
     * 
     */
    public List<DatosReservaV2Type> getDatosReserva() {
        // The list is created on first access, so this getter never returns null. Merely reading
        // it changes the object. An empty list marshals no elements, which breaks the required
        // minimum of one.
        if (datosReserva == null) {
            datosReserva = new ArrayList<DatosReservaV2Type>();
        }
        return this.datosReserva;
    }

    /**
     * Gets the value of the serviciosReserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviciosReserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiciosReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiciosReservaType }
     * 
     * 
     */
    public List<ServiciosReservaType> getServiciosReserva() {
        if (serviciosReserva == null) {
            serviciosReserva = new ArrayList<ServiciosReservaType>();
        }
        return this.serviciosReserva;
    }

    /**
     * Gets the value of the pasajerosReserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasajerosReserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasajerosReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxesReservaType }
     * 
     * 
     */
    public List<PaxesReservaType> getPasajerosReserva() {
        if (pasajerosReserva == null) {
            pasajerosReserva = new ArrayList<PaxesReservaType>();
        }
        return this.pasajerosReserva;
    }

    /**
     * Gets the value of the datosCampanyas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosCampanyas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosCampanyas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosCampanyasType }
     * 
     * 
     */
    public List<DatosCampanyasType> getDatosCampanyas() {
        // Same lazy creation as the other lists. The result is never null, and an empty result is
        // the normal case when no campaign data came back.
        if (datosCampanyas == null) {
            datosCampanyas = new ArrayList<DatosCampanyasType>();
        }
        return this.datosCampanyas;
    }

    /**
     * Obtiene el valor de la propiedad residente.
     * 
     */
    public boolean isResidente() {
        // This returns false both for an explicit false and for a missing element.
        return residente;
    }

    /**
     * Define el valor de la propiedad residente.
     * 
     */
    public void setResidente(boolean value) {
        this.residente = value;
    }

    /**
     * Obtiene el valor de la propiedad visado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVisado() {
        return visado;
    }

    /**
     * Define el valor de la propiedad visado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVisado(JAXBElement<String> value) {
        this.visado = ((JAXBElement<String> ) value);
    }

}
