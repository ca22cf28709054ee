/*
 * Serializable settings for one web service operation, with a column-name constant per field. The
 * four-argument constructor and toString cover only syscod, operation, mtscodigo and tprod;
 * timeout, the two save flags and the alternative URL are set separately. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Propiedades asociadas a las operaciones de WS
 *
 */
public class OperationsProperties implements Serializable {

    private static final long serialVersionUID = -1652573255656381994L;

    private String syscod;

    public static final String COLUMN_SYSCOD = "EOP_SYSCOD";

    private String operation;

    public static final String COLUMN_OPERATION = "EOP_OPERATION";

    private String mtscodigo;

    public static final String COLUMN_MTSCODIGO = "EOP_MTSCODIGO";

    private String tprod;

    public static final String COLUMN_TPROD = "EOP_TPROD";

    /**
     * Declared as Integer, so an unset timeout stays null instead of 0.
     */
    private Integer timeout;

    public static final String COLUMN_TIMEOUT = "EOP_TIMEOUT";

    /**
     * Primitive flags, so they read false until a setter runs.
     */
    private boolean saveTraza;

    public static final String COLUMN_SAVE_TRAZA = "EOP_SAVE_TRAZA";

    private boolean saveInMongo;

    public static final String COLUMN_SAVE_IN_MONGO = "EOP_SAVE_IN_MONGO";

    private String urlAlternative;

    public static final String COLUMN_URL_ALTERNATIVE = "EOP_URL_ALTERNATIVE";

    /**
     * Leaves every field null or false, to be filled through the setters.
     */
    public OperationsProperties() {
    }

    /**
     * Sets only the four identifying strings. Timeout and urlAlternative stay null, and both flags
     * stay false.
     */
    public OperationsProperties( String syscod, String operation, String mtscodigo, String tprod ) {
        this.syscod = syscod;
        this.operation = operation;
        this.mtscodigo = mtscodigo;
        this.tprod = tprod;
    }

    public String getSyscod() {
        return syscod;
    }

    public void setSyscod( String syscod ) {
        this.syscod = syscod;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation( String operation ) {
        this.operation = operation;
    }

    public String getMtscodigo() {
        return mtscodigo;
    }

    public void setMtscodigo( String mtscodigo ) {
        this.mtscodigo = mtscodigo;
    }

    public String getTprod() {
        return tprod;
    }

    public void setTprod( String tprod ) {
        this.tprod = tprod;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout( Integer timeout ) {
        this.timeout = timeout;
    }

    public boolean isSaveTraza() {

        return saveTraza;
    }

    public void setSaveTraza( boolean saveTraza ) {

        this.saveTraza = saveTraza;
    }

    public boolean isSaveInMongo() {

        return saveInMongo;
    }

    public void setSaveInMongo( boolean saveInMongo ) {

        this.saveInMongo = saveInMongo;
    }

    public String getUrlAlternative() {

        return urlAlternative;
    }

    public void setUrlAlternative( String urlAlternative ) {

        this.urlAlternative = urlAlternative;
    }

    @Override
    public String toString() {

        // StringUtils.isBlank treats null, empty and whitespace-only text as blank. So a null
        // syscod prints as DEFAULT, while a tprod of A prints as A. Operation and mtscodigo print
        // as they are, and a null one shows as null. Timeout, flags and URL are not printed.
        return "|syscod: " + ( StringUtils.isBlank( syscod ) ? "DEFAULT" : syscod ) + "| operation: " + operation
                + "| mtscodigo: " + mtscodigo + "| tprod: " + ( StringUtils.isBlank( tprod ) ? "DEFAULT" : tprod );
    }
}
