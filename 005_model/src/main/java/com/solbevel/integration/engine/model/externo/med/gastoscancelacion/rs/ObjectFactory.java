/*
 * JAXB uses this registry to learn the response classes and to create instances while
 * unmarshalling; each create method returns a new empty object. Besides local types it hands out
 * RatePlanType imported from the confirmacion.rq package and RoomTypeType from listado.rs. It also
 * wraps a finished response as the OTA_HotelInfoRS global element.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Empty namespace URI makes the root element unqualified, matching namespace = "" in the
     * element declaration below; changing one without the other would make the two names disagree.
     */
    private static final QName _OTAHotelInfoRS_QNAME = new QName("", "OTA_HotelInfoRS");

	public ObjectFactory()
    {
    }
    
    public BasicInfoType createBasicInfoType()
    {
        return new BasicInfoType();
    }
    
    public RoomServicesType createRoomServicesType()
    {
        return new RoomServicesType();
    }
    
    /**
     * Returns the RoomTypeType of the listado.rs package, so objects built here share that class
     * with the listing response model.
     */
    public RoomTypeType createRoomTypeType()
    {
        return new RoomTypeType();
    }
    
    public RatePlansType createRatePlansType()
    {
        return new RatePlansType();
    }
    
    public HotelServiceType createHotelServiceType()
    {
        return new HotelServiceType();
    }
    
    public RatePlanType createRatePlanType()
    {
        return new RatePlanType();
    }
    
    public OTAHotelInfoRSType createOTAHotelInfoRSType()
    {
        return new OTAHotelInfoRSType();
    }
    
    public RoomServiceType createRoomServiceType()
    {
        return new RoomServiceType();
    }
    
    public ImageURLType createImageURLType()
    {
        return new ImageURLType();
    }
    
    public HotelServicesType createHotelServicesType()
    {
        return new HotelServicesType();
    }
    
    public LocationType createLocationType()
    {
        return new LocationType();
    }
    
    public CancelPenalty createCancelPenalty()
    {
        return new CancelPenalty();
    }
    
    public ContactType createContactType()
    {
        return new ContactType();
    }
    
    public ImagesType createImagesType()
    {
        return new ImagesType();
    }
    
    public GPSType createGPSType()
    {
        return new GPSType();
    }
    
    public RoomTypesType createRoomTypesType()
    {
        return new RoomTypesType();
    }
    
    public Conditions createConditions()
    {
        return new Conditions();
    }
    
    public Penalty createPenalty()
    {
        return new Penalty();
    }
    
    public NonRefundable createNonRefundable()
    {
        return new NonRefundable();
    }
    
    public Refundable createRefundable()
    {
    	return new Refundable();
    }
    
    /**
     * Builds the root wrapper with null scope, which marks a global element; a JAXBElement like
     * this lets a caller marshal a response under an explicit element name.
     */
    @XmlElementDecl(namespace = "", name = "OTA_HotelInfoRS")
    public JAXBElement<OTAHotelInfoRSType> createOTAHotelInfoRS(OTAHotelInfoRSType value)
    {
        return new JAXBElement<OTAHotelInfoRSType>(_OTAHotelInfoRS_QNAME, OTAHotelInfoRSType.class, null, value);
    }

}
