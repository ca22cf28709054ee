package com.solbevel.integration.engine.transport.util;

/**
 * Enumerations shared by the transport (flight) integrations.
 */
public class TransportEnum {

    /**
     * Cabin of a flight booking. The code is the booking class code of the cabin (the request's
     * cabin class and the ticket's resBookDesigCode); the type is the cabin name written on the
     * ticket.
     */
    public enum BookCabinType {

        BOOKCABINTYPE_ECONOMIC("Y", "ECONOMIC"),

        BOOKCABINTYPE_BUSINESS("C", "BUSINESS");

        private final String code;
        private final String type;

        BookCabinType(String code, String type) {
            this.code = code;
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }
    }
}
