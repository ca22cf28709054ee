package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}arg_idsesion" minOccurs="0"/>
 *         &lt;element name="arg_idReserva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argIdsesion", "argIdReserva" })
@XmlRootElement(name = "reserva_vouchers")
public class ReservaVouchers {

	// The same global arg_idsesion element as in the cancellation request. The name and namespace
	// here must match that global declaration.
	@XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;

    // Null leaves arg_idReserva out of the request, as minOccurs="0" allows. propOrder must keep
    // argIdsesion ahead of this field to follow the schema sequence.
    @XmlElement(name = "arg_idReserva")
    protected Integer argIdReserva;

    /**
     * Obtiene el valor de la propiedad argIdsesion.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getArgIdsesion() {
        return argIdsesion;
    }

    /**
     * Define el valor de la propiedad argIdsesion.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setArgIdsesion(JAXBElement<String> value) {
        this.argIdsesion = value;
    }

    /**
     * Obtiene el valor de la propiedad argIdReserva.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArgIdReserva() {
        return argIdReserva;
    }

    /**
     * Define el valor de la propiedad argIdReserva.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setArgIdReserva(Integer value) {
        this.argIdReserva = value;
    }

}
