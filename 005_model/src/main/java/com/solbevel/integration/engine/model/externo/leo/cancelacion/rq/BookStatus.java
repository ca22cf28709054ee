package com.solbevel.integration.engine.model.externo.leo.cancelacion.rq;

/**
 * <p>
 * Clase Java para bookStatus.
 *
*/
public enum BookStatus {

    /**
     * Each constant is written to XML by its name, so renaming one changes the value sent.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    MODIFIED,
    DENIED,
    ERROR;
}
