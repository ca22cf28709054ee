package com.solbevel.integration.engine.util.spring;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Componente que provee de informaciones detalladas del contexto de spring
 *
 */
@Component(value = SpringContextInformation.COMPONENT_NAME)
public class SpringContextInformation {

    /**
     * Nombre para su registro en Spring
     */
    public static final String COMPONENT_NAME = "springContextInformation";

    /**
     * Provee el nombre de la aplicación
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * 
     * @return {@link String} nombre de la aplicación sin su primer carácter (la barra inicial) si no está en blanco
     */
    public String getApplicationName() {
        // A null or blank name is returned unchanged, because only non-blank names are trimmed.
        String applicationName = this.applicationContext.getApplicationName();
        if (StringUtils.isNotBlank(applicationName)) {
            // The first character is dropped whatever it is, so "/booking" gives "booking" and "x"
            // gives "".
            applicationName = applicationName.substring(1);
        }

        return applicationName;
    }

}
