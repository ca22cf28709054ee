/*
 * Binds the datosBono element, whose data is held entirely in attributes with no child elements,
 * so its @XmlType lists no propOrder.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datosBono")
public class DatosBono {

    /**
     * The attribute name is povider, matching the field and accessor spelling, and changing any
     * one of them changes the attribute that is read and written.
     */
    @XmlAttribute(name = "povider", required = true)
    protected String povider;
    /**
     * required = true only affects a generated schema; a null value still omits the attribute on
     * write.
     */
    @XmlAttribute(name = "vat", required = true)
    protected String vat;
    @XmlAttribute(name = "phone", required = true)
    protected String phone;
    /**
     * This is the only optional attribute here, and it is omitted when null.
     */
    @XmlAttribute(name = "localizadorProveedor")
    protected String localizadorProveedor;

    public String getPovider() {
        return povider;
    }

    public void setPovider(String value) {
        this.povider = value;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String value) {
        this.vat = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getLocalizadorProveedor() {
        return localizadorProveedor;
    }

    public void setLocalizadorProveedor(String value) {
        this.localizadorProveedor = value;
    }

}
