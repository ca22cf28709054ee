package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 *
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="idses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses"
})
@XmlRootElement(name = "getDestinos", namespace = "http://tipos.ws.grupopinero.com")
public class GetDestinos {

    // propOrder fixes the order as mercado, usuario, idses, in line with the schema sequence. It
    // lists Java field names, so renaming a field means updating it there too. Each element is
    // qualified with the root element's namespace.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // required = true only shapes a generated schema. Without validation, marshalling drops a null
    // field rather than rejecting it.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdses(String value) {
        // The setters store the reference as given, null included, with no checks.
        this.idses = value;
    }

}
