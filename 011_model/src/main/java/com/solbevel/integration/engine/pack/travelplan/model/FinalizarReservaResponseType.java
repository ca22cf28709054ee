package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de respuesta devueltos por la plataforma tras una reserva de un paquete
 * 
 * <p>
 * Clase Java para finalizarReservaResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizarReservaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="localizador" type="{types.reserva.wst}s20"/&gt;
 *         &lt;element name="codSocEmi" type="{types.reserva.wst}s3Z" minOccurs="0"/&gt;
 *         &lt;element name="dscSocEmi" type="{types.reserva.wst}s50Z" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizarReservaResponseType", propOrder = { "localizador", "codSocEmi", "dscSocEmi" })
public class FinalizarReservaResponseType {

    // localizador is required only in the schema. After unmarshalling a response that omitted it,
    // this field is null rather than an error being raised, so check it before use.
    @XmlElement(required = true)
    protected String localizador;
    // codSocEmi and dscSocEmi are separate optional elements. Either may arrive without the other,
    // and each may be absent or nil.
    @XmlElementRef(name = "codSocEmi", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codSocEmi;
    @XmlElementRef(name = "dscSocEmi", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscSocEmi;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad codSocEmi.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodSocEmi() {
        return codSocEmi;
    }

    /**
     * Define el valor de la propiedad codSocEmi.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodSocEmi(JAXBElement<String> value) {
        this.codSocEmi = value;
    }

    /**
     * Obtiene el valor de la propiedad dscSocEmi.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDscSocEmi() {
        return dscSocEmi;
    }

    /**
     * Define el valor de la propiedad dscSocEmi.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDscSocEmi(JAXBElement<String> value) {
        this.dscSocEmi = value;
    }

}
