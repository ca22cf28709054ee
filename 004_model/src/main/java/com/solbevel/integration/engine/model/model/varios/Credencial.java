/*
 * Serializable carrier of access credential strings, with constants giving database column names
 * for most of its fields. The class never reads those constants itself; it only stores and returns
 * the values set on it.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

/**
 * Información de credenciales de acceso al sistema
 *
 */
public class Credencial implements Serializable {

    private static final long serialVersionUID = 5964690656059278317L;

    /**
     * Each column constant sits beside the field it relates to. It is a bare column name, and this
     * class builds no query from it.
     */
    public static final String COLUMN_WEBCOD = "ISYU_COD_SYSTEM";

    private String webcod;

    private String usuario;

    /**
     * Two user column names are declared, ICR_USER and COD_USER_NAME, while the single field
     * usuario holds the user value.
     */
    public static final String COLUMN_USUARIO = "ICR_USER";

    public static final String COLUMN_USER_NAME = "COD_USER_NAME";

    private String password;

    /**
     * Likewise, two password column names exist for the one password field.
     */
    public static final String COLUMN_PASSWORD = "ICR_PASSWORD";

    public static final String COLUMN_USER_PASSWORD = "USER_PASSWORD";

    private String codigousu;

    public static final String COLUMN_CODIGOUSER = "ICR_CODIGOUSER";

    /**
     * No column constant is declared for codusu or clauusu.
     */
    private String codusu;

    private String secacc;

    public static final String COLUMN_SECACC = "ICR_CODIGOACCESO";

    private String clauusu;

    private String afiliacio;

    public static final String COLUMN_AFILIACION = "ICR_AFILIACION";

    public String getWebcod() {

        return webcod;
    }

    public void setWebcod( String webcod ) {

        this.webcod = webcod;
    }

    public String getUsuario() {

        return usuario;
    }

    public void setUsuario( String usuario ) {

        this.usuario = usuario;
    }

    public String getPassword() {

        return password;
    }

    public void setPassword( String password ) {

        this.password = password;
    }

    public String getCodigousu() {

        return codigousu;
    }

    public void setCodigousu( String codigousu ) {

        this.codigousu = codigousu;
    }

    public String getCodusu() {

        return codusu;
    }

    public void setCodusu( String codusu ) {

        this.codusu = codusu;
    }

    public String getSecacc() {

        return secacc;
    }

    public void setSecacc( String secacc ) {

        this.secacc = secacc;
    }

    public String getClauusu() {

        return clauusu;
    }

    public void setClauusu( String clauusu ) {

        this.clauusu = clauusu;
    }

    public String getAfiliacio() {

        return afiliacio;
    }

    public void setAfiliacio( String afiliacio ) {

        this.afiliacio = afiliacio;
    }

}
