package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IATA, ICAO and FS are plain strings; nothing here checks their length or case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferTerminal", propOrder = {
    "iata",
    "icao",
    "fs",
    "transferZone",
    "dateTime",
    "country",
    "terminalType"
})
public class ProductTransferTerminal
    extends ProductTransfer
{

    // The field is lower case while the accessors are getIATA and setIATA; propOrder refers to the
    // field name.
    @XmlElement(name = "IATA")
    protected String iata;
    @XmlElement(name = "ICAO")
    protected String icao;
    @XmlElement(name = "FS")
    protected String fs;
    @XmlElement(name = "TransferZone")
    protected ProductZone transferZone;
    // This is typed as the model's own DateTime class, not a JDK date type.
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    // Unlike ProductTransferGPSPoint, country here is a Country object, not a String, so the two
    // cannot be copied across directly.
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "TerminalType")
    protected TransferTerminalType terminalType;

    public String getIATA() {
        return iata;
    }

    public void setIATA(String value) {
        this.iata = value;
    }

    public String getICAO() {
        return icao;
    }

    public void setICAO(String value) {
        this.icao = value;
    }

    public String getFS() {
        return fs;
    }

    public void setFS(String value) {
        this.fs = value;
    }

    public ProductZone getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public TransferTerminalType getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(TransferTerminalType value) {
        this.terminalType = value;
    }

}
