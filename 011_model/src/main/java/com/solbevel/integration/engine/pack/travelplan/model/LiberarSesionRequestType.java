package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para liberarSesionRequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="liberarSesionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "liberarSesionRequestType", propOrder = {
        "idUsuario",
        "ideSes"
})
public class LiberarSesionRequestType {

    // Both fields are mandatory in the schema, but only the schema says so. Setting either to null
    // just omits that element from the request.
    @XmlElement(required = true)
    protected String idUsuario;
    // Written after idUsuario, in propOrder sequence.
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
