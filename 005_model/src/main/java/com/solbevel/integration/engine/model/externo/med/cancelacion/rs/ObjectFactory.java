package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Empty namespace URI, so the root element is unqualified, matching the XmlRootElement on
	 * OTACancelRSType.
	 */
	private final static QName _OTACancelRS_QNAME = new QName("", "OTA_CancelRS");

	public OTACancelRSType createOTACancelRSType()
	{
		return new OTACancelRSType();
	}
	public ReservationsType createReservationsType()
	{
		return new ReservationsType();
	}
	public ReservationType createReservationType()
	{
		return new ReservationType();
	}
	public CancelType CancelType()
	{
		return new CancelType();
	}
	public UniqueIDExternalType createUniqueIDExternalType()
	{
		return new UniqueIDExternalType();
	}
	public UniqueIDType createUniqueIDType()
	{
		return new UniqueIDType();
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OTACancelRSType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OTA_CancelRS")
	public JAXBElement<OTACancelRSType> createOTACancelRS(OTACancelRSType value)
	{
		// Wraps the value under OTA_CancelRS with a null scope, making it a global element; this
		// allows marshalling an instance through the factory instead of relying on its
		// XmlRootElement.
		return new JAXBElement<OTACancelRSType>(_OTACancelRS_QNAME, OTACancelRSType.class, null, value);
	}
}
