package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The four elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearSesionRequestType", propOrder = {
    "idUsuario",
    "codIdi",
    "codAge",
    "codSag"
})
public class CrearSesionRequestType {

    // Required but not nillable. Since required only shapes the schema and is not checked on
    // marshal, a null idUsuario is simply left out of the XML rather than sent as nil.
    @XmlElement(required = true)
    protected String idUsuario;
    // This field and the two after it are nillable, so a null value is still written, as an
    // element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codIdi;
    @XmlElement(required = true, nillable = true)
    protected String codAge;
    @XmlElement(required = true, nillable = true)
    protected String codSag;

    /**
     * Gets the value of the idUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the codIdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIdi() {
        return codIdi;
    }

    /**
     * Sets the value of the codIdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIdi(String value) {
        this.codIdi = value;
    }

    /**
     * Gets the value of the codAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAge() {
        return codAge;
    }

    /**
     * Sets the value of the codAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAge(String value) {
        this.codAge = value;
    }

    /**
     * Gets the value of the codSag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSag() {
        return codSag;
    }

    /**
     * Sets the value of the codSag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSag(String value) {
        this.codSag = value;
    }

}
