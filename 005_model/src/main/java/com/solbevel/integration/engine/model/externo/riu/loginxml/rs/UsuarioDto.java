package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsuarioDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsuarioDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosUsuario" type="{http://services.common.rumbonet.riu.com}DatosUsuarioDto" minOccurs="0"/>
 *         &lt;element name="listaCaracteristica" type="{http://services.common.rumbonet.riu.com}ArrayOfCaracteristicaDto" minOccurs="0"/>
 *         &lt;element name="listaIdiomas" type="{http://services.common.rumbonet.riu.com}ArrayOfIdiomaDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioDto", propOrder = {
    "datosUsuario",
    "listaCaracteristica",
    "listaIdiomas"
})
public class UsuarioDto {

    // JAXBElement keeps an absent element (null field) apart from an xsi:nil one (JAXBElement with
    // a null value). Name and namespace must match a declared element in the JAXB context, or the
    // reference cannot be resolved.
    @XmlElementRef(name = "datosUsuario", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<DatosUsuarioDto> datosUsuario;
    // The characteristics are reached through three levels: this JAXBElement, its
    // ArrayOfCaracteristicaDto value, then that object's list. Only the list is guaranteed
    // non-null.
    @XmlElementRef(name = "listaCaracteristica", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCaracteristicaDto> listaCaracteristica;
    // Written last, after datosUsuario and listaCaracteristica, following propOrder and the schema
    // sequence.
    @XmlElementRef(name = "listaIdiomas", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfIdiomaDto> listaIdiomas;

    /**
     * Obtiene el valor de la propiedad datosUsuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosUsuarioDto }{@code >}
     *     
     */
    public JAXBElement<DatosUsuarioDto> getDatosUsuario() {
        return datosUsuario;
    }

    /**
     * Define el valor de la propiedad datosUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosUsuarioDto }{@code >}
     *     
     */
    public void setDatosUsuario(JAXBElement<DatosUsuarioDto> value) {
        this.datosUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCaracteristica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaracteristicaDto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCaracteristicaDto> getListaCaracteristica() {
        // Null when no listaCaracteristica element was present. Check both this and getValue()
        // before reading the list.
        return listaCaracteristica;
    }

    /**
     * Define el valor de la propiedad listaCaracteristica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCaracteristicaDto }{@code >}
     *     
     */
    public void setListaCaracteristica(JAXBElement<ArrayOfCaracteristicaDto> value) {
        this.listaCaracteristica = value;
    }

    /**
     * Obtiene el valor de la propiedad listaIdiomas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdiomaDto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIdiomaDto> getListaIdiomas() {
        // Null when listaIdiomas was absent. Its value may be null for a nil element, so check
        // both before calling getIdiomaDto().
        return listaIdiomas;
    }

    /**
     * Define el valor de la propiedad listaIdiomas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdiomaDto }{@code >}
     *     
     */
    public void setListaIdiomas(JAXBElement<ArrayOfIdiomaDto> value) {
        // Null leaves listaIdiomas out of the marshalled XML.
        this.listaIdiomas = value;
    }

}
