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
 * <p>Clase Java para paxesReservaType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="paxesReservaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomPax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apePax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agePax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipPax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dgpReserva" type="{types.reserva.wst}dgpReservaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxesReservaType", propOrder = {
        "nomPax",
        "apePax",
        "agePax",
        "tipPax",
        "dgpReserva"
})
public class PaxesReservaType {

    // Unlike pasajerosType, all four passenger fields here are optional and wrapped in
    // JAXBElement. Each may be null after unmarshalling.
    @XmlElementRef(name = "nomPax", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> nomPax;
    @XmlElementRef(name = "apePax", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> apePax;
    @XmlElementRef(name = "agePax", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> agePax;
    // tipPax appears only in this type. It is optional, and a null wrapper means the element was
    // absent.
    @XmlElementRef(name = "tipPax", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> tipPax;
    // The only mandatory content, with at least one entry in the schema. nillable lets a null
    // entry be written as an xsi:nil dgpReserva element.
    @XmlElement(required = true, nillable = true)
    protected List<DgpReservaType> dgpReserva;

    /**
     * Obtiene el valor de la propiedad nomPax.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNomPax() {
        // Returns the wrapper, which is null when nomPax was absent.
        return nomPax;
    }

    /**
     * Define el valor de la propiedad nomPax.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNomPax(JAXBElement<String> value) {
        this.nomPax = value;
    }

    /**
     * Obtiene el valor de la propiedad apePax.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApePax() {
        return apePax;
    }

    /**
     * Define el valor de la propiedad apePax.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApePax(JAXBElement<String> value) {
        this.apePax = value;
    }

    /**
     * Obtiene el valor de la propiedad agePax.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAgePax() {
        return agePax;
    }

    /**
     * Define el valor de la propiedad agePax.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAgePax(JAXBElement<String> value) {
        this.agePax = value;
    }

    /**
     * Obtiene el valor de la propiedad tipPax.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTipPax() {
        return tipPax;
    }

    /**
     * Define el valor de la propiedad tipPax.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTipPax(JAXBElement<String> value) {
        this.tipPax = value;
    }

    /**
     * Gets the value of the dgpReserva property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dgpReserva property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDgpReserva().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DgpReservaType }
     */
    public List<DgpReservaType> getDgpReserva() {
        // Created on first access so callers can add to it directly, and it never returns null. An
        // empty list writes no dgpReserva element at all.
        if (dgpReserva == null) {
            dgpReserva = new ArrayList<DgpReservaType>();
        }
        return this.dgpReserva;
    }

}
