/*
 * Serializable holder of five strings for a hire car category, with plain accessors only. It has
 * no validation, equality or persistence logic, and every field stays null until set.
 */
package com.solbevel.integration.engine.model.model.varios;

import java.io.Serializable;

public class CategoryVehicleCarHire implements Serializable {

    /**
     * With a fixed serial version, streams written by one build still deserialize in another as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1607040534172051838L;

    private String codSipp;

    private String codPrestatario;

    private String codGrupo;

    private String modeloRc;

    private String gamaRc;

    public String getCodSipp() {

        return codSipp;
    }

    public void setCodSipp( String codSipp ) {

        this.codSipp = codSipp;
    }

    public String getCodPrestatario() {

        return codPrestatario;
    }

    public void setCodPrestatario( String codPrestatario ) {

        this.codPrestatario = codPrestatario;
    }

    public String getCodGrupo() {

        return codGrupo;
    }

    public void setCodGrupo( String codGrupo ) {

        this.codGrupo = codGrupo;
    }

    public String getModeloRc() {

        return modeloRc;
    }

    public void setModeloRc( String modeloRc ) {

        this.modeloRc = modeloRc;
    }

    public String getGamaRc() {

        return gamaRc;
    }

    public void setGamaRc( String gamaRc ) {

        this.gamaRc = gamaRc;
    }

}
