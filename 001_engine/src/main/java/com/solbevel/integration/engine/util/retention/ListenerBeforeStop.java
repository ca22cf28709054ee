package com.solbevel.integration.engine.util.retention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <p>
 * Marcaje de métodos que deben ejecutar antes de que se detenga el componente.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ListenerBeforeStop {
}
