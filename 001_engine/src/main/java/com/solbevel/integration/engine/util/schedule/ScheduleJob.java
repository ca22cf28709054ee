package com.solbevel.integration.engine.util.schedule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Marcaje de clases que implementan Job.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface ScheduleJob {

    /**
     * Parámetro incrustado en la super clase de JOB 
     */
    String cronParameterName() default "";
    
    /**
     * Lo que identifica la implementación 
     */
    String identity() default "";

    /**
     * Descripción de la implementación
     */
    String description() default "";

    /**
     * Si posee valor entonces este indicará la frecuencia con el cual se ejecutará el schedule
     */
    long fixedRate() default 0l;
}
