package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hotel" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}RequestedHotel" minOccurs="0"/>
 *         &lt;element name="IdTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}LogOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRequest", propOrder = {"cartReference", "hotel", "idTransaction", "login"})
public class BookingRequest {

    // Each element is optional and names the datacontract namespace explicitly; a null field
    // leaves it out on output. propOrder fixes the output order CartReference, Hotel,
    // IdTransaction, Login and must list every mapped field.
    @XmlElement(name = "CartReference", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String cartReference;
    @XmlElement(name = "Hotel", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected RequestedHotel hotel;
    @XmlElement(name = "IdTransaction", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String idTransaction;
    // Held directly rather than as JAXBElement, so an absent Login and an xsi:nil Login both read
    // as null, and a null field is never sent as nil.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Gets the value of the cartReference property.
     * 
     * @return possible object is {@link String }
     */
    public String getCartReference() {
        return cartReference;
    }

    /**
     * Sets the value of the cartReference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCartReference(String value) {
        this.cartReference = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return possible object is {@link RequestedHotel }
     */
    public RequestedHotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value allowed object is {@link RequestedHotel }
     */
    public void setHotel(RequestedHotel value) {
        // Stores the caller's object by reference; later changes to that hotel show up in this
        // request.
        this.hotel = value;
    }

    /**
     * Gets the value of the idTransaction property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdTransaction() {
        return idTransaction;
    }

    /**
     * Sets the value of the idTransaction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdTransaction(String value) {
        this.idTransaction = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link LogOn }
     */
    public LogOn getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link LogOn }
     */
    public void setLogin(LogOn value) {
        this.login = value;
    }

}
