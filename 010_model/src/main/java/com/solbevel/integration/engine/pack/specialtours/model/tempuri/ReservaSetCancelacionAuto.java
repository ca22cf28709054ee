package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="arg_dias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg_tipo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argIdsesion", "argIdReserva", "argDias", "argTipo" })
@XmlRootElement(name = "reserva_setCancelacionAuto")
public class ReservaSetCancelacionAuto {

    // A global element reference, so the name and namespace come from the JAXBElement. A null
    // field leaves arg_idsesion out of the request, and a wrapper can also carry an explicit nil.
    @XmlElementRef(name = "arg_idsesion", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> argIdsesion;

    // Boxed so that null leaves arg_idReserva out, as minOccurs="0" allows. JAXB fills the field
    // directly, never through the setter.
    @XmlElement(name = "arg_idReserva")
    protected Integer argIdReserva;

    // Null omits arg_dias. No range is checked here.
    @XmlElement(name = "arg_dias")
    protected Integer argDias;

    // xs:unsignedByte spans 0 to 255, which Java byte cannot hold, so the field is a Short. The
    // setter takes any short, so values outside 0 to 255 pass through unchecked.
    @XmlElement(name = "arg_tipo")
    @XmlSchemaType(name = "unsignedByte")
    protected Short argTipo;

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

    /**
     * Obtiene el valor de la propiedad argDias.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArgDias() {
        return argDias;
    }

    /**
     * Define el valor de la propiedad argDias.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setArgDias(Integer value) {
        this.argDias = value;
    }

    /**
     * Obtiene el valor de la propiedad argTipo.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getArgTipo() {
        return argTipo;
    }

    /**
     * Define el valor de la propiedad argTipo.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setArgTipo(Short value) {
        this.argTipo = value;
    }

}
