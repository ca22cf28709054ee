/*
 * Serializable pair linking a group code to an IATA code, with a column-name constant beside each
 * and only plain accessors.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

public class IntMapAirportgroup implements Serializable {

    private static final long serialVersionUID = -3270293887215835683L;

    private String groupCode;

    /**
     * This column name does not repeat the field name, so match fields to columns by these
     * constants rather than by spelling.
     */
    public static final String COLUMN_GROUP = "IMAI_DSTCODIGO";

    private String iataCode;

    public static final String COLUMN_IATA = "IMAI_IATA";

    public String getGroupCode() {

        return groupCode;
    }

    public void setGroupCode( String groupCode ) {

        this.groupCode = groupCode;
    }

    public String getIataCode() {

        return iataCode;
    }

    public void setIataCode( String iataCode ) {

        this.iataCode = iataCode;
    }

}
