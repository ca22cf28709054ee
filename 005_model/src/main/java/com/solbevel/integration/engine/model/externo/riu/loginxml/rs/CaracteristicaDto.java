package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CaracteristicaDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CaracteristicaDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caracteristica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCaracteristica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicaDto", propOrder = {
    "caracteristica",
    "operacion",
    "tipoCaracteristica"
})
public class CaracteristicaDto {

    // Each field is wrapped in JAXBElement so three states stay distinct. A null field means the
    // element was absent and is not written. A JAXBElement with a null value stands for an element
    // sent as xsi:nil. Otherwise it holds the text. Name and namespace must match a declared
    // element in the JAXB context, or the reference cannot be resolved.
    @XmlElementRef(name = "caracteristica", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<String> caracteristica;
    // This field has the same three states. propOrder writes it between caracteristica and
    // tipoCaracteristica, matching the schema sequence.
    @XmlElementRef(name = "operacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<String> operacion;
    @XmlElementRef(name = "tipoCaracteristica", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
    protected JAXBElement<String> tipoCaracteristica;

    /**
     * Obtiene el valor de la propiedad caracteristica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaracteristica() {
        // Returns null when the element was absent, so check for null before calling getValue().
        return caracteristica;
    }

    /**
     * Define el valor de la propiedad caracteristica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaracteristica(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely. To send it as nil, pass a
        // JAXBElement holding null.
        this.caracteristica = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperacion(JAXBElement<String> value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCaracteristica.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCaracteristica() {
        return tipoCaracteristica;
    }

    /**
     * Define el valor de la propiedad tipoCaracteristica.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCaracteristica(JAXBElement<String> value) {
        this.tipoCaracteristica = value;
    }

}
