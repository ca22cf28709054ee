/*
 * Shared string constants: short channel codes that identify a supplier channel, plus the
 * reservation status codes OK, RQ and UN.
 */
package com.solbevel.integration.engine.exception;

public class ConstantesIntegration {

    /**
     * GenericErrorsHotelEnum compares these codes with equalsIgnoreCase, so the case of a caller's
     * channel string does not matter.
     */
    public static final String CHANNEL_TRAVELGATE = "TRG";
    public static final String CHANNEL_HOTUSA = "HOT";
    public static final String CHANNEL_OTA = "OTA";
    public static final String CHANNEL_TESIPRO = "TESIPRO";
    public static final String CHANNEL_SENATOR = "SENA";
    public static final String CHANNEL_HOTELBEDS = "HBDS";
    /**
     * TESIPRO error entries in GenericErrorsHotelEnum use this code, not CHANNEL_TESIPRO.
     */
    public static final String CHANNEL_HOTANSA_SERCOTEL = "SER";
    public static final String CHANNEL_MEDPLAYA = "MED";
    public static final String CHANNEL_RIU = "RIU";
    public static final String CHANNEL_SOLBEVEL = "BAR";
    public static final String CHANNEL_CATALONIA = "CAT";
    public static final String CHANNEL_SOLMELIA = "SOL";
    public static final String CHANNEL_ZENIT = "ZEN";

    /** The Constant ESTADO_OK. */
    public static final String ESTADO_OK = "OK";
    /** The Constant ESTADO_RQ. */
    public static final String ESTADO_RQ = "RQ";
    /** The Constant ESTADO_UN. */
    public static final String ESTADO_UN = "UN";

}
