package com.solbevel.integration.engine.exception;

import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_HOTANSA_SERCOTEL;
import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_HOTELBEDS;
import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_HOTUSA;
import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_OTA;
import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_SOLMELIA;
import static com.solbevel.integration.engine.exception.ConstantesIntegration.CHANNEL_TRAVELGATE;

import com.solbevel.integration.engine.pack.model.esb.ws.ErrorType;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Table of known supplier error patterns, each mapped to an IntegrationExceptionEnum. A constant
 * applies when its channel or a listed provider matches. Its type, code and description must then
 * each pass the comparator given for them. Lookup returns the first match in declaration order, so
 * a broader rule declared earlier hides narrower ones below it. For example, a TRAVELGATE error
 * with type "102", code "0009" and description "No availability" is claimed by
 * WS_NO_AVAILABILITY_TRG_002 (code ignored, description equal) before WS_NO_AVAILABILITY_TRG_004B
 * is tried. Both map to the same exception, so order only changes the result when the targets
 * differ. Where a comparator is NONE, the stored value is never checked and is only shown by
 * toString.
 */
public enum GenericErrorsHotelEnum {

    //
    //
    // ERRORES TRAVELGATE
    ///////////////////////////////////////////////////////

    /** The ws_ n o_ availabilit y_ tr g_001. */
    WS_NO_AVAILABILITY_TRG_001(CHANNEL_TRAVELGATE, new String[] { }, "204", "", "No Availability", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.EQUALS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_002. */
    WS_NO_AVAILABILITY_TRG_002(CHANNEL_TRAVELGATE, new String[] { }, "102",
            "SunHotels.Framework.Booking.Exceptions.NoRoomAvailabilityException", "No availability", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.EQUALS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_003. */
    WS_NO_AVAILABILITY_TRG_003(CHANNEL_TRAVELGATE, new String[] { }, "102", "", "No availability has been found", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.EQUALS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_004. */
    WS_NO_AVAILABILITY_TRG_004(CHANNEL_TRAVELGATE, new String[] { }, "102", "0009", "No hay disponibilidad", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_004 b. */
    WS_NO_AVAILABILITY_TRG_004B(CHANNEL_TRAVELGATE, new String[] { }, "102", "0009", "No availability", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_005. */
    WS_NO_AVAILABILITY_TRG_005(CHANNEL_TRAVELGATE, new String[] { }, "102", "M25", "No se ha podido finalizar la reserva, no hay disponibilidad",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_006. */
    WS_NO_AVAILABILITY_TRG_006(CHANNEL_TRAVELGATE, new String[] { }, "102", "10002",
            "Booking was not made because rooms are not available for the hotel you have requested", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_007. */
    WS_NO_AVAILABILITY_TRG_007(CHANNEL_TRAVELGATE, new String[] { }, "102", "SunHotels.Framework.Exceptions.BaseException",
            "Booking failed! (Not available)", TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.EQUALS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_008. */
    WS_NO_AVAILABILITY_TRG_008(CHANNEL_TRAVELGATE, new String[] { }, "102", "ERROR_PRV No tenemos dispo", "",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS, TypeErrorComparatorEnum.NONE,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ tr g_009. */
    WS_NO_AVAILABILITY_TRG_009(CHANNEL_TRAVELGATE, new String[] { }, "102", "31", "No hay habitaciones disponibles", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // ERRORES SOLMALIA
    ///////////////////////////////////////////////////////

    /** The ws_ n o_ availabilit y_ so l_001. */
    WS_NO_AVAILABILITY_SOL_001(CHANNEL_SOLMELIA, new String[] { }, "", "A0381", "THERE IS NO AVAILABILITY FOR REQUEST", TypeErrorComparatorEnum.NONE,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ so l_002. */
    WS_NO_AVAILABILITY_SOL_002(CHANNEL_SOLMELIA, new String[] { }, "", "A0770", "EXTRA BED NOT AVAILABLE", TypeErrorComparatorEnum.NONE, 
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // ERRORES DE CLIENTES QUE PASAN POR JNP
    ////////////////////////////////////////
    //
    //
    // Jetonnet
    //
    //

    /** The ws_ n o_ availabilit y_ jn p_001. */
    WS_NO_AVAILABILITY_JNP_001(CHANNEL_OTA, new String[] { }, "BookingNotAvailable", "29", "The booking is not available", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ jn p_002. */
    WS_NO_AVAILABILITY_JNP_002(CHANNEL_OTA, new String[] { }, "enINTERNALERR", "RESERVATION_FAILS_NOAVAILABILITY",
            "No availability was found for this hotel and combination", TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.CONTAINS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ jn p_003. */
    WS_NO_AVAILABILITY_JNP_003(CHANNEL_OTA, new String[] { }, "enINTERNALERR", "RESERVATION_FAILS_STATUSNOTCORRECT",
            "No availability was found with the desired status: Status found: OnRequest", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // Danger Manager
    //
    //

    /** The ws_ n o_ availabilit y_ dn g_001. */
    WS_NO_AVAILABILITY_DNG_001(CHANNEL_OTA, new String[] { }, "", "", "No se ha encontrado cupo para el Cliente", TypeErrorComparatorEnum.NONE,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.CONTAINS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // Conferma
    //
    //

    /** The ws_ n o_ availabilit y_ co f_001. */
    WS_NO_AVAILABILITY_COF_001(CHANNEL_OTA, new String[] { }, "X", "err001", "No hay disponibilidad para los parametros seleccionados",
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // Prueba para conferma descripcion
    //
    //

    /** The ws_ n o_ availabilit y_ pr g_001. */
    WS_NO_AVAILABILITY_PRG_001(CHANNEL_OTA, new String[] { }, "", "1001", "Room Request Not Available", TypeErrorComparatorEnum.NONE,
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // ERRORES HOTUSA
    ////////////////////////////////////////
    //
    /** The ws_ n o_ availabilit y_ hot_001. */
    WS_NO_AVAILABILITY_HOT_001(CHANNEL_HOTUSA, new String[] { }, "05", "", "La disponibilidad para este hotel se ha agotado durante el tiempo de reserva",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hot_002. */
    WS_NO_AVAILABILITY_HOT_002(CHANNEL_HOTUSA, new String[] { }, "90", "", "0009 - No availability", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.CONTAINS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hot_003. */
    WS_NO_AVAILABILITY_HOT_003(CHANNEL_HOTUSA, new String[] { }, "90", "", "0009 - No hay disponibilidad", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.CONTAINS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // ERRORES HOTELBEDS
    ////////////////////////////////////////
    //
    //

    /** The ws_ n o_ availabilit y_ hbds_001. */
    WS_NO_AVAILABILITY_HBDS_001(CHANNEL_HOTELBEDS, new String[] { }, "REC-05537", "", "Se ha sobrepasado el cupo maximo permitido por hotel",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.NONE,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hbds_002. */
    WS_NO_AVAILABILITY_HBDS_002(CHANNEL_HOTELBEDS, new String[] { }, "REC-05036", "", "No hay suficientes plazas para los pasajeros del servicio",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.NONE,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hbds_003. */
    WS_NO_AVAILABILITY_HBDS_003(CHANNEL_HOTELBEDS, new String[] { }, "REC-02275", "",
            "El hotel/habitaci&#243;n ya no esta disponible. Intente otra combinaci&#243;n", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.NONE, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hbds_004. */
    WS_NO_AVAILABILITY_HBDS_004(CHANNEL_HOTELBEDS, new String[] { }, "REC-05040", "", "Hay paro de ventas en fechas indicadas",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.NONE,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hbds_005. */
    WS_NO_AVAILABILITY_HBDS_005(CHANNEL_HOTELBEDS, new String[] { }, "ERR_730", "", "REC-05537", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.CONTAINS, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    /** The ws_ n o_ availabilit y_ hbds_006. */
    WS_NO_AVAILABILITY_HBDS_006(CHANNEL_HOTELBEDS, new String[] { }, "REC-02275", "",
            ". El hotel/habitaci&#243;n ya no esta disponible. Intente otra combinaci&#243;n.", TypeErrorComparatorEnum.EQUALS,
            TypeErrorComparatorEnum.NONE, TypeErrorComparatorEnum.NONE, IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY),
    //
    //
    // ERRORES TESIPRO (SERCOHOTEL)
    ////////////////////////////////////////
    //
    //

    /** The ws_ n o_ availabilit y_ tesipr o_001. */
    WS_NO_AVAILABILITY_TESIPRO_001(CHANNEL_HOTANSA_SERCOTEL, new String[] { }, "FATAL", "-780", "No se pudo crear los detalles del dia de la reserva por falta de cupo",
            TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.EQUALS, TypeErrorComparatorEnum.CONTAINS,
            IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY), ;

    /** The cod channel. */
    private String codChannel;
    /**
     * This is a second way to select a constant: when non-empty, an error from any provider in
     * this list is treated even if its channel differs. The provider comparison is exact and
     * case-sensitive. Every constant above passes an empty array, so the channel alone decides.
     */
    private String providers[];
    /** The type. */
    private String type;
    /** The code. */
    private String code;
    /** The description. */
    private String description;
    /** The treat type. */
    private TypeErrorComparatorEnum treatType;
    /** The treat code. */
    private TypeErrorComparatorEnum treatCode;
    /** The treat description. */
    private TypeErrorComparatorEnum treatDescription;

    /** The integration exception enum. */
    private IntegrationExceptionEnum integrationExceptionEnum;

    /**
     * Instantiates a new generic errors hotel enum.
     * 
     * @param type
     *            the type
     * @param code
     *            the code
     * @param description
     *            the description
     * @param treatType
     *            the treat type
     * @param treatCode
     *            the treat code
     * @param treatDescription
     *            the treat description
     * @param integrationExceptionEnum
     *            the integration exception enum
     */
    private GenericErrorsHotelEnum(String codChannel, String providers[], String type, String code, String description, TypeErrorComparatorEnum treatType,
            TypeErrorComparatorEnum treatCode, TypeErrorComparatorEnum treatDescription, IntegrationExceptionEnum integrationExceptionEnum) {
        this.codChannel = codChannel;
        this.providers = providers;
        this.type = type;
        this.code = code;
        this.description = description;
        this.treatType = treatType;
        this.treatCode = treatCode;
        this.treatDescription = treatDescription;
        this.integrationExceptionEnum = integrationExceptionEnum;
    }

    /**
     * To string.
     * 
     * @return the string
     */
    @Override
    public String toString() {
        // Each field starts on its own line, so the result is meant for multi-line log output.
        return "\nName =" + this.name() + "\nType =" + this.type + "\nCode =" + this.code + "\nDescription = " + this.description + "\ntreatType = "
                + this.treatType + "\ntreatCode = " + this.treatCode + "\ntreatDescription = " + this.treatDescription + "\ncodChannel = "
                + this.codChannel + "\nintegrationExceptionEnum = " + this.integrationExceptionEnum;
    }

    /**
     * Match error.
     * 
     * @param errorType
     *            the error type
     * @param channel
     *            the channel
     * @return true, if successful
     */
    public boolean matchError(ErrorType errorType, String channel, String provider) {

        // errorType must not be null. Its short text is the value the description comparator sees.
        return matchError(errorType.getType(), errorType.getCode(), errorType.getShortText(), channel, provider);

    }

    /**
     * Gets the error enum.
     * 
     * @param errorType
     *            the error type
     * @param channel
     *            the channel
     * @return the error enum
     */
    public static GenericErrorsHotelEnum getErrorEnum(ErrorType errorType, String channel, String provider) {

        // errorType must not be null. Returns null when no constant matches, so callers must
        // handle an unknown error.
        return getErrorEnum(errorType.getType(), errorType.getCode(), errorType.getShortText(), channel, provider);

    }

    /**
     * Gets the integration error.
     * 
     * @return the integration error
     */
    public IntegrationException getIntegrationError() {

        return null;

    }

    /**
     * Match by comparator enum.
     * 
     * @param comparator
     *            the comparator
     * @param errorEnumValue
     *            the error enum value
     * @param errorValue
     *            the error value
     * @return true, if successful
     */
    private boolean matchByComparatorEnum(TypeErrorComparatorEnum comparator, String errorEnumValue, String errorValue) {

        boolean result = false;

        // comparator must not be null, since switching on a null enum throws NullPointerException.
        switch (comparator) {
        case NONE:
            // NONE accepts any value, including null, so this field plays no part in matching.
            result = true;
            break;
        case EQUALS:
            if (StringUtils.isNotBlank(errorValue) && StringUtils.isNotBlank(errorEnumValue)) {
                // Both sides are trimmed and compared ignoring case, so expected "0009" matches "
                // 0009 " from the supplier.
                if (errorEnumValue.trim().equalsIgnoreCase(errorValue.trim())) {
                    result = true;
                }
            } else if (StringUtils.isBlank(errorValue) && StringUtils.isBlank(errorEnumValue)) {
                // Two blank values count as equal, so an expected "" matches a null or
                // whitespace-only value but not "A0381".
                result = true;
            }
            break;
        case CONTAINS:
            // This is a case-insensitive substring test, and a blank expected value never matches,
            // unlike EQUALS. Example: expected "0009 - No availability" is found in "ERROR 0009 -
            // NO AVAILABILITY FOR DATES".
            if (StringUtils.isNotBlank(errorValue) && StringUtils.isNotBlank(errorEnumValue) && errorValue.toUpperCase().indexOf(errorEnumValue.toUpperCase()) > -1) {
                result = true;
            }
            break;
        case REGEXP:
            // Pattern.matches requires the whole value to match the pattern, not just a part of
            // it. No constant above uses REGEXP.
            if (Pattern.matches(errorEnumValue, errorValue)) {
                result = true;
            }
            break;
        // Any other comparator value never matches.
        default:
            break;
        }

        return result;

    }

    /**
     * Match error.
     * 
     * @param errorType
     *            the error type
     * @param errorCode
     *            the error code
     * @param errorDescription
     *            the error description
     * @param errorChannel
     *            the error channel
     * @return true, if successful
     */
    private boolean matchError(String errorType, String errorCode, String errorDescription, String errorChannel, String provider) {

        boolean result = false;

        // The channel test ignores case, and a null errorChannel fails it. When neither channel
        // nor provider matches, no comparison runs and false is returned.
        if ((StringUtils.isNotBlank(this.codChannel) && this.codChannel.equalsIgnoreCase(errorChannel))
        		|| (StringUtils.isNotBlank(provider) && this.providers != null && this.providers.length > 0 && Arrays.asList(this.providers).contains(provider))) {
        	// Solo se trata el error si coincide el canal o si el proveedor esta entre los proveedores informados

	        result = matchByComparatorEnum(this.treatType, this.type, errorType);
	        // The comparisons run in the order type, code, description and stop at the first
	        // failure, so later fields are not examined.
	        if (result) {
	            result = matchByComparatorEnum(this.treatCode, this.code, errorCode);
	            if (result) {
	                result = matchByComparatorEnum(this.treatDescription, this.description, errorDescription);
	            } else {
	                return false;
	            }
	        } else {
	            return false;
	        }
        }

        return result;

    }

    /**
     * Gets the error enum.
     * 
     * @param errorType
     *            the error type
     * @param errorCode
     *            the error code
     * @param errorDescription
     *            the error description
     * @param errorChannel
     *            the error channel
     * @return the error enum
     */
    private static GenericErrorsHotelEnum getErrorEnum(String errorType, String errorCode, String errorDescription, String errorChannel, String errorProvider) {

        // values() yields the constants in declaration order and the first match wins, so
        // inserting a new constant above an existing one can change which one is returned.
        for (GenericErrorsHotelEnum errorEnum : GenericErrorsHotelEnum.values()) {

            if (errorEnum.matchError(errorType, errorCode, errorDescription, errorChannel, errorProvider)) {
                return errorEnum;
            }

        }

        // No rule matched the error.
        return null;

    }

    /**
     * Gets the integration exception enum.
     * 
     * @return the integrationExceptionEnum
     */
    public IntegrationExceptionEnum getIntegrationExceptionEnum() {

        return integrationExceptionEnum;

    }

    /**
     * Sets the integration exception enum.
     * 
     * @param integrationExceptionEnum
     *            the integrationExceptionEnum to set
     */
    public void setIntegrationExceptionEnum(IntegrationExceptionEnum integrationExceptionEnum) {

        // Each enum constant is a single shared instance, so this change affects every later
        // lookup that returns this constant, across the whole JVM.
        this.integrationExceptionEnum = integrationExceptionEnum;

    }

}
