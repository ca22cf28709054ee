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
 *         <element name="fprcod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="aprcod" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "idses",
    "fprcod",
    "aprcod"
})
@XmlRootElement(name = "getDatosProducto", namespace = "http://tipos.ws.grupopinero.com")
public class GetDatosProducto {

    // propOrder fixes the order as mercado, usuario, idses, fprcod, aprcod, matching the schema
    // sequence. It lists Java field names, so a renamed field must also be renamed there. All
    // elements share the root element's namespace.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // required = true is not checked when marshalling unless a schema is attached. A null field is
    // just omitted from the request.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // These elements are named fprcod and aprcod, without the p_ prefix that GetConsulta uses for
    // the same names. The element names come from the field names, because no name attribute is
    // given.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String fprcod;
    // Renaming either field changes the element name that is sent.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aprcod;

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
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad fprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprcod() {
        return fprcod;
    }

    /**
     * Define el valor de la propiedad fprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprcod(String value) {
        this.fprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad aprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAprcod() {
        return aprcod;
    }

    /**
     * Define el valor de la propiedad aprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAprcod(String value) {
        // The value is stored as passed. Null leaves the element out.
        this.aprcod = value;
    }

}
