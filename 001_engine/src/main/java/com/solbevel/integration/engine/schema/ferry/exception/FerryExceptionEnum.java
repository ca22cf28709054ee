/*
 * Catalogue of ferry error and warning identifiers, each pairing a code string such as
 * "WS-FERRY-1002" with a short English text. FerryException copies an Error's code into its code
 * field and the text into its type field, and toErrorType then puts them into errorID and type.
 * The caller's message goes to the description. The constants only carry data; choosing which one
 * applies is left to the code that throws.
 */
package com.solbevel.integration.engine.schema.ferry.exception;

/**
 * Plain holder class for the two nested enums, referenced as FerryExceptionEnum.Error and
 * FerryExceptionEnum.Warning. Inside this class the simple name Error means the nested enum rather
 * than java.lang.Error.
 */
public class FerryExceptionEnum {

    /**
     * Worked path: new FerryException(EXCEPTION_AVAILABILITY_NOSUPPLIER) has code "WS-FERRY-1002",
     * type "No supplier list for this route" and a null message. toErrorType then gives errorID
     * "WS-FERRY-1002", that text as type and a null description.
     */
    public enum Error {

        /**
         * Availability errors start here under the WS-FERRY-1xxx codes, beginning with the general
         * 1001 entry. The constants are not declared in numeric order, so ordinal() does not
         * follow the code numbers.
         */
        EXCEPTION_AVAILABILITY("WS-FERRY-1001", "General Availability Exception"),

        EXCEPTION_AVAILABILITY_ACCOMMODATION_NOT_AVAILABLE("WS-FERRY-1013", "the accommodation selected is not available for this journey"),

        EXCEPTION_AVAILABILITY_CABINCLASS("WS-FERRY-1006", "Limit 3 cabinClass"),

        EXCEPTION_AVAILABILITY_CONNECTIONS("WS-FERRY-1008", "Limit 2 connections"),

        EXCEPTION_AVAILABILITY_INVALID_ACCOMMODATION("WS-FERRY-1014", "The accomodation is invalid"),

        EXCEPTION_AVAILABILITY_INVALID_REQUEST_DATE("WS-FERRY-1010", "Invalid route request date"),

        EXCEPTION_AVAILABILITY_INVALID_REQUEST_LOCATION("WS-FERRY-1011", "Invalid route request location"),

        EXCEPTION_AVAILABILITY_INVALIDCABINCLASS("WS-FERRY-1009", "Invalid cabinClass"),

        EXCEPTION_AVAILABILITY_INVALIDDATES("WS-FERRY-1003", "Invalid Dates"),

        EXCEPTION_AVAILABILITY_NOORIGINDESTINATION("WS-FERRY-1004", "No Origin/Destination"),

        EXCEPTION_AVAILABILITY_NOSUPPLIER("WS-FERRY-1002", "No supplier list for this route"),

        EXCEPTION_AVAILABILITY_NOTRAVELLERLIST("WS-FERRY-1007", "No traveller list"),

        /**
         * This code belongs to the availability group and is distinct from the booking-detail and
         * general null-request codes further down, even though the text is identical. Callers that
         * need to tell the operations apart must compare codes, not texts.
         */
        EXCEPTION_AVAILABILITY_NULL_REQUEST("WS-FERRY-1012", "The request is null"),

        EXCEPTION_AVAILABILITY_RESPONSE("WS-FERRY-1005", "Availability Response Exception"),

        /**
         * The request-validation entries from here to 1027 each name one missing or malformed part
         * of an availability request, such as origins, travellers, vehicles or accommodations.
         */
        EXCEPTION_AVAILABILITY_INVALID_REQUEST("WS-FERRY-1015", "Availability Request is invalid"),

        EXCEPTION_AVAILABILITY_ACCOMMODATION_IS_NON_AVAILABLE("WS-FERRY-1016", "The accommodation requested is not in the availability accommodation list response"),

        EXCEPTION_AVAILABILITY_PROVIDER_ACCOMMODATION_RESPONSE("WS-FERRY-1017", "One or more journeys from provider have null accommodations"),

        EXCEPTION_AVAILABILITY_MAXIMUM_TRAVELLERS_FOR_BOOKING("WS-FERRY-1018", "Maximum one multiple accommodation for booking"),

        EXCEPTION_AVAILABILITY_INVALID_DISCOUNT("WS-FERRY-1019", "Invalid Discount"),

        EXCEPTION_AVAILABILITY_INVALID_PET_INFORMATION("WS-FERRY-1020", "Invalid Availability request with pet and trailer vehicle or pet carrier"),

        EXCEPTION_AVAILABILITY_NO_PRICES_INFORMED("WS-FERRY-1021", "One or More Journeys do not have informed prices"),

        EXCEPTION_AVAILABILITY_NULL_ORIGINDESTINATIONLIST("WS-FERRY-1022", "The list of origins and destinations must be informed"),

        EXCEPTION_AVAILABILITY_INVALID_ORIGINLIST_INFORMATION("WS-FERRY-1023", "One or more origindestinations need more information"),

        EXCEPTION_AVAILABILITY_NULL_TRAVELLERS("WS-FERRY-1024", "The list of travellers must be informed"),

        EXCEPTION_AVAILABILITY_PASSENGER_TYPE("WS-FERRY-1025", "The type of one or more travellers are not informed"),

        EXCEPTION_AVAILABILITY_VEHICLE("WS-FERRY-1026", "One or more vehicles need more information"),

        /**
         * A trailing comma and blank lines between constants are legal; only the comma placement
         * matters to the compiler.
         */
        EXCEPTION_AVAILABILITY_NULL_ACCOMMODATIONS("WS-FERRY-1027", "The list of accommodations must be informed"),        
        
        EXCEPTION_AVAILABILITY_PROVIDER_SHIP_RESPONSE("WS-FERRY-1017", "One or more journeys from provider have not mapped ships"),

        EXCEPTION_AVAILABILITY_OPEN_JOURNEY_IS_NOT_ALLOWED("WS-FERRY-1018", "open journeys with babies are not allowed"),

        /**
         * Booking errors use WS-FERRY-3xxx, starting with the general 3001 entry; the prebooking
         * entries further down share the same 3xxx range.
         */
        EXCEPTION_BOOKING("WS-FERRY-3001", "General Booking Exception"),

        EXCEPTION_BOOKING_NULL_CONTACT_INFORMATION("WS-FERRY-3018", "Null contact information"),

        EXCEPTION_BOOKING_NOCONTACTNAME("WS-FERRY-3002", "No contact name"),

        EXCEPTION_BOOKING_NOCONTACTPHONE("WS-FERRY-3003", "No contact phone"),

        EXCEPTION_BOOKING_RESPONSE("WS-FERRY-3004", "Booking Response Exception"),

        EXCEPTION_BOOKING_FORMATNAME("WS-FERRY-3005", "Invalid name format"),

        EXCEPTION_BOOKING_FORMATLASTNAME("WS-FERRY-3006", "Invalid lastname format"),

        EXCEPTION_BOOKING_NOBOOKINGREFERENCE("WS-FERRY-3007", "No booking reference"),

        /**
         * From here to 3018 the entries report null or empty parts of a booking request: the
         * request itself, the ferry, journeys, accommodations, tariff origin id, travellers,
         * vehicles and family document number.
         */
        EXCEPTION_BOOKING_NULL_REQUEST("WS-FERRY-3008", "Null Request"),

        EXCEPTION_BOOKING_NULL_FERRY("WS-FERRY-3009", "The ferry is null and should be informated"),

        EXCEPTION_BOOKING_INVALID_REQUEST("WS-FERRY-3010", "The request is invalid"),

        EXCEPTION_BOOKING_INVALID_JOURNEY_INFORMATION("WS-FERRY-3011", "The information of one or more journeys are invalid"),

        EXCEPTION_BOOKING_NULL_EMPTY_JOURNEYS("WS-FERRY-3012", "The journey list must be informed"),

        EXCEPTION_BOOKING_NULL_EMPTY_VALUEDACCOMMODATION_LIST("WS-FERRY-3013", "The valuedAccommodationList must be informed"),

        EXCEPTION_BOOKING_INVALID_TARIFF_ORIGIN_ID("WS-FERRY-3014", "The origin id of the tariff must be informed"),

        EXCEPTION_BOOKING_INVALID_TRAVELLER_INFORMATION("WS-FERRY-3015", "One or more travellers needs more information"),

        EXCEPTION_BOOKING_NULL_EMPTY_TRAVELLERS("WS-FERRY-3016", "The travellers list must be informed"),

        EXCEPTION_INVALID_VEHICLE_INFORMATION("WS-FERRY-3017", "One or more vehicles needs more information"),

        EXCEPTION_BOOKING_NULL_EMPTY_FAMILYDOCNUMBER("WS-FERRY-3018", "The number of the family document is empty or null"),

        /**
         * Booking-detail lookup errors use WS-FERRY-5xxx, starting with the general 5001 entry.
         */
        EXCEPTION_BOOKINGDETAIL("WS-FERRY-5001", "General BookingDetail Exception"),

        EXCEPTION_BOOKINGDETAIL_NOSEGMENTS("WS-FERRY-5003", "No segments recover"),

        EXCEPTION_BOOKINGDETAIL_RESPONSE("WS-FERRY-5002", "BookingDetail Response Exception"),

        EXCEPTION_BOOKINGDETAIL_NOBOOKINGREFERENCE("WS-FERRY-5004", "The booking reference is null"),

        EXCEPTION_BOOKINGDETAIL_NULL_REQUEST("WS-FERRY-5005", "The request is null"),

        EXCEPTION_BOOKINGDETAIL_NOTICKETREFERENCES("WS-FERRY-5006", "The request has not references"),

        EXCEPTION_BOOKINGDETAIL_NULL_PROVIDER_REQUEST("WS-FERRY-5007", "The provider converterd request is null"),

        EXCEPTION_BOOKINGDETAIL_BOOKING_NOT_ISSUED("WS-FERRY-5008", "The Booking doesn't have tickets because it has not been issued"),

        /**
         * Although named as a booking error, this constant carries a 5xxx code, so its errorID
         * falls in the booking-detail range.
         */
        EXCEPTION_BOOKING_NOT_VALID_BOOKINGREFERENCE("WS-FERRY-5009", "The reference doesn't exist"),

        /**
         * Cancellation errors with WS-FERRY-6xxx codes start here; two more cancellation constants
         * appear later with 8xxx codes.
         */
        EXCEPTION_CANCELATION("WS-FERRY-6001", "General Cancelation Exception"),

        EXCEPTION_CANCELATION_RESPONSE("WS-FERRY-6002", "Cancelation Response Exception"),

        EXCEPTION_CANCELATION_INVALID_REQUEST("WS-FERRY-6003", "The cancelation request is invalid"),

        EXCEPTION_CANCELATION_INVALID_RESPONSE("WS-FERRY-6004", "The cancelation response is invalid"),

        EXCEPTION_CANCELATION_TICKET_LIST("WS-FERRY-6005", "An Error Ocurred while Ticket List was being canceled"),

        EXCEPTION_CANCELATION_TICKET_INVALID_REQUEST("WS-FERRY-6006", "The cancelationTicket request is invalid"),

        EXCEPTION_CANCELATION_TICKET_NULL_OR_EMPTY_REFERENCES("WS-FERRY-6007", "The request list of references is null or empty"),

        EXCEPTION_CANCELATION_TICKET_BlANK_REFERENCE("WS-FERRY-6008", "OThe request list of references is null or empty"),

        /**
         * Emission errors use WS-FERRY-4xxx. They match the emission operation exposed by
         * FerryIntegrationInterface.getOperationEmission.
         */
        EXCEPTION_EMISSION("WS-FERRY-4001", "General Emission Exception"),

        EXCEPTION_EMISSION_RESPONSE("WS-FERRY-4002", "Emission Response Exception"),

        EXCEPTION_EMISSION_INVALID_REQUEST("WS-FERRY-4003", "Emission Request is invalid"),

        EXCEPTION_EMISISON_INVALID_TICKET_NUMBER("WS-FERRY-4004", "The ticket number is null or invalid"),

        /**
         * This is the constant FerryException falls back to in its single-argument Exception and
         * String constructors. It therefore yields errorID "WS-FERRY-0001" whenever no specific
         * Error is given.
         */
        EXCEPTION_GENERAL("WS-FERRY-0001", "General Exception"),

        /**
         * The 0xxx entries below cover failures that are not tied to one operation: connection,
         * conversion, login, JAXB parsing and provider responses.
         */
        EXCEPTION_GENERAL_CONNECTION("WS-FERRY-0002", "General Connection Exception"),

        EXCEPTION_GENERAL_CONVERTER("WS-FERRY-0003", "General Converter Exception"),

        EXCEPTION_GENERAL_INVALIDLOGIN("WS-FERRY-0004", "Invalid Login"),

        EXCEPTION_GENERAL_JAXBPARSING("WS-FERRY-0005", "Error ocurring while parsing the object"),

        EXCEPTION_GENERAL_LOGIN("WS-FERRY-0006", "Need Credentials"),

        EXCEPTION_GENERAL_INVALID_RESPONSE("WS-FERRY-0007", "The Provider Response is invalid"),

        EXCEPTION_GENERAL_NOPROVIDERSACTION("WS-FERRY-0008", "Provider not enabled for this action"),

        EXCEPTION_GENERAL_NOTRECEIVEDFERRY("WS-FERRY-0009", "Not received a FERRY"),

        EXCEPTION_GENERAL_NOTRECEIVEDREFERENCEID("WS-FERRY-0010", "Not received a ReferenceID"),

        EXCEPTION_GENERAL_NULL_RESPONSE("WS-FERRY-0011", "the provider response is null"),

        EXCEPTION_GENERAL_RESPONSE("WS-FERRY-0012", "General Response Exception"),

        EXCEPTION_GENERAL_RESPONSE_ERROR("WS-FERRY-0013", "the provider response notify an error"),

        /**
         * Unlike the operation-specific null-request entries, this general one carries a 0xxx
         * code.
         */
        EXCEPTION_GENERAL_NULL_REQUEST("WS-FERRY-0014", "The request is null"),

        /**
         * Modify errors use WS-FERRY-7xxx, starting with the general 7001 entry.
         */
        EXCEPTION_MODIFY("WS-FERRY-7001", "General Modify Exception"),

        EXCEPTION_MODIFY_ELEMENTSINDOCUMENT("WS-FERRY-7005", "Mandatory elements in Document"),

        EXCEPTION_MODIFY_MANDATORYDOCUMENT("WS-FERRY-7004", "Mandatory Document"),

        EXCEPTION_MODIFY_NOBOOKINGREFERENCE("WS-FERRY-7003", "No BookingReference Exception"),

        EXCEPTION_MODIFY_PERSONREFERENCE("WS-FERRY-7006", "No person reference in BookingDetail"),

        EXCEPTION_MODIFY_RESPONSE("WS-FERRY-7002", "Modify Response Exception"),

        /**
         * Prebooking constants reuse the 3xxx range next to the booking ones. The general
         * prebooking entry is 3031, declared last in this group rather than first.
         */
        EXCEPTION_PREBOOKING_NULL_REQUEST("WS-FERRY-3017", "The request is null"),

        EXCEPTION_PREBOOKING_INVALID_REQUEST("WS-FERRY-3018", "The request is invalid"),

        EXCEPTION_PREBOOKING_NULL_ACCOMMODATION("WS-FERRY-3019", "The accommodation is null"),

        EXCEPTION_PREBOOKING_INVALID_ACCOMMODATION("WS-FERRY-3020", "The accommodation is invalid"),

        EXCEPTION_PREBOOKING_INVALID_FLEXIBILITY("WS-FERRY-3021", "The flexibility is null or invalid"),

        EXCEPTION_PREBOOKING_NULL_CONTACT_INFORMATION("WS-FERRY-3022", "The Contact information is null"),

        EXCEPTION_PREBOOKING_NULL_FERRY("WS-FERRY-3023", "The ferry is null"),

        EXCEPTION_PREBOOKING_EMPTY_ACCOMODATIONS("WS-FERRY-3024", "The accommodatin List is empty"),

        EXCEPTION_PREBOOKING_INVALID_LOCATIONS("WS-FERRY-3025", "One or more locations are null"),

        EXCEPTION_PREBOOKING_INVALID_DATES("WS-FERRY-3026", "One or more dates are null"),

        EXCEPTION_PREBOOKING_INVALID_VEHICLE_INFORMATION("WS-FERRY-3027", "Large and Height of the vehicle must be specifyed"),

        EXCEPTION_PREBOOKING_NULL_TRAVALLER_LIST("WS-FERRY-3028", "The list of travellers is null"),

        EXCEPTION_PREBOOKING_INVALID_TRAVELLER_INFORMATION("WS-FERRY-3029", "The information of one of the travelleres is invalid"),

        EXCEPTION_PREBOOKING_NULL_FARE_CODE("WS-FERRY-3030", "The fareId must be informed"),
        
        EXCEPTION_PREBOOKING("WS-FERRY-3031", "General PreBooking Exception"),

        /**
         * Session credential errors start the WS-FERRY-8xxx range, each naming one missing session
         * element: agency, key, system, system key, user or the credentials type.
         */
        EXCEPTION_SESSION_NO_AGENCY("WS-FERRY-8001", "No agency for the session"),

        EXCEPTION_SESSION_NO_KEY("WS-FERRY-8002", "No key for the session"),

        EXCEPTION_SESSION_NO_SYSTEM("WS-FERRY-8003", "No system for the session"),

        EXCEPTION_SESSION_NO_SYSTEM_KEY("WS-FERRY-8004", "No system key for the session"),

        EXCEPTION_SESSION_NO_USER("WS-FERRY-8005", "No user for the session"),

        EXCEPTION_SESSION_NULL_FERRYSESSION_TYPE("WS-FERRY-8006", "The type with session credentials is null"),

        /**
         * These two cancellation constants take 8xxx codes, so grouping by code prefix does not
         * match grouping by constant name here.
         */
        EXCEPTION_CANCELATION_NOBOOKINGREFERENCE("WS-FERRY-8007", "The booking reference is null"),

        EXCEPTION_CANCELATION_NULL_REQUEST("WS-FERRY-8008", "The request is null"),

        EXCEPTION_AVAILABILITY_MAX_REQUESTS("WS-FERRY-8009", "Max number of requests"),

        /**
         * Mapping errors from here on describe failures while reading cached or provider-filtered
         * reference lists such as seaports, vehicle types, discounts and vehicle brands.
         */
        EXCEPTION_MAPPING("WS-FERRY-8010", "The field value to map doesn't exist in the cache"),

        /**
         * Seaport value lookups use the WS-FERRY-9xxx codes, while the seaport mapping entries
         * below stay in 8xxx.
         */
        EXCEPTION_SEAPORT_VALUES("WS-FERRY-9001", "Error getting the list of values of all seaports"),

        EXCEPTION_SEAPORT_VALUES_LANGUAGE_ERROR("WS-FERRY-9002", "The Language must be informed in the request"),

        EXCEPTION_SEAPORT_MAPPING("WS-FERRY-8011", "Error getting the list of seaports."),

        EXCEPTION_SEAPORT_MAPPING_BY_PROVIDER("WS-FERRY-8012", "Error getting the list of seaports filtered by provider."),

        EXCEPTION_VEHICLE_FERRY_MAPPING("WS-FERRY-8013", "Error getting the type list of ferry vehicles."),

        EXCEPTION_VEHICLE_FERRY_MAPPING_BY_PROVIDER("WS-FERRY-8014", "Error getting the type list of ferry vehicles filtered by provider."),

        EXCEPTION_FERRY_MAPPING_NULL_PROVIDER("WS-FERRY-8015", "The providerID is null or empty"),

        EXCEPTION_DISCOUNT_MAPPING("WS-FERRY-8016", "Error getting the type list of discount."),

        EXCEPTION_DISCOUNT_MAPPING_BY_PROVIDER("WS-FERRY-8017", "Error getting the type list of discount filtered by provider."),
        
        EXCEPTION_FERRY_VEHICLE_BRAND("WS-FERRY-8018", "Error getting the brads and models of ferry vehicles."),

        /**
         * The combined booking-and-emission operation gets its own five-digit code. It matches
         * getOperationBookingEmission in FerryIntegrationInterface.
         */
        EXCEPTION_BOOKING_EMISSION("WS-FERRY-10000", "General Booking Emission exception"),
        
        /**
         * This entry reports a failure while configuring an SSLContext, under its own 11xxx code.
         */
        EXCEPTION_SSLCONTEXT("WS-FERRY-11001", "Error doing configuration of SSLContext"),

        /**
         * The lone semicolon closes the constant list, which must end before the fields and
         * constructor that follow. The trailing comma before it is legal.
         */
        ;

        /**
         * Both fields are final and set only by the constructor, so a constant's code and text
         * cannot change at run time.
         */
        private final String code;
        private final String type;

        /**
         * Enum constructors are implicitly private; instances exist only as the constants declared
         * above.
         */
        Error(String code, String type) {
            this.code = code;
            this.type = type;
        }

        /**
         * This is the value FerryException stores as its code and that ends up as ErrorType's
         * errorID.
         */
        public String getCode() {
            return code;
        }

        /**
         * Despite the name, this returns the descriptive text. FerryException stores it as its
         * type, and toErrorType passes it to ErrorType.setType.
         */
        public String getType() {
            return type;
        }
    }

    /**
     * Warning has the same code-and-text shape as Error, with a WS-WARNING prefix. The
     * FerryException constructors take only Error, so a Warning's values reach it only through the
     * three-string constructor.
     */
    public enum Warning {

        WARNING_RESERVATION("WS-WARNING-0001", "Warning Reservation"),

        /**
         * The trailing comma before the semicolon is legal syntax and adds no constant.
         */
        WARNING_RESERVATION_CARDVERIFICATION("WS-WARNING-0002", "Warning, need card verification."),;

        private final String code;
        private final String type;

        /**
         * Like Error's constructor, this is implicitly private and runs once per declared
         * constant.
         */
        Warning(String code, String type) {
            this.code = code;
            this.type = type;
        }

        /**
         * This returns the WS-WARNING code string, to be placed wherever an Error code would go.
         */
        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }
    }
}
