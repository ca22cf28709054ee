/*
 * Checks how the engine turns provider errors into a generic ErrorType. Each test builds a
 * provider-specific error object, passes it through the PROVIDER_ERROR factory with a channel
 * constant, and inspects the first error of the resulting errors type. One test shows known errors
 * from two providers mapping to the same no-availability code. The other shows an error with no
 * mapping falling back to the generic provider error.
 */
package com.solbevel.integration.engine.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs.HotelbedsError;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs.HotelbedsErrorList;
import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Parametros;
import com.solbevel.integration.engine.pack.model.esb.ws.ErrorType;

import org.junit.jupiter.api.Test;

/**
 * Provider errors of different shapes are normalised to the engine's generic errors.
 */
class IntegrationExceptionTest {

    /**
     * Looks only at the first converted error. The channel chooses which provider's input shape is
     * expected, and the third argument is the same literal in every call.
     */
    private static ErrorType generic(Object providerError, String channel) {
        return IntegrationException.PROVIDER_ERROR(providerError, channel, "PRV").toErrorsType().getError().get(0);
    }

    /**
     * Builds the Parametros object used as a provider error in both tests, with only estado and
     * datos set.
     */
    private static Parametros hotusa(String estado, String datos) {
        Parametros parametros = new Parametros();
        parametros.setEstado(estado);
        parametros.setDatos(datos);
        return parametros;
    }

    @Test
    void knownErrorsOfTwoProvidersBecomeTheGenericNoAvailabilityError() {
        // Message holds the provider's code, and the detailed message holds the text that should
        // later show up in the short text.
        HotelbedsError hotelbedsError = new HotelbedsError();
        hotelbedsError.setCode("ERR");
        hotelbedsError.setMessage("REC-05537");
        hotelbedsError.setDetailedMessage("Cupo agotado");
        HotelbedsErrorList hotelbedsErrors = new HotelbedsErrorList();
        hotelbedsErrors.getError().add(hotelbedsError);

        ErrorType fromHotelbeds = generic(hotelbedsErrors, ConstantesIntegration.CHANNEL_HOTELBEDS);
        // A second provider with a different input shape: a status value plus a data string
        // carrying the provider's own error text.
        ErrorType fromHotusa = generic(hotusa("90", "Error 0009 - No availability for dates"), ConstantesIntegration.CHANNEL_HOTUSA);

        // Both converted errors must carry the same code and type, so the mapping for the two
        // providers converges on one generic no-availability error.
        for (ErrorType error : new ErrorType[] { fromHotelbeds, fromHotusa }) {
            assertEquals("WS-HOTEL-0015", error.getCode());
            assertEquals(IntegrationExceptionEnum.ERROR_WEBSERVICE_NO_AVAILABILITY.getType(), error.getType());
        }
        // The provider's own text survives in the short text, so the detail is kept alongside the
        // generic code.
        assertTrue(fromHotelbeds.getShortText().contains("Cupo agotado"));
        assertTrue(fromHotusa.getShortText().contains("0009 - No availability"));
    }

    @Test
    void errorTheMappingDoesNotKnowBecomesTheGenericProviderError() {
        // A status and text this mapping does not match, used to reach the fallback branch.
        ErrorType error = generic(hotusa("77", "Tarjeta rechazada"), ConstantesIntegration.CHANNEL_HOTUSA);

        // With no match, the code falls back to PROVIDER_EXCEPTION, and the type is the empty
        // string rather than null or the no-availability type.
        assertEquals(IntegrationExceptionEnum.PROVIDER_EXCEPTION.getCode(), error.getCode());
        assertEquals("", error.getType());
        assertTrue(error.getShortText().contains("Tarjeta rechazada"));
    }

}
