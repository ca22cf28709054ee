package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element name is set explicitly in capitalised form, so fields can be renamed without
 * changing the XML. propOrder must still list the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sexCode",
        "treatmentCode",
        "userCountryPrefix",
        "userEmail",
        "userName",
        "userPhoneNumber",
        "userProvincePrefix",
        "userSurname"
})
@XmlRootElement(name = "ContactGuest", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class ContactGuest {

    // nillable means a null is written as xsi:nil="true". treatmentCode below is not nillable, so
    // a null there is left out of the output.
    @XmlElement(name = "SexCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected String sexCode;
    @XmlElement(name = "TreatmentCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String treatmentCode;
    // The prefixes are Integer. They are parsed as numbers, so leading zeros in the text are not
    // kept, and a missing element reads as null.
    @XmlElement(name = "UserCountryPrefix", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer userCountryPrefix;
    // required only affects a generated schema. Email, name and surname can still come back null
    // from a response that lacks them.
    @XmlElement(name = "UserEmail", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String userEmail;
    @XmlElement(name = "UserName", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String userName;
    // Long holds the number as a value, so formatting such as leading zeros or spaces is not kept.
    // A missing element reads as null.
    @XmlElement(name = "UserPhoneNumber", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Long userPhoneNumber;
    @XmlElement(name = "UserProvincePrefix", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer userProvincePrefix;
    @XmlElement(name = "UserSurname", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String userSurname;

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

    /**
     * Recupera el valor de la propiedad userCountryPrefix.
     * 
     * @return possible object is: {@link Integer }
     * 
     */
    public Integer getUserCountryPrefix() {
        // Returns null when the element was absent, so unboxing the result into an int throws
        // NullPointerException.
        return userCountryPrefix;
    }

    /**
     * Define el valor de la propiedad userCountryPrefix.
     * 
     * @param value
     *            allowed object is: {@link Integer }
     * 
     */
    public void setUserCountryPrefix(Integer value) {
        this.userCountryPrefix = value;
    }

    /**
     * Recupera el valor de la propiedad userEmail.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Define el valor de la propiedad userEmail.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    /**
     * Recupera el valor de la propiedad userName.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Recupera el valor de la propiedad userPhoneNumber.
     * 
     * @return possible object is: {@link Long }
     * 
     */
    public Long getUserPhoneNumber() {
        return userPhoneNumber;
    }

    /**
     * Define el valor de la propiedad userPhoneNumber.
     * 
     * @param value
     *            allowed object is: {@link Long }
     * 
     */
    public void setUserPhoneNumber(Long value) {
        this.userPhoneNumber = value;
    }

    /**
     * Recupera el valor de la propiedad userProvincePrefix.
     * 
     * @return possible object is: {@link Integer }
     * 
     */
    public Integer getUserProvincePrefix() {
        return userProvincePrefix;
    }

    /**
     * Define el valor de la propiedad userProvincePrefix.
     * 
     * @param value
     *            allowed object is: {@link Integer }
     * 
     */
    public void setUserProvincePrefix(Integer value) {
        this.userProvincePrefix = value;
    }

    /**
     * Recupera el valor de la propiedad userSurname.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getUserSurname() {
        return userSurname;
    }

    /**
     * Define el valor de la propiedad userSurname.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setUserSurname(String value) {
        this.userSurname = value;
    }

}
