/*
 * Login payload carried as in0 inside LoginXML, with no root element of its own. Four text fields
 * are wrapped in JAXBElement and built through the ObjectFactory methods, while the numeric id is
 * a plain field.
 */
package com.solbevel.integration.engine.model.externo.riu.loginxml.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginReq", propOrder = {
    "acceso",
    "codigoIdioma",
    "codigoPais",
    "usuarioOpera",
    "usuarioOperaId"
})
public class LoginReq {

  // XmlElementRef makes JAXB resolve these fields through the XmlElementDecl entries scoped to
  // LoginReq in ObjectFactory. A value must therefore be wrapped with the matching createLoginReq
  // method before it is set, and a null field means the element is omitted.
  @XmlElementRef(name = "acceso", namespace = "http://dtos.common.rumbonet.riu.com", type = JAXBElement.class)
  protected JAXBElement<String> acceso;
  @XmlElementRef(name = "codigoIdioma", namespace = "http://dtos.common.rumbonet.riu.com", type = JAXBElement.class)
  protected JAXBElement<String> codigoIdioma;
  @XmlElementRef(name = "codigoPais", namespace = "http://dtos.common.rumbonet.riu.com", type = JAXBElement.class)
  protected JAXBElement<String> codigoPais;
  @XmlElementRef(name = "usuarioOpera", namespace = "http://dtos.common.rumbonet.riu.com", type = JAXBElement.class)
  protected JAXBElement<String> usuarioOpera;
  // This field has no annotation, so field access maps it to a usuarioOperaId element in the
  // package's default namespace; a null Integer leaves that element out.
  protected Integer usuarioOperaId;

  public JAXBElement<String> getAcceso() {
    return acceso;
  }

  public void setAcceso(JAXBElement<String> value) {
    this.acceso = value;
  }

  public JAXBElement<String> getCodigoIdioma() {
    return codigoIdioma;
  }

  public void setCodigoIdioma(JAXBElement<String> value) {
    this.codigoIdioma = value;
  }

  public JAXBElement<String> getCodigoPais() {
    return codigoPais;
  }

  public void setCodigoPais(JAXBElement<String> value) {
    this.codigoPais = value;
  }

  public JAXBElement<String> getUsuarioOpera() {
    return usuarioOpera;
  }

  public void setUsuarioOpera(JAXBElement<String> value) {
    this.usuarioOpera = value;
  }

  public Integer getUsuarioOperaId() {
    return usuarioOperaId;
  }

  public void setUsuarioOperaId(Integer value) {
    this.usuarioOperaId = value;
  }

}
