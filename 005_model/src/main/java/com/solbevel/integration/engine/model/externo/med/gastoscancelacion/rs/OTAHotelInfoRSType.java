/*
 * Root object of the hotel info response, marshalled to or unmarshalled from OTA_HotelInfoRS. It
 * gathers the BasicInfo, Location, Contact and GPS blocks, CancelPenalty, rate plans, room types,
 * images and both service lists. It also holds plain-text description, logo and info URLs and an
 * optional currency code, and carries TimeStamp and Target as attributes on the root. Each getter
 * and setter only reads or replaces one field, with no defaulting or validation here, so any
 * element absent from the XML comes back as null.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output and must name every element-bound field;
 * TimeStamp and Target are attributes, so they are left out. Field declaration order plays no
 * part: CurrencyCode, for example, is declared in the middle of the class but written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelInfoRSType", propOrder = {
    "basicInfo",
    "description",
    "cancelPenalty",
    "location",
    "contact",
    "gps",
    "urlLogo",
    "urlHotelInfo",
    "ratePlans",
    "roomTypes",
    "images",
    "hotelServices",
    "roomServices",
    "currencyCode"
})
@XmlRootElement(name = "OTA_HotelInfoRS")
public class OTAHotelInfoRSType
{

    // With FIELD access JAXB binds these fields directly, so getter names such as getGPS or
    // getURLLogo do not affect the XML; only the annotation names do.
    @XmlElement(name = "BasicInfo", required = true)
    protected BasicInfoType basicInfo;
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    @XmlElement(name = "Contact", required = true)
    protected ContactType contact;
    @XmlElement(name = "GPS", required = true)
    protected GPSType gps;
    @XmlElement(name = "URLLogo", required = true)
    protected String urlLogo;
    @XmlElement(name = "URLHotelInfo", required = true)
    protected String urlHotelInfo;
    @XmlElement(name="Description", required= true)
    protected String description;
    // required=true shapes schema generation, but without schema validation a response lacking
    // CancelPenalty, or any other required element here, still unmarshals with that field null.
    @XmlElement(name="CancelPenalty", required= true)
    protected CancelPenalty cancelPenalty;
    // The only element of the response marked optional; it is written last per propOrder and
    // omitted from the output when null.
    @XmlElement(name="CurrencyCode", required = false)
    protected String currencyCode;
    @XmlElement(name = "RatePlans", required = true)
    protected RatePlansType ratePlans;
    @XmlElement(name = "RoomTypes", required = true)
    protected RoomTypesType roomTypes;
    @XmlElement(name = "Images", required = true)
    protected ImagesType images;
    @XmlElement(name = "HotelServices", required = true)
    protected HotelServicesType hotelServices;
    @XmlElement(name = "RoomServices", required = true)
    protected RoomServicesType roomServices;
    // TimeStamp is kept as a raw string; this class does no date parsing or format check on it.
    @XmlAttribute(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlAttribute(name = "Target", required = true)
    protected String target;

    public BasicInfoType getBasicInfo()
    {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoType value)
    {
        this.basicInfo = value;
    }

    public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CancelPenalty getCancelPenalty() {
		return cancelPenalty;
	}

	public void setCancelPenalty(CancelPenalty cancelPenalty) {
		this.cancelPenalty = cancelPenalty;
	}

	public LocationType getLocation()
    {
        return location;
    }

    public void setLocation(LocationType value)
    {
        this.location = value;
    }

    public ContactType getContact()
    {
        return contact;
    }

    public void setContact(ContactType value)
    {
        this.contact = value;
    }

    // Upper-case accessor names do not clash with the lower-case field because binding goes
    // through the field, not this method.
    public GPSType getGPS()
    {
        return gps;
    }

    public void setGPS(GPSType value)
    {
        this.gps = value;
    }

    public String getURLLogo()
    {
        return urlLogo;
    }

    public void setURLLogo(String value)
    {
        this.urlLogo = value;
    }

    public String getURLHotelInfo()
    {
        return urlHotelInfo;
    }

    public void setURLHotelInfo(String value)
    {
        this.urlHotelInfo = value;
    }

    public RatePlansType getRatePlans()
    {
        return ratePlans;
    }

    public void setRatePlans(RatePlansType value)
    {
        this.ratePlans = value;
    }

    public RoomTypesType getRoomTypes()
    {
        return roomTypes;
    }

    public void setRoomTypes(RoomTypesType value)
    {
        this.roomTypes = value;
    }

    public ImagesType getImages()
    {
        return images;
    }

    public void setImages(ImagesType value)
    {
        this.images = value;
    }

    public HotelServicesType getHotelServices()
    {
        return hotelServices;
    }

    public void setHotelServices(HotelServicesType value)
    {
        this.hotelServices = value;
    }

    public RoomServicesType getRoomServices()
    {
        return roomServices;
    }

    public void setRoomServices(RoomServicesType value)
    {
        this.roomServices = value;
    }

    public String getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(String value)
    {
        this.timeStamp = value;
    }

	// Returns null when the response carried no CurrencyCode element.
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}
}
