/*
 * Wraps a single required TransportInfo element whose content is an inline type; the nested static
 * class holds its four attributes: ID, location code, time and type. JAXB binds both levels by
 * field. The outer getter returns the nested instance itself, so changes made through it show in
 * the wrapper.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInfoType", propOrder = { "transportInfo" })
public class TransportInfoType
{

    @XmlElement(name = "TransportInfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected TransportInfoType.TransportInfo transportInfo;

    public TransportInfoType.TransportInfo getTransportInfo()
    {
        return transportInfo;
    }

    public void setTransportInfo( TransportInfoType.TransportInfo value )
    {
        this.transportInfo = value;
    }

    // name = "" makes this an anonymous type, so it maps only to the inline content of the
    // TransportInfo element and is not a named type that other elements reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransportInfo
    {

        @XmlAttribute(name = "ID")
        protected String id;

        @XmlAttribute(name = "LocationCode")
        protected String locationCode;

        @XmlAttribute(name = "Time")
        protected XMLGregorianCalendar time;

        @XmlAttribute(name = "Type")
        protected String type;

        /**
         * The accessors say ID while the field is id; with field access JAXB ignores accessor
         * names and uses the attribute name from the annotation.
         */
        public String getID()
        {
            return id;
        }

        public void setID( String value )
        {
            this.id = value;
        }

        public String getLocationCode()
        {
            return locationCode;
        }

        public void setLocationCode( String value )
        {
            this.locationCode = value;
        }

        public XMLGregorianCalendar getTime()
        {
            return time;
        }

        public void setTime( XMLGregorianCalendar value )
        {
            this.time = value;
        }

        public String getType()
        {
            return type;
        }

        public void setType( String value )
        {
            this.type = value;
        }

    }

}
