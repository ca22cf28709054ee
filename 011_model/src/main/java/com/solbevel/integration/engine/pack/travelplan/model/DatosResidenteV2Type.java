package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura necesaria para identificar al residente en españa
 * 
 * <p>
 * Clase Java para datosResidenteV2Type complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosResidenteV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locRes" type="{types.reserva.wst}s32"/>
 *         &lt;element name="munRes" type="{types.reserva.wst}s32"/>
 *         &lt;element name="cerRes" type="{types.reserva.wst}s15Z" minOccurs="0"/>
 *         &lt;element name="dniRes" type="{types.reserva.wst}s32"/>
 *         &lt;element name="fecNac" type="{types.reserva.wst}fecTypZ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResidenteV2Type", propOrder = { "locRes", "munRes", "cerRes", "dniRes", "fecNac" })
public class DatosResidenteV2Type {

    // This class has the same four elements as DatosResidenteType, in the same order, with fecNac
    // added last. The two classes share no type, so a change to one is not seen by the other. As
    // there, required=true does not stop a null value from being marshalled; the element is just
    // left out.
    @XmlElement(required = true)
    protected String locRes;
    @XmlElement(required = true)
    protected String munRes;
    // A null field means cerRes is absent. A wrapper with a null value is written as xsi:nil.
    @XmlElementRef(name = "cerRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> cerRes;
    @XmlElement(required = true)
    protected String dniRes;
    // fecNac is kept as text. Nothing here parses or checks its format, so it passes through
    // exactly as received or set.
    @XmlElementRef(name = "fecNac", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecNac;

    /**
     * Obtiene el valor de la propiedad locRes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocRes() {
        return locRes;
    }

    /**
     * Define el valor de la propiedad locRes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocRes(String value) {
        this.locRes = value;
    }

    /**
     * Obtiene el valor de la propiedad munRes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunRes() {
        return munRes;
    }

    /**
     * Define el valor de la propiedad munRes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMunRes(String value) {
        this.munRes = value;
    }

    /**
     * Obtiene el valor de la propiedad cerRes.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCerRes() {
        return cerRes;
    }

    /**
     * Define el valor de la propiedad cerRes.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCerRes(JAXBElement<String> value) {
        this.cerRes = value;
    }

    /**
     * Obtiene el valor de la propiedad dniRes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDniRes() {
        return dniRes;
    }

    /**
     * Define el valor de la propiedad dniRes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDniRes(String value) {
        this.dniRes = value;
    }

    /**
     * Obtiene el valor de la propiedad fecNac.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecNac() {
        return fecNac;
    }

    /**
     * Define el valor de la propiedad fecNac.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecNac(JAXBElement<String> value) {
        this.fecNac = value;
    }

}
