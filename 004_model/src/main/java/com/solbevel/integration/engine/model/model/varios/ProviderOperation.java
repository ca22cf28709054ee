/*
 * Serializable settings for one provider operation: action, sistema, operacion, motor, tprod and
 * funcion, plus a timeout, two save flags, compression, two URL strings and a nested Credencial.
 * Every field except the credential has a column-name constant beside it. Unlike
 * OperationsProperties, the flags are Boolean wrappers, so an unset flag is null rather than
 * false. There is no equals, hashCode or toString.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

/**
 * Información de operaciones
 *
 */
public class ProviderOperation implements Serializable {

    private static final long serialVersionUID = -8512169345362096579L;

    /**
     * These constants are bare column names with no table prefix, unlike the prefixed names in
     * sibling classes.
     */
    private String action;
    public static final String COLUMN_ACTION = "ACTION";

    private String sistema;

    public static final String COLUMN_SISTEMA = "SISTEMA";

    private String operacion;

    public static final String COLUMN_OPERACION = "OPERACION";

    private String motor;

    public static final String COLUMN_MOTOR = "MOTOR";

    private String tprod;

    public static final String COLUMN_TPROD = "TPROD";

    /**
     * Timeout and the three Boolean flags are wrappers, so an unset value is null, and unboxing it
     * into int or boolean throws NullPointerException.
     */
    private Integer timeout;

    public static final String COLUMN_TIMEOUT = "TIMEOUT";

    private Boolean saveTraza;

    public static final String COLUMN_SAVETRAZA = "SAVE_TRAZA";

    private Boolean saveMongo;

    public static final String COLUMN_SAVEMONGO = "SAVE_MONGO";

    /**
     * alterUrl and url are two separate strings, and nothing here chooses between them.
     */
    private String alterUrl;

    public static final String COLUMN_ALTERURL = "ALTER_URL";

    private String funcion;

    public static final String COLUMN_FUNCION = "FUNCION";

    private String url;

    public static final String COLUMN_URL = "URL";

    private Boolean compression;

    public static final String COLUMN_COMPRESSION = "COMPRESSION";

    /**
     * Kept by reference with no column constant. getCredencial returns this same object, so
     * changes made through it reach every holder.
     */
    private Credencial credencial;

    public String getSistema() {

        return sistema;
    }

    public void setSistema( String sistema ) {

        this.sistema = sistema;
    }

    public String getOperacion() {

        return operacion;
    }

    public void setOperacion( String operacion ) {

        this.operacion = operacion;
    }

    public String getMotor() {

        return motor;
    }

    public void setMotor( String motor ) {

        this.motor = motor;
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

    public Boolean getSaveTraza() {

        return saveTraza;
    }

    public void setSaveTraza( Boolean saveTraza ) {

        this.saveTraza = saveTraza;
    }

    public Boolean getSaveMongo() {

        return saveMongo;
    }

    public void setSaveMongo( Boolean saveMongo ) {

        this.saveMongo = saveMongo;
    }

    public String getAlterUrl() {

        return alterUrl;
    }

    public void setAlterUrl( String alterUrl ) {

        this.alterUrl = alterUrl;
    }

    public String getFuncion() {

        return funcion;
    }

    public void setFuncion( String funcion ) {

        this.funcion = funcion;
    }

    public String getUrl() {

        return url;
    }

    public void setUrl( String url ) {

        this.url = url;
    }

    public Boolean getCompression() {

        return compression;
    }

    public void setCompression( Boolean compression ) {

        this.compression = compression;
    }

    public String getAction() {

        return action;
    }

    public void setAction( String action ) {

        this.action = action;
    }

    public Credencial getCredencial() {

        return credencial;
    }

    public void setCredencial( Credencial credencial ) {

        this.credencial = credencial;
    }

}
