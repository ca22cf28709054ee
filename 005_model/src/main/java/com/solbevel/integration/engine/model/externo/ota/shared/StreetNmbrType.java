/*
 * Binds an element whose text content is held in value and which may carry a PO_Box attribute.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetNmbrType", propOrder = { "value" })
public class StreetNmbrType
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "PO_Box")
    protected String poBox;

    public String getValue()
    {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    // The getter name differs from the field, but with field access JAXB binds poBox through its
    // annotation, so renaming the accessors does not change the XML.
    public String getPOBox()
    {
        return poBox;
    }

    public void setPOBox( String value )
    {
        poBox = value;
    }

}
