/*
 * Mutable bean for one session row. It holds string codes, a java.sql.Date, an int partition
 * number, and the JDBC Clob and Blob types for large text and binary data. Each field has a getter
 * and setter that store or return the reference with no checks.
 */
package com.solbevel.integration.engine.model.model.varios;

public class SesSesion {
  /**
   * Every reference field starts as null, so a value that was never set reads back as null.
   */
  private String sesCodigo = null;
  private java.sql.Date sesFecha = null;
  private String sesWebcod = null;
  private String sesUsuid = null;
  private String sesRolcod = null;
  private String sesLogin = null;
  private String sesIdicod = null;
  /**
   * As a primitive int the partition can never be absent, and a value that was never set reads as
   * 0.
   */
  private int sesParticion = 0;
  private java.sql.Clob sesData = null;
  private java.sql.Blob sesBdata = null;

  /**
   * This explicit no-argument constructor sets nothing beyond the field initializers above.
   */
  public SesSesion() {
    super();
  }

  public String getSesCodigo() {
    return sesCodigo;
  }

  public void setSesCodigo(String newSesCodigo) {
    sesCodigo = newSesCodigo;
  }

  public java.sql.Date getSesFecha() {
    return sesFecha;
  }

  public void setSesFecha(java.sql.Date newSesFecha) {
    sesFecha = newSesFecha;
  }

  public String getSesWebcod() {
    return sesWebcod;
  }

  public void setSesWebcod(String newSesWebcod) {
    sesWebcod = newSesWebcod;
  }

  public String getSesUsuid() {
    return sesUsuid;
  }

  public void setSesUsuid(String newSesUsuid) {
    sesUsuid = newSesUsuid;
  }

  public String getSesRolcod() {
    return sesRolcod;
  }

  public void setSesRolcod(String newSesRolcod) {
    sesRolcod = newSesRolcod;
  }

  public String getSesLogin() {
    return sesLogin;
  }

  public void setSesLogin(String newSesLogin) {
    sesLogin = newSesLogin;
  }

  public String getSesIdicod() {
    return sesIdicod;
  }

  public void setSesIdicod(String newSesIdicod) {
    sesIdicod = newSesIdicod;
  }

  public java.sql.Clob getSesData() {
    return sesData;
  }

  /**
   * Only the Clob reference is stored, and its content is read through the java.sql.Clob API
   * rather than held by this object.
   */
  public void setSesData(java.sql.Clob newSesData) {
    sesData = newSesData;
  }

  public java.sql.Blob getSesBdata() {
    return sesBdata;
  }

  public void setSesBdata(java.sql.Blob newSesBdata) {
    sesBdata = newSesBdata;
  }

  public int getSesParticion() {
    return sesParticion;
  }

  public void setSesParticion(int newSesParticion) {
    sesParticion = newSesParticion;
  }

}
