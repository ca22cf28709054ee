/*
 * JAXB binding for a hub response element named providerRS. When marshalled or unmarshalled, its
 * children appear in the fixed order hubError, refId, rsXML. The error part and the payload part
 * are each held in a JAXBElement, and the payload wrapper RsXML holds one loosely typed child.
 * Callers check getHubError and unwrap getRsXML().getValue().getAny() to reach the real result.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProviderRS", propOrder={"hubError", "refId", "rsXML"})
@XmlRootElement(name="providerRS", namespace="http://schemas.xmltravelgate.com/hub/2012/06")
public class ProviderRS
{
  // Because this is an element reference typed as JAXBElement, JAXB finds the declared element by
  // this name and namespace. The wrapper keeps the element name and nil state along with the
  // HubError value.
  @XmlElementRef(name="hubError", namespace="http://schemas.xmltravelgate.com/hub/2012/06", type=JAXBElement.class)
  protected JAXBElement<HubError> hubError;
  // Nillable, so a null refId is marshalled as an empty element with xsi:nil rather than being
  // left out.
  @XmlElement(required=true, nillable=true)
  protected String refId;
  // Works the same way as hubError. A null field means no rsXML element, while a wrapper set to
  // nil stands for an explicit nil.
  @XmlElementRef(name="rsXML", namespace="http://schemas.xmltravelgate.com/hub/2012/06", type=JAXBElement.class)
  protected JAXBElement<RsXML> rsXML;

  public JAXBElement<HubError> getHubError()
  {
    return this.hubError;
  }

  public void setHubError(JAXBElement<HubError> value)
  {
    this.hubError = value;
  }

  public String getRefId()
  {
    return this.refId;
  }

  public void setRefId(String value)
  {
    this.refId = value;
  }

  public JAXBElement<RsXML> getRsXML()
  {
    return this.rsXML;
  }

  public void setRsXML(JAXBElement<RsXML> value)
  {
    this.rsXML = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"any"})
  @XmlRootElement(name="rsXML", namespace="http://schemas.xmltravelgate.com/hub/2012/06")
  public static class RsXML
  {

    // With lax set, a child whose element is known to the JAXB context becomes that bound object,
    // and any other child stays a DOM Element, so callers must check the type before casting.
    @XmlAnyElement(lax=true)
    protected Object any;

    public Object getAny()
    {
      return this.any;
    }

    public void setAny(Object value)
    {
      this.any = value;
    }
  }
}
