package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one guest. propOrder fixes the output order; a new mapped field must be added to it, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guestAge",
        "guestName",
        "guestNumber",
        "guestSurname",
        "personTypeCode",
        "riuClassAccount",
        "sexCode",
        "treatmentCode"
})
@XmlRootElement(name = "BookingRoomGuests", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomGuests {

    // Integer, so a missing age stays null and can be told apart from an age of 0.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer guestAge;
    // required is not checked when unmarshalling without a schema, so guestName, guestSurname and
    // personTypeCode can still be null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String guestName;
    // Primitive int: a missing element reads as 0 and the value is always written on output, so 0
    // cannot be told apart from absent.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int guestNumber;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String guestSurname;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String personTypeCode;
    // nillable means a null value is written as an empty element with xsi:nil="true" instead of
    // being left out.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected String riuClassAccount;
    // The name attribute overrides the field name, so the element stays SexCode with a capital S
    // whatever the field is called.
    @XmlElement(name = "SexCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected String sexCode;
    // The same capitalised-name rule as SexCode applies. required only matters for a generated
    // schema, so a missing code still reads as null.
    @XmlElement(name = "TreatmentCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String treatmentCode;

    /**
     * Recupera el valor de la propiedad guestAge.
     * 
     * @return possible object is: {@link Integer }
     * 
     */
    public Integer getGuestAge() {
        return guestAge;
    }

    /**
     * Define el valor de la propiedad guestAge.
     * 
     * @param value
     *            allowed object is: {@link Integer }
     * 
     */
    public void setGuestAge(Integer value) {
        this.guestAge = value;
    }

    /**
     * Recupera el valor de la propiedad guestName.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getGuestName() {
        return guestName;
    }

    /**
     * Define el valor de la propiedad guestName.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setGuestName(String value) {
        this.guestName = value;
    }

    /**
     * Recupera el valor de la propiedad guestNumber.
     * 
     */
    public int getGuestNumber() {
        return guestNumber;
    }

    /**
     * Define el valor de la propiedad guestNumber.
     * 
     */
    public void setGuestNumber(int value) {
        this.guestNumber = value;
    }

    /**
     * Recupera el valor de la propiedad guestSurname.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getGuestSurname() {
        return guestSurname;
    }

    /**
     * Define el valor de la propiedad guestSurname.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setGuestSurname(String value) {
        this.guestSurname = value;
    }

    /**
     * Recupera el valor de la propiedad personTypeCode.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getPersonTypeCode() {
        return personTypeCode;
    }

    /**
     * Define el valor de la propiedad personTypeCode.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setPersonTypeCode(String value) {
        this.personTypeCode = value;
    }

    /**
     * Recupera el valor de la propiedad riuClassAccount.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getRiuClassAccount() {
        return riuClassAccount;
    }

    /**
     * Define el valor de la propiedad riuClassAccount.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setRiuClassAccount(String value) {
        this.riuClassAccount = value;
    }

    /**
     * Recupera el valor de la propiedad sexCode.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getSexCode() {
        return sexCode;
    }

    /**
     * Define el valor de la propiedad sexCode.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setSexCode(String value) {
        this.sexCode = value;
    }

    /**
     * Recupera el valor de la propiedad treatmentCode.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getTreatmentCode() {
        return treatmentCode;
    }

    /**
     * Define el valor de la propiedad treatmentCode.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setTreatmentCode(String value) {
        this.treatmentCode = value;
    }

}
