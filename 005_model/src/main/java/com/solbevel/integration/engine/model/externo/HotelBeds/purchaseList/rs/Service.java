package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Currency;

/**
 * <p>
 * Clase Java para T_Service complex type.
 * <p/>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="T_Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.hotelbeds.com/schemas/2005/06/messages}T_ServiceStatus"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ContractList"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}DateFrom"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}DateTo"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Currency"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceExtraInfoList"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelInfo"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}AvailableRoom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Service", propOrder = 
{ "status", "contractList", "dateFrom", "dateTo", "currency", "serviceExtraInfoList", "hotelInfo", "availableRoom" })
@XmlSeeAlso(
{ ServiceHotel.class })
public class Service
{

    // JAXB reads and writes the fields directly (FIELD access), not through the getters and
    // setters. The names in propOrder are these field names, so renaming a field means updating
    // propOrder too. The schema types Status as T_ServiceStatus, but here it is a plain String, so
    // any text is accepted.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // required=true affects only schema generation and marshalling. Unmarshalling without schema
    // validation does not reject a missing element, so any of these fields may be null after
    // parsing.
    @XmlElement(name = "ContractList", required = true)
    protected ContractList contractList;
    @XmlElement(name = "DateFrom", required = true)
    protected DateFrom dateFrom;
    @XmlElement(name = "DateTo", required = true)
    protected DateTo dateTo;
    @XmlElement(name = "Currency", required = true)
    protected Currency currency;
    @XmlElement(name = "ServiceExtraInfoList", required = true)
    protected ServiceExtraInfoList serviceExtraInfoList;
    @XmlElement(name = "HotelInfo", required = true)
    protected HotelInfo hotelInfo;
    // Marshalling writes the elements in propOrder sequence, Status first and AvailableRoom last.
    // Reordering propOrder changes the output order that the schema sequence expects.
    @XmlElement(name = "AvailableRoom", required = true)
    protected AvailableRoom availableRoom;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus()
    {
        // Returns null when the Status element was absent from the parsed response.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value)
    {
        // Setting null omits the Status element when marshalling.
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad contractList.
     * 
     * @return possible object is {@link ContractList }
     * 
     */
    public ContractList getContractList()
    {
        return contractList;
    }

    /**
     * Define el valor de la propiedad contractList.
     * 
     * @param value
     *            allowed object is {@link ContractList }
     * 
     */
    public void setContractList(ContractList value)
    {
        this.contractList = value;
    }

    /**
     * Obtiene el valor de la propiedad dateFrom.
     * 
     * @return possible object is {@link DateFrom }
     * 
     */
    public DateFrom getDateFrom()
    {
        return dateFrom;
    }

    /**
     * Define el valor de la propiedad dateFrom.
     * 
     * @param value
     *            allowed object is {@link DateFrom }
     * 
     */
    public void setDateFrom(DateFrom value)
    {
        this.dateFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTo.
     * 
     * @return possible object is {@link DateTo }
     * 
     */
    public DateTo getDateTo()
    {
        return dateTo;
    }

    /**
     * Define el valor de la propiedad dateTo.
     * 
     * @param value
     *            allowed object is {@link DateTo }
     * 
     */
    public void setDateTo(DateTo value)
    {
        this.dateTo = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return possible object is {@link Currency }
     * 
     */
    public Currency getCurrency()
    {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *            allowed object is {@link Currency }
     * 
     */
    public void setCurrency(Currency value)
    {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceExtraInfoList.
     * 
     * @return possible object is {@link ServiceExtraInfoList }
     * 
     */
    public ServiceExtraInfoList getServiceExtraInfoList()
    {
        return serviceExtraInfoList;
    }

    /**
     * Define el valor de la propiedad serviceExtraInfoList.
     * 
     * @param value
     *            allowed object is {@link ServiceExtraInfoList }
     * 
     */
    public void setServiceExtraInfoList(ServiceExtraInfoList value)
    {
        this.serviceExtraInfoList = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelInfo.
     * 
     * @return possible object is {@link HotelInfo }
     * 
     */
    public HotelInfo getHotelInfo()
    {
        return hotelInfo;
    }

    /**
     * Define el valor de la propiedad hotelInfo.
     * 
     * @param value
     *            allowed object is {@link HotelInfo }
     * 
     */
    public void setHotelInfo(HotelInfo value)
    {
        this.hotelInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad availableRoom.
     * 
     * @return possible object is {@link AvailableRoom }
     * 
     */
    public AvailableRoom getAvailableRoom()
    {
        return availableRoom;
    }

    /**
     * Define el valor de la propiedad availableRoom.
     * 
     * @param value
     *            allowed object is {@link AvailableRoom }
     * 
     */
    public void setAvailableRoom(AvailableRoom value)
    {
        this.availableRoom = value;
    }

}
