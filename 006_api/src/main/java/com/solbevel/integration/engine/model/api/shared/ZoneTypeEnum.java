package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de Zona
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public enum ZoneTypeEnum
    implements Serializable {

    /**
     * Continente
     */
    CONTINENT,

    /**
     * Pais
     */
    COUNTRY,

    /**
     * Provincia o Estado
     */
    PROVINCE,

    /**
     * Ciudad
     */
    CITY,

    /**
     * Destino comercial
     */
    COMMERCIAL_DESTINATION;

}
