/*
 * JAXB uses this registry to find the request classes of this package and to create them, and it
 * supplies the wrapper for the OTA_HotelInfoRQ root element.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _OTAHotelInfoRQ_QNAME = new QName("", "OTA_HotelInfoRQ");

	public ObjectFactory()
    {
    }
    
    public OTAHotelInfoRQType createOTAHotelInfoRQType()
    {
        return new OTAHotelInfoRQType();
    }
    
    public BasicInfoType createBasicInfoType()
    {
        return new BasicInfoType();
    }
    
    public AgencyType createAgencyType()
    {
        return new AgencyType();
    }
    
    /**
     * Wraps a request in a JAXBElement named OTA_HotelInfoRQ, in no namespace and with null scope,
     * which marks it as a global element that can be marshalled directly.
     */
    @XmlElementDecl(namespace = "", name = "OTA_HotelInfoRQ")
    public JAXBElement<OTAHotelInfoRQType> createOTAHotelInfoRQ(OTAHotelInfoRQType value)
    {
        return new JAXBElement<OTAHotelInfoRQType>(_OTAHotelInfoRQ_QNAME, OTAHotelInfoRQType.class, null, value);
    }
}
