/*
 * Binds an element whose text content is an EnumStatus value and which carries one optional
 * extension attribute.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "value" })
public class StatusType
{

    @XmlValue
    protected EnumStatus value;
    // No name is given, so JAXB uses the field name and the attribute is written as extension.
    @XmlAttribute
    protected String extension;

    public EnumStatus getValue()
    {
        return value;
    }

    public void setValue( EnumStatus value )
    {
        this.value = value;
    }

    public String getExtension()
    {
        return extension;
    }

    public void setExtension( String value )
    {
        this.extension = value;
    }

}
