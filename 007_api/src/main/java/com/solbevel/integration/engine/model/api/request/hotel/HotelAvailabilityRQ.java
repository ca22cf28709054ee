package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.AvailabilityRQ;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so XML names come from the annotations or field names,
 * not from the accessors. propOrder must list exactly the element-mapped fields declared here;
 * JAXB rejects the class when the context is built if one is missing or extra. Attributes never go
 * in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRQ", propOrder = { "roomRQList", "bhcList" })
@XmlRootElement(name = "HotelAvailabilityRQ")
public class HotelAvailabilityRQ extends AvailabilityRQ {

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private static final long serialVersionUID = -7136168379642988583L;

    // Rooms wraps one Room element per list entry. A null list omits the wrapper; an empty list
    // writes an empty Rooms.
    @XmlElement(name = "Room", required = true)
    @XmlElementWrapper(name = "Rooms")
    private List<RoomRQ> roomRQList;

    // Same wrapping as Rooms, with one Bhc element per string.
    @XmlElement(name = "Bhc", required = false)
    @XmlElementWrapper(name = "BhcList")
    private List<String> bhcList;

    @XmlAttribute(required = true)
    private String mealPlan;

    @XmlAttribute(required = true)
    private String mixer;

    @XmlAttribute(required = true)
    private String categoryID;

    // Integer, so an absent attribute unmarshals to null. required only shapes a generated schema
    // and is not checked on unmarshal.
    @XmlAttribute(required = true)
    private Integer timeout;

    // Primitive, so an absent attribute reads as false, and false is always written out. This
    // applies to rateResident too.
    @XmlAttribute(required = true)
    private boolean rateOpaque;

    @XmlAttribute(required = false)
    private boolean rateResident;

    @XmlAttribute(required = false)
    private String chainID;

    /**
     * Devuelve el valor de la propiedad roomRQList.
     *
     * @return roomRQList the roomRQList to get.
     */
    public List<RoomRQ> getRoomRQList() {

        return this.roomRQList;
    }

    /**
     * Establece el valor de la propiedad roomRQList.
     *
     * @param roomList
     *            the roomList to set
     */
    public void setRoomRQList(List<RoomRQ> roomList) {

        this.roomRQList = roomList;
    }

    /**
     * Devuelve el valor de la propiedad bhcList.
     *
     * @return bhcList the bhcList to get.
     */
    public List<String> getBhcList() {

        return this.bhcList;
    }

    /**
     * Establece el valor de la propiedad bhcList.
     *
     * @param bhcList
     *            the bhcList to set
     */
    public void setBhcList(List<String> bhcList) {

        this.bhcList = bhcList;
    }

    public String getMealPlan() {
        return mealPlan;
    }

    public void setMealPlan(String mealPlan) {
        this.mealPlan = mealPlan;
    }

    public String getMixer() {
        return mixer;
    }

    public void setMixer(String mixer) {
        this.mixer = mixer;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * @return the timeout
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * @param timeout
     *            the timeout to set
     */
    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    /**
     * @return the rateOpaque
     */
    public boolean isRateOpaque() {
        return rateOpaque;
    }

    /**
     * @param rateOpaque
     *            the rateOpaque to set
     */
    public void setRateOpaque(boolean rateOpaque) {
        this.rateOpaque = rateOpaque;
    }

    /**
     * @return the rateResident
     */
    public boolean isRateResident() {
        return rateResident;
    }

    /**
     * @param rateResident
     *            the rateResident to set
     */
    public void setRateResident(boolean rateResident) {
        this.rateResident = rateResident;
    }

    /**
     * @return the chainID
     */
    public String getChainID() {

        return this.chainID;
    }

    /**
     * @param chainID
     *            the chainID to set
     */
    public void setChainID(String chainID) {

        this.chainID = chainID;
    }

}
