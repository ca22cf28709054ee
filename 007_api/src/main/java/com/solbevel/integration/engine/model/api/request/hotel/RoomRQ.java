package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.TravellerRQ;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so this type is marshalled only as a nested element, as Room inside
 * the Rooms wrapper of HotelAvailabilityRQ. It implements Serializable so that a list of rooms can
 * be serialized along with its request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRQ", propOrder = { "adultList", "childrenList", "babyList" })
public class RoomRQ implements Serializable {

    private static final long serialVersionUID = 7470477876787740897L;

    // There is no wrapper, so each adult becomes its own AdultList element; two adults give two
    // AdultList siblings. propOrder writes adults first, then children, then babies.
    @XmlElement(name = "AdultList", required = false)
    private List<TravellerRQ> adultList;

    @XmlElement(name = "ChildrenList", required = false)
    private List<TravellerRQ> childrenList;

    @XmlElement(name = "BabyList", required = false)
    private List<TravellerRQ> babyList;

    // Primitive int, so an absent attribute reads as 0 and 0 is always written. A room with index
    // 0 cannot be told apart from one that had none.
    @XmlAttribute(required = true)
    private int index;

    /**
     * Devuelve el valor de la propiedad adultList.
     *
     * @return adultList the adultList to get.
     */
    public List<TravellerRQ> getAdultList() {

        return this.adultList;
    }

    /**
     * Establece el valor de la propiedad adultList.
     *
     * @param adultList
     *            the adultList to set
     */
    public void setAdultList(List<TravellerRQ> adultList) {

        this.adultList = adultList;
    }

    /**
     * Devuelve el valor de la propiedad childrenList.
     *
     * @return childrenList the childrenList to get.
     */
    public List<TravellerRQ> getChildrenList() {

        return this.childrenList;
    }

    /**
     * Establece el valor de la propiedad childrenList.
     *
     * @param childrenList
     *            the childrenList to set
     */
    public void setChildrenList(List<TravellerRQ> childrenList) {

        this.childrenList = childrenList;
    }

    /**
     * Devuelve el valor de la propiedad babyList.
     *
     * @return babyList the babyList to get.
     */
    public List<TravellerRQ> getBabyList() {

        return this.babyList;
    }

    /**
     * Establece el valor de la propiedad babyList.
     *
     * @param babyList
     *            the babyList to set
     */
    public void setBabyList(List<TravellerRQ> babyList) {

        this.babyList = babyList;
    }

    /**
     * @return the index
     */
    public int getIndex() {
        return index;
    }

    /**
     * @param index
     *            the index to set
     */
    public void setIndex(int index) {
        this.index = index;
    }

}
