/*
 * Root object of the hotel info request, marshalled as OTA_HotelInfoRQ with a PrimaryLangID
 * attribute, an Agency child and then a BasicInfo child. Callers build the two children, set them
 * here with the language, and pass the object to a marshaller. For example, agency UserId u1,
 * hotel 123 and language es give <OTA_HotelInfoRQ PrimaryLangID="es"><Agency
 * UserId="u1"/><BasicInfo HotelCode="123"/></OTA_HotelInfoRQ>, with the children in propOrder
 * order whatever order the setters ran in.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelInfoRQType", propOrder = {
	    "agency",
	    "basicInfo"
	})
@XmlRootElement(name = "OTA_HotelInfoRQ")
public class OTAHotelInfoRQType
{
    @XmlElement(name = "Agency", required = true)
    protected AgencyType agency;
    @XmlElement(name = "BasicInfo", required = true)
    protected BasicInfoType basicInfo;
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;
    
    public AgencyType getAgency()
    {
        return this.agency;
    }

    public void setAgency(AgencyType value)
    {
        this.agency = value;
    }
    
    public BasicInfoType getBasicInfo()
    {
        return this.basicInfo;
    }
    
    public void setBasicInfo(BasicInfoType value)
    {
        this.basicInfo = value;
    }
    
    public String getPrimaryLangID()
    {
        return this.primaryLangID;
    }
    
    public void setPrimaryLangID(String value)
    {
        this.primaryLangID = value;
    }
}
