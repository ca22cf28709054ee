package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, with propOrder fixing the element order. Reordering these names changes
 * the XML sent out, and renaming a field needs the same change here. The XmlSeeAlso entry puts Pax
 * in the context, so a Pax held in a Person-typed field is written with its own xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "id",
    "type",
    "pid",
    "name",
    "surname",
    "locale",
    "phone",
    "phone2",
    "phone3",
    "fax",
    "mail",
    "web",
    "remarks"
})
@XmlSeeAlso({Pax.class})
public class Person {

    // Every text field here is a plain string with no format check. Any of them is null when its
    // element is absent.
    protected String id;
    // Written as xs:string holding the name of a Type constant.
    @XmlSchemaType(name = "string")
    protected Type type;
    protected String pid;
    protected String name;
    protected String surname;
    // Locale is free text and is not parsed or validated.
    protected String locale;
    // The three phone slots are independent, and nothing moves a later number up when an earlier
    // slot is empty.
    protected String phone;
    protected String phone2;
    protected String phone3;
    protected String fax;
    // Mail and web accept any text; no address or URL format is checked.
    protected String mail;
    protected String web;
    protected String remarks;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link Type }
     *
     */
    public Type getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is {@link Type }
     *
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad pid.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Define el valor de la propiedad pid.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad surname.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Define el valor de la propiedad surname.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad phone.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Define el valor de la propiedad phone.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Obtiene el valor de la propiedad phone2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Define el valor de la propiedad phone2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Obtiene el valor de la propiedad phone3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone3() {
        return phone3;
    }

    /**
     * Define el valor de la propiedad phone3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone3(String value) {
        this.phone3 = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad web.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWeb() {
        return web;
    }

    /**
     * Define el valor de la propiedad web.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWeb(String value) {
        this.web = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
