package com.solbevel.integration.engine.transport.util;

/**
 * Constants shared by the transport (flight) integrations.
 */
public class ConstantsTransport {

    /**
     * Provider detail tag whose value lists the POS systems for which a credit card error of the
     * provider does not fail the booking.
     */
    public static final String DISABLE_CREDIT_CARD_ERROR = "DISABLE_CREDIT_CARD_ERROR";

    public static final int INT_ONE = 1;

    private ConstantsTransport() {
    }
}
