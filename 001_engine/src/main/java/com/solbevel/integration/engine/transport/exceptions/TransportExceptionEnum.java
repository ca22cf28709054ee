/*
 * Holds the transport error catalogue as a nested enum, so callers name a constant as
 * TransportExceptionEnum.Error.X and pass it to a TransportException constructor, which copies its
 * code and type.
 */
package com.solbevel.integration.engine.transport.exceptions;

/**
 * Error catalogue of TransportException. Each constant pairs a code, sent as the ErrorType
 * errorID, with a text that TransportException stores as its type.
 */
public class TransportExceptionEnum {

    public enum Error {

        /**
         * Codes are grouped by the digit after WS-TRANSPORT-: 1 for availability, 2 for
         * prebooking, 3 for booking, 5 for booking detail and 0 for general errors.
         */
        EXCEPTION_AVAILABILITY("WS-TRANSPORT-1001", "General Availability Exception"),

        EXCEPTION_AVAILABILITY_RESPONSE("WS-TRANSPORT-1002", "Availability Response Exception"),

        EXCEPTION_AVAILABILITY_NOTRAVELLERLIST("WS-TRANSPORT-1003", "No traveller list"),

        EXCEPTION_AVAILABILITY_INVALIDCABINCLASS("WS-TRANSPORT-1004", "Invalid cabinClass"),

        EXCEPTION_PREBOOKING("WS-TRANSPORT-2001", "General PreBooking Exception"),

        EXCEPTION_PREBOOKING_RESPONSE("WS-TRANSPORT-2002", "PreBooking Response Exception"),

        EXCEPTION_PREBOOKING_NOTRANSPORT("WS-TRANSPORT-2003", "No transport"),

        EXCEPTION_BOOKING("WS-TRANSPORT-3001", "General Booking Exception"),

        EXCEPTION_BOOKING_RESPONSE("WS-TRANSPORT-3002", "Booking Response Exception"),

        EXCEPTION_BOOKING_NOCONTACTNAME("WS-TRANSPORT-3003", "No contact name"),

        EXCEPTION_BOOKING_INVALIDCREDITCARD("WS-TRANSPORT-3004", "Invalid credit card"),

        EXCEPTION_BOOKINGDETAIL("WS-TRANSPORT-5001", "General BookingDetail Exception"),

        EXCEPTION_GENERAL("WS-TRANSPORT-0001", "General Exception"),

        EXCEPTION_GENERAL_CONVERTER("WS-TRANSPORT-0002", "General Converter Exception"),

        EXCEPTION_GENERAL_INVALIDLOGIN("WS-TRANSPORT-0003", "Invalid Login"),

        EXCEPTION_GENERAL_RESPONSE("WS-TRANSPORT-0004", "General Response Exception"),
        /**
         * The lone semicolon closes the constant list, so a new constant can be added after the
         * last one with just a trailing comma.
         */
        ;

        private final String code;
        private final String type;

        /**
         * Both values are final and set only here, so each constant's code and type never change
         * at run time.
         */
        Error(String code, String type) {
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
