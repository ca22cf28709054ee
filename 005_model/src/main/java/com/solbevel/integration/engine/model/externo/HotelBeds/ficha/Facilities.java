package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten repeated facility lists, none with a wrapper element: each item sits directly under
 * facilities. On output, each list's items are written together in propOrder sequence. With field
 * access, JAXB fills the fields itself, so the lazy creation in the getters only affects code that
 * calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomFacility",
    "servicesFacility",
    "buildingFacility",
    "hotelTypeFacility",
    "credCardsFacility",
    "mealsFacility",
    "distancesFacility",
    "envFacility",
    "sportFacility",
    "highLightFacility"
})
@XmlRootElement(name = "facilities")
public class Facilities {

    // The required flag on a list does not forbid an empty list. When a list has no items, nothing
    // is written for that element.
    @XmlElement(required = true)
    protected List<RoomFacility> roomFacility;
    @XmlElement(required = true)
    protected List<ServicesFacility> servicesFacility;
    @XmlElement(required = true)
    protected List<BuildingFacility> buildingFacility;
    @XmlElement(required = true)
    protected List<HotelTypeFacility> hotelTypeFacility;
    @XmlElement(required = true)
    protected List<CredCardsFacility> credCardsFacility;
    @XmlElement(required = true)
    protected List<MealsFacility> mealsFacility;
    @XmlElement(required = true)
    protected List<DistancesFacility> distancesFacility;
    @XmlElement(required = true)
    protected List<EnvFacility> envFacility;
    @XmlElement(required = true)
    protected List<SportFacility> sportFacility;
    @XmlElement(required = true)
    protected List<HighLightFacility> highLightFacility;

    /**
     * Gets the value of the roomFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomFacility }
     */
    public List<RoomFacility> getRoomFacility() {
        // This getter creates the list lazily, so it never returns null. An absent element and an
        // empty one both give an empty list.
        if (roomFacility == null) {
            roomFacility = new ArrayList<RoomFacility>();
        }
        return this.roomFacility;
    }

    /**
     * Gets the value of the servicesFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicesFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicesFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicesFacility }
     */
    public List<ServicesFacility> getServicesFacility() {
        // Same lazy pattern: the first call stores the new list, so later calls return that same
        // instance.
        if (servicesFacility == null) {
            servicesFacility = new ArrayList<ServicesFacility>();
        }
        return this.servicesFacility;
    }

    /**
     * Gets the value of the buildingFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingFacility }
     */
    public List<BuildingFacility> getBuildingFacility() {
        // This getter never returns null. Items added to the returned list are marshalled as
        // buildingFacility elements.
        if (buildingFacility == null) {
            buildingFacility = new ArrayList<BuildingFacility>();
        }
        return this.buildingFacility;
    }

    /**
     * Gets the value of the hotelTypeFacility property.
     */
    public List<HotelTypeFacility> getHotelTypeFacility() {
        // Unlike the other lists, this getter does not create a list. It returns null when no
        // hotelTypeFacility was read or set, so callers must check for null before iterating.
        return hotelTypeFacility;
    }

    // This replaces the whole list by reference, so later changes to the passed list show up in
    // this object and in its marshalled output.
    public void setHotelTypeFacility(List<HotelTypeFacility> hotelTypeFacility) {
        this.hotelTypeFacility = hotelTypeFacility;
    }

    /**
     * Gets the value of the credCardsFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credCardsFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredCardsFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CredCardsFacility }
     */
    public List<CredCardsFacility> getCredCardsFacility() {
        // This getter never returns null. Because the returned list is the stored one, clearing it
        // removes every credCardsFacility element from the output.
        if (credCardsFacility == null) {
            credCardsFacility = new ArrayList<CredCardsFacility>();
        }
        return this.credCardsFacility;
    }

    /**
     * Gets the value of the mealsFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealsFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealsFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MealsFacility }
     */
    public List<MealsFacility> getMealsFacility() {
        // This getter never returns null. It creates an empty list on the first call when no
        // mealsFacility was read or set.
        if (mealsFacility == null) {
            mealsFacility = new ArrayList<MealsFacility>();
        }
        return this.mealsFacility;
    }

    /**
     * Gets the value of the distancesFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distancesFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistancesFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DistancesFacility }
     */
    public List<DistancesFacility> getDistancesFacility() {
        // This getter never returns null. Each entry becomes one distancesFacility element,
        // written in list order.
        if (distancesFacility == null) {
            distancesFacility = new ArrayList<DistancesFacility>();
        }
        return this.distancesFacility;
    }

    /**
     * Gets the value of the envFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvFacility }
     */
    public List<EnvFacility> getEnvFacility() {
        // This getter never returns null, creating an empty list on the first call when none
        // exists.
        if (envFacility == null) {
            envFacility = new ArrayList<EnvFacility>();
        }
        return this.envFacility;
    }

    /**
     * Gets the value of the sportFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SportFacility }
     */
    public List<SportFacility> getSportFacility() {
        // This getter never returns null, creating an empty list on the first call when none
        // exists.
        if (sportFacility == null) {
            sportFacility = new ArrayList<SportFacility>();
        }
        return this.sportFacility;
    }

    /**
     * Gets the value of the highLightFacility property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highLightFacility property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHighLightFacility().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HighLightFacility }
     */
    public List<HighLightFacility> getHighLightFacility() {
        // This getter never returns null. The list keeps the order in which items were added or
        // read, not the order text each item carries.
        if (highLightFacility == null) {
            highLightFacility = new ArrayList<HighLightFacility>();
        }
        return this.highLightFacility;
    }

}
