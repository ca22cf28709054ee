package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LoginAgenciaRsp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LoginAgenciaRsp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosAgenciaDto" type="{http://services.common.rumbonet.riu.com}UsuarioAgenciaDto" minOccurs="0"/>
 *         &lt;element name="datosUsuarioAgencia" type="{http://services.common.rumbonet.riu.com}UsuarioDto" minOccurs="0"/>
 *         &lt;element name="errores" type="{http://services.common.rumbonet.riu.com}ArrayOfErroresDto" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAgenciaRsp", propOrder = {
    "datosAgenciaDto",
    "datosUsuarioAgencia",
    "errores",
    "estado"
})
public class LoginAgenciaRsp {

    // All four fields are JAXBElement references. A null field means the element was absent, and
    // getValue() on a non-null one can still return null when the element was sent as xsi:nil.
    // Each name and namespace must match a declared element in the JAXB context.
    @XmlElementRef(name = "datosAgenciaDto", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<UsuarioAgenciaDto> datosAgenciaDto;
    @XmlElementRef(name = "datosUsuarioAgencia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<UsuarioDto> datosUsuarioAgencia;
    // The errors wrapper can be absent, nil, or present with an empty list. Only the last has a
    // list to read, through getValue().getErroresDto().
    @XmlElementRef(name = "errores", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfErroresDto> errores;
    // Written last, after datosAgenciaDto, datosUsuarioAgencia and errores, as propOrder and the
    // schema sequence require.
    @XmlElementRef(name = "estado", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<String> estado;

    /**
     * Obtiene el valor de la propiedad datosAgenciaDto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UsuarioAgenciaDto }{@code >}
     *     
     */
    public JAXBElement<UsuarioAgenciaDto> getDatosAgenciaDto() {
        // Null when the response had no datosAgenciaDto element. Callers must check before
        // unwrapping.
        return datosAgenciaDto;
    }

    /**
     * Define el valor de la propiedad datosAgenciaDto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UsuarioAgenciaDto }{@code >}
     *     
     */
    public void setDatosAgenciaDto(JAXBElement<UsuarioAgenciaDto> value) {
        this.datosAgenciaDto = value;
    }

    /**
     * Obtiene el valor de la propiedad datosUsuarioAgencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UsuarioDto }{@code >}
     *     
     */
    public JAXBElement<UsuarioDto> getDatosUsuarioAgencia() {
        return datosUsuarioAgencia;
    }

    /**
     * Define el valor de la propiedad datosUsuarioAgencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UsuarioDto }{@code >}
     *     
     */
    public void setDatosUsuarioAgencia(JAXBElement<UsuarioDto> value) {
        this.datosUsuarioAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErroresDto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfErroresDto> getErrores() {
        // Reading the errors takes two null checks, on this JAXBElement and on its value. Only
        // then is the list reached, and the list itself is never null.
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErroresDto }{@code >}
     *     
     */
    public void setErrores(JAXBElement<ArrayOfErroresDto> value) {
        this.errores = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        // Null when the element was absent. The string inside may also be null for an xsi:nil
        // element.
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

}
