package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaProvincias complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaProvincias", propOrder = { "codigoError", "mensajeError", "provincias" })
public class RespuestaProvincias implements Serializable {

    private static final long serialVersionUID = -7079887797871753644L;

    // codigoError is a primitive, so an absent element and an explicit 0 give the same value.
    // mensajeError stays null in that case.
    protected int codigoError;
    protected String mensajeError;

    // This field binds to the capitalized element Provincias, while propOrder still lists the
    // lowercase field name. It is null, not an empty list, when the element is missing.
    @XmlElement(name = "Provincias")
    protected ArrayOfProvincia provincias;

    /**
     * Gets the value of the codigoError property.
     * 
     */
    public int getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     */
    public void setCodigoError(int value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the mensajeError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the provincias property.
     * 
     * @return possible object is {@link ArrayOfProvincia }
     * 
     */
    public ArrayOfProvincia getProvincias() {
        return provincias;
    }

    /**
     * Sets the value of the provincias property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProvincia }
     * 
     */
    public void setProvincias(ArrayOfProvincia value) {
        this.provincias = value;
    }

}
