/*
 * Binds XML flag text N or Y to enum constants.
 */
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum StringLength1YorN {

    N, Y;

    public String value() {
        return name();
    }

    public static StringLength1YorN fromValue(String v) {
        // Any other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
