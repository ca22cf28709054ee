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
 * <p>Clase Java para resumenReservaResponseType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="resumenReservaResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosReserva" type="{types.reserva.wst}datosReservaType" maxOccurs="unbounded"/>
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
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenReservaResponseType", propOrder = {
        "datosReserva",
        "serviciosReserva",
        "pasajerosReserva",
        "datosCampanyas",
        "residente",
        "visado"
})
public class ResumenReservaResponseType {

    // datosReserva, serviciosReserva and pasajerosReserva each need at least one entry per the
    // schema. nillable lets null entries be written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected List<DatosReservaType> datosReserva;
    @XmlElement(required = true, nillable = true)
    protected List<ServiciosReservaType> serviciosReserva;
    @XmlElement(required = true, nillable = true)
    protected List<PaxesReservaType> pasajerosReserva;
    // The only optional list. An empty list writes nothing, which the schema allows.
    @XmlElement(nillable = true)
    protected List<DatosCampanyasType> datosCampanyas;
    // A primitive with no annotation that field access still binds as element residente. It
    // defaults to false and is always written, so a missing element on input reads as false.
    protected boolean residente;
    // Optional. Null means no visado element; a nil JAXBElement means xsi:nil.
    @XmlElementRef(name = "visado", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> visado;

    /**
     * Gets the value of the datosReserva property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosReserva property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosReserva().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosReservaType }
     */
    public List<DatosReservaType> getDatosReserva() {
        // Created on first access, so callers never get null. The same lazy pattern applies to the
        // other three lists.
        if (datosReserva == null) {
            datosReserva = new ArrayList<DatosReservaType>();
        }
        return this.datosReserva;
    }

    /**
     * Gets the value of the serviciosReserva property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviciosReserva property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiciosReserva().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiciosReservaType }
     */
    public List<ServiciosReservaType> getServiciosReserva() {
        if (serviciosReserva == null) {
            serviciosReserva = new ArrayList<ServiciosReservaType>();
        }
        return this.serviciosReserva;
    }

    /**
     * Gets the value of the pasajerosReserva property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasajerosReserva property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasajerosReserva().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxesReservaType }
     */
    public List<PaxesReservaType> getPasajerosReserva() {
        if (pasajerosReserva == null) {
            pasajerosReserva = new ArrayList<PaxesReservaType>();
        }
        return this.pasajerosReserva;
    }

    /**
     * Gets the value of the datosCampanyas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosCampanyas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosCampanyas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosCampanyasType }
     */
    public List<DatosCampanyasType> getDatosCampanyas() {
        // An empty list here is valid, since datosCampanyas may be absent entirely.
        if (datosCampanyas == null) {
            datosCampanyas = new ArrayList<DatosCampanyasType>();
        }
        return this.datosCampanyas;
    }

    /**
     * Obtiene el valor de la propiedad residente.
     */
    public boolean isResidente() {
        return residente;
    }

    /**
     * Define el valor de la propiedad residente.
     */
    public void setResidente(boolean value) {
        this.residente = value;
    }

    /**
     * Obtiene el valor de la propiedad visado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVisado() {
        // Check for a null wrapper before calling getValue.
        return visado;
    }

    /**
     * Define el valor de la propiedad visado.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVisado(JAXBElement<String> value) {
        this.visado = value;
    }

}
