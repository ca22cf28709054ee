package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the root <request> element. propOrder fixes the order of child elements, and every mapped
 * field must appear in it, so a new field needs an entry there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentication", "language", "checkInDate", "checkOutDate", "location", "hotelCode", "specialMarkets", "categories", "boardTypes", "roomTypes", "roomsQuantity", "occupations" })
@XmlRootElement(name = "request")
public class Request {

    // The Authentication type lives in the parent package and is registered through this package's
    // ObjectFactory.
    @XmlElement(required = true)
    protected Authentication authentication;
    @XmlElement(required = true)
    protected String language;
    // Dates are raw strings, so neither their format nor their order is checked here.
    @XmlElement(name = "check_in_date", required = true)
    protected String checkInDate;
    @XmlElement(name = "check_out_date", required = true)
    protected String checkOutDate;
    @XmlElement(required = true)
    protected Location location;
    // The hotel code is written as element text, not through the HotelCode class.
    @XmlElement(name = "hotel_code", required = true)
    protected String hotelCode;
    // Each market is written as a <market_code> inside <special_markets>. A null list omits the
    // wrapper, while an empty list writes an empty <special_markets/>.
    @XmlElement(name = "market_code", required = true)
    @XmlElementWrapper(name="special_markets", required=false)
    protected List<String> specialMarkets;
    // Categories, board types and room types each hold one empty child, so these sections carry
    // structure but no values.
    @XmlElement(required = true)
    protected Categories categories;
    @XmlElement(name = "board_types", required = true)
    protected BoardTypes boardTypes;
    @XmlElement(name = "room_types", required = true)
    protected RoomTypes roomTypes;
    // RoomsQuantity maps nothing, so this element is empty whenever it is set.
    @XmlElement(name = "rooms_quantity", required = true)
    protected RoomsQuantity roomsQuantity;
    @XmlElement(required = true)
    protected Occupations occupations;
    // The type attribute goes on <request>. Marking it required only shapes a generated schema, so
    // a null value is just left out on marshal.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public Request() {
        super();
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return possible object is {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCheckOutDate(String value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Location }
     *     
     */
    public Location getLocation() {
        // Returns null if no location was set, because nothing here creates one.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return possible object is {@link Categories }
     *     
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Gets the value of the specialMarkets property.
     * 
     * @return possible object is {@link List } of {@link String }
     *     
     */
    public List<String> getSpecialMarkets() {
        // Unlike Occupations, this returns null when never set, so callers must check for null
        // before adding.
        return specialMarkets;
    }

    /**
     * Sets the value of the specialMarkets property.
     * 
     * @param specialMarkets
     *     allowed object is {@link List } of {@link String }
     *     
     */
    public void setSpecialMarkets(List<String> specialMarkets) {
        this.specialMarkets = specialMarkets;
    }    
    
    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is {@link Categories }
     *     
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the boardTypes property.
     * 
     * @return possible object is {@link BoardTypes }
     *     
     */
    public BoardTypes getBoardTypes() {
        return boardTypes;
    }

    /**
     * Sets the value of the boardTypes property.
     * 
     * @param value
     *     allowed object is {@link BoardTypes }
     *     
     */
    public void setBoardTypes(BoardTypes value) {
        this.boardTypes = value;
    }

    /**
     * Gets the value of the roomTypes property.
     * 
     * @return possible object is {@link RoomTypes }
     *     
     */
    public RoomTypes getRoomTypes() {
        return roomTypes;
    }

    /**
     * Sets the value of the roomTypes property.
     * 
     * @param value
     *     allowed object is {@link RoomTypes }
     *     
     */
    public void setRoomTypes(RoomTypes value) {
        this.roomTypes = value;
    }

    /**
     * Gets the value of the roomsQuantity property.
     * 
     * @return possible object is {@link RoomsQuantity }
     *     
     */
    public RoomsQuantity getRoomsQuantity() {
        return roomsQuantity;
    }

    /**
     * Sets the value of the roomsQuantity property.
     * 
     * @param value
     *     allowed object is {@link RoomsQuantity }
     *     
     */
    public void setRoomsQuantity(RoomsQuantity value) {
        this.roomsQuantity = value;
    }

    /**
     * Gets the value of the occupations property.
     * 
     * @return possible object is {@link Occupations }
     *     
     */
    public Occupations getOccupations() {
        // Returns null when unset, so an Occupations must be built and set before adding
        // occupation entries.
        return occupations;
    }

    /**
     * Sets the value of the occupations property.
     * 
     * @param value
     *     allowed object is {@link Occupations }
     *     
     */
    public void setOccupations(Occupations value) {
        this.occupations = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
