package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the element field; it does not order the three attribute fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioConsulta_b2b", propOrder = {
    "cHoteles"
})
public class UsuarioConsultaB2B implements Serializable {

	private static final long serialVersionUID = -6791576743681641489L;

	// A missing element leaves this null, since no default wrapper is created.
	@XmlElement(name = "C_Hoteles")
    protected ArrayOfHotelConsultaB2B cHoteles;
    // Access is by field, so accessor names such as getCUsuario play no part in the XML names.
    @XmlAttribute(name = "C_Usuario")
    protected String cUsuario;
    // required only shapes a generated schema. Without schema validation, a missing attribute
    // leaves this primitive at 0.
    @XmlAttribute(name = "C_IdUsuario", required = true)
    protected long cIdUsuario;
    @XmlAttribute(name = "C_NombreUsuario")
    protected String cNombreUsuario;

    /**
     * Gets the value of the cHoteles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHotelConsultaB2B }
     *     
     */
    public ArrayOfHotelConsultaB2B getCHoteles() {
        return cHoteles;
    }

    /**
     * Sets the value of the cHoteles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHotelConsultaB2B }
     *     
     */
    public void setCHoteles(ArrayOfHotelConsultaB2B value) {
        this.cHoteles = value;
    }

    /**
     * Gets the value of the cUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUsuario() {
        return cUsuario;
    }

    /**
     * Sets the value of the cUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUsuario(String value) {
        this.cUsuario = value;
    }

    /**
     * Gets the value of the cIdUsuario property.
     * 
     */
    public long getCIdUsuario() {
        return cIdUsuario;
    }

    /**
     * Sets the value of the cIdUsuario property.
     * 
     */
    public void setCIdUsuario(long value) {
        this.cIdUsuario = value;
    }

    /**
     * Gets the value of the cNombreUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNombreUsuario() {
        return cNombreUsuario;
    }

    /**
     * Sets the value of the cNombreUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNombreUsuario(String value) {
        this.cNombreUsuario = value;
    }

}
