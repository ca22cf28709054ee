package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion de contacto del hotel
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType")
public class ContactType
{

    /**
     * Telefono del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Phone", required = true)
    protected String phone;
    /**
     * Fax del Hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Fax", required = true)
    protected String fax;
    /**
     * Email de contacto del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Email", required = true)
    protected String email;
    /**
     * Email para confirmacion de reservas del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "EmailBooking", required = true)
    protected String emailBooking;

    /**
     * Telefono del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getPhone()
    {
        // None of these strings is validated or normalised. Values pass through as received, and a
        // null field drops its attribute when marshalling.
        return phone;
    }

    /**
     * Telefono del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setPhone(String value)
    {
        this.phone = value;
    }

    /**
     * Fax del Hotel 
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getFax()
    {
        // Fax is marked required, but that only shapes a generated schema. Unless a schema is set
        // on the unmarshaller, an absent Fax still unmarshals as null.
        return fax;
    }

    /**
     * Fax del Hotel 
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setFax(String value)
    {
        this.fax = value;
    }

    /**
     * Email de contacto del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getEmail()
    {
        // Email and EmailBooking are separate attributes. Nothing here falls back from one to the
        // other when one is missing.
        return email;
    }

    /**
     * Email de contacto del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Email para confirmacion de reservas del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getEmailBooking()
    {
        return emailBooking;
    }

    /**
     * Email para confirmacion de reservas del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setEmailBooking(String value)
    {
        this.emailBooking = value;
    }

}
