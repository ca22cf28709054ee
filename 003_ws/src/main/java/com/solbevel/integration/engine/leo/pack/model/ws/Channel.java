package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para channel.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="channel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESKTOP"/>
 *     &lt;enumeration value="INTERNET_SALE"/>
 *     &lt;enumeration value="FINAL_CLIENT"/>
 *     &lt;enumeration value="WEB_SERVICES"/>
 *     &lt;enumeration value="EXTERNAL_CONNECTOR"/>
 *     &lt;enumeration value="CROSS_SELLING"/>
 *     &lt;enumeration value="TRAVELIO_BUY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "channel")
@XmlEnum
public enum Channel {


    /**
     * Canal de venta Escritorio
     *
     */
    DESKTOP,

    /**
     * Canal de venta Internet
     *
     */
    INTERNET_SALE,

    FINAL_CLIENT,

    WEB_SERVICES,

    EXTERNAL_CONNECTOR,

    CROSS_SELLING,

    /**
     *  Canal de venta Travelio que indica que la reserva se compra
     * através de Travelio Buy.
     *
     */
    TRAVELIO_BUY;

    /**
     * The wire value is the constant name. Renaming any constant breaks existing XML that uses the
     * old name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Channel fromValue(String v) {
        return valueOf(v);
    }

}
