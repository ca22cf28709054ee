/*
 * Holds one place as optional XML attributes plus a nested list of terminals, mapped by JAXB
 * straight from the fields. Because of that, the attribute names are the field names: for example
 * iataCode, not the getter's IATACode. Callers fill it through setters and addTerminal, while JAXB
 * fills the same fields on unmarshal without calling them.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Location
    implements Serializable {

    private static final long serialVersionUID = -8672271123564577538L;

	@XmlAttribute(required = false)
    private String destinationCode;

    @XmlAttribute(required = false)
    private String iataCode;

    @XmlAttribute(required = false)
    private String locationName;

    @XmlAttribute(required = false)
    private String latitude;

    @XmlAttribute(required = false)
    private String longitude;

    @XmlAttribute(required = false)
    private String normalizedName;

    @XmlAttribute(required = false)
    private LocationTypeEnum type;

    /**
     * Written as a Terminals wrapper element holding one Terminal element per entry; while the
     * list is null the wrapper is left out entirely.
     */
    @XmlElement(name = "Terminal", required = false)
    @XmlElementWrapper(name = "Terminals")
    private List<Terminal> terminalList;

    public Location() {}

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    public String getIATACode() {
        return iataCode;
    }

    public void setIATACode(String value) {
        this.iataCode = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getNormalizedName() {
        return normalizedName;
    }

    public void setNormalizedName(String value) {
        this.normalizedName = value;
    }

    public LocationTypeEnum getType() {
        return type;
    }

    public void setType(LocationTypeEnum value) {
        this.type = value;
    }

    /**
     * Returns the live list, not a copy, so edits by the caller change this object; it is null
     * until addTerminal has run or unmarshalling found terminals.
     */
    public List<Terminal> getTerminalList() {
        return this.terminalList;
    }

    /**
     * Creates the list on first use, so a new Location given one terminal ends up with a
     * one-element list.
     */
    public void addTerminal(Terminal terminal) {
        if (terminalList == null) {
            this.terminalList = new ArrayList<Terminal>();
        }

        this.terminalList.add(terminal);
    }

    /**
     * Removes the first entry equal to the argument, using Terminal's equals; a null or empty list
     * is left untouched.
     */
    public void removeTerminal(Terminal terminal) {
        if ((this.terminalList != null) && !this.terminalList.isEmpty()) {
            this.terminalList.remove(terminal);
        }
    }

    /**
     * JAXB writes these constants by their names, so renaming one changes the XML value it reads
     * and writes.
     */
    public static enum LocationTypeEnum {
        COMMERCIAL,
        GEOGRAPHIC,
        HOTELID,
        PROVIDER,
        AIRPORT,
        COUNTRY;
    }

}
