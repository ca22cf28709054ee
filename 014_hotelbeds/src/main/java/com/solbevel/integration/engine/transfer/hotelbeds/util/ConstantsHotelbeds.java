/*
 * Holds the fixed codes, labels and numbers that the Hotelbeds transfer integration shares. These
 * include provider codes, a status value, terminal type letters, transaction numbers, contact
 * field names, cancellation and filter type letters, and remark keys.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

public class ConstantsHotelbeds {

    public static final String HOTELBEDS_TTOO_PROVIDER_CODE = "HBDSTRA";
    /**
     * ConverterAvailabilityUtil passes this code, together with a destination code, to the hotel
     * mapping cache.
     */
    public static final String HOTELBEDS_PROVIDER_CODE = "HBDS";
    public static final String STATUS_OK = "OK";
    public static final String VERSION = "2013/12";
    public static final String TERMINAL_AIRPORT = "A";
    public static final String TERMINAL_SEAPORT = "P";
    public static final String TERMINAL_STATION = "T";
    public static final int TRANSACTION_8 = 8;
    public static final int TRANSACTION_11 = 11;
    public static final String PHONE_NUMBER = "PhoneNumber";
    public static final String MOBILE_NUMBER = "MobileNumber";
    public static final String CUSTOMERID_1 = "1";
    public static final String PROVIDERID_SEPARATOR = "-";

    /**
     * Three fields share the letter "C", so the same letter means different things depending on
     * which field is used.
     */
    public static final String PURCHASE_CANCEL_TYPE_PRECANCELATION = "V";
    public static final String PURCHASE_CANCEL_TYPE_CANCELATION = "C";
    public static final String FILTER_TYPE_ORDER_BY_BOOKING_CREATION = "C";

    public static final String REMARK_DTDS = "DTDS";
    public static final String REMARK_AV247 = "AV247";
    public static final String REMARK_BA = "BA";
    public static final String REMARK_MAXIMUM_STOPS = "MAXIMUM_STOPS";
    public static final String TEXT_MAXIMUM_STOPS = "P&aacute;radas maximas: ";

}
