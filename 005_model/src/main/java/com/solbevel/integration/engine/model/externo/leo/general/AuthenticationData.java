package com.solbevel.integration.engine.model.externo.leo.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para authenticationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationData", propOrder = {
    "user",
    "password",
    "locale",
    "domain"
})
public class AuthenticationData {

  // With field access JAXB reads these fields directly, so the field names are the XML element
  // names and renaming one changes the wire format.
  @XmlElement(required = true)
  protected String user;
  @XmlElement(required = true)
  protected String password;
  // Locale is the only optional element. The required flag on the others shapes the schema but is
  // not checked when marshalling, so a null value is simply left out.
  protected String locale;
  @XmlElement(required = true)
  protected String domain;

  /**
   * Obtiene el valor de la propiedad user.
   */
  public String getUser() {
    return user;
  }

  /**
   * Define el valor de la propiedad user.
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * Obtiene el valor de la propiedad password.
   */
  public String getPassword() {
    return password;
  }

  /**
   * Define el valor de la propiedad password.
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Obtiene el valor de la propiedad locale.
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Define el valor de la propiedad locale.
   */
  public void setLocale(String value) {
    this.locale = value;
  }

  /**
   * Obtiene el valor de la propiedad domain.
   */
  public String getDomain() {
    return domain;
  }

  /**
   * Define el valor de la propiedad domain.
   */
  public void setDomain(String value) {
    this.domain = value;
  }

}
