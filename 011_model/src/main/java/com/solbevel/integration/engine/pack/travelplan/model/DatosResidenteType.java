package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del residente en españa solicitados para facturacion
 * 
 * <p>Clase Java para datosResidenteType complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosResidenteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locRes" type="{types.reserva.wst}s32"/>
 *         &lt;element name="munRes" type="{types.reserva.wst}s32"/>
 *         &lt;element name="cerRes" type="{types.reserva.wst}s15Z" minOccurs="0"/>
 *         &lt;element name="dniRes" type="{types.reserva.wst}s32"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResidenteType", propOrder = {
    "locRes",
    "munRes",
    "cerRes",
    "dniRes"
})
public class DatosResidenteType {

    // required=true shapes only the schema. The marshaller raises no error for a null value and
    // simply leaves the element out, unless a schema is set for validation. An unmarshalled
    // instance may also have null here if the input omitted it.
    @XmlElement(required = true)
    protected String locRes;
    @XmlElement(required = true)
    protected String munRes;
    // cerRes is the only optional element here, so it alone is wrapped. A null field means absent,
    // and a wrapper with a null value means an explicit nil.
    @XmlElementRef(name = "cerRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> cerRes;
    // Output order comes from propOrder, not field order, so dniRes is written after cerRes.
    @XmlElement(required = true)
    protected String dniRes;

    /**
     * Obtiene el valor de la propiedad locRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocRes() {
        return locRes;
    }

    /**
     * Define el valor de la propiedad locRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocRes(String value) {
        this.locRes = value;
    }

    /**
     * Obtiene el valor de la propiedad munRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunRes() {
        return munRes;
    }

    /**
     * Define el valor de la propiedad munRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunRes(String value) {
        this.munRes = value;
    }

    /**
     * Obtiene el valor de la propiedad cerRes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCerRes() {
        return cerRes;
    }

    /**
     * Define el valor de la propiedad cerRes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCerRes(JAXBElement<String> value) {
        this.cerRes = value;
    }

    /**
     * Obtiene el valor de la propiedad dniRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniRes() {
        return dniRes;
    }

    /**
     * Define el valor de la propiedad dniRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniRes(String value) {
        this.dniRes = value;
    }

}
