package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.riu.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.riu.common
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RoomGroup }
	 * 
	 */
	public RoomGroup createRoomGroup() {
		// JAXBContext.newInstance on this package uses this @XmlRegistry class to find the bound
		// types. Each create method just returns a new object with every field null.
		return new RoomGroup();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt createArrayOfInt() {
		// No @XmlElementDecl methods exist and the types carry no @XmlRootElement. Marshalling one
		// on its own therefore needs a JAXBElement that supplies the element name.
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link ArrayOfErrors }
	 * 
	 */
	public ArrayOfErrors createArrayOfErrors() {
		return new ArrayOfErrors();
	}

	/**
	 * Create an instance of {@link ArrayOfRoomStayCandidate }
	 * 
	 */
	public ArrayOfRoomStayCandidate createArrayOfRoomStayCandidate() {
		return new ArrayOfRoomStayCandidate();
	}

	/**
	 * Create an instance of {@link AvailabilityGroup }
	 * 
	 */
	public AvailabilityGroup createAvailabilityGroup() {
		return new AvailabilityGroup();
	}

	/**
	 * Create an instance of {@link HotelsGroup }
	 * 
	 */
	public HotelsGroup createHotelsGroup() {
		return new HotelsGroup();
	}

	/**
	 * Create an instance of {@link RoomStayCandidate }
	 * 
	 */
	public RoomStayCandidate createRoomStayCandidate() {
		return new RoomStayCandidate();
	}

	/**
	 * Create an instance of {@link Errors }
	 * 
	 */
	public Errors createErrors() {
		return new Errors();
	}

	/**
	 * Create an instance of {@link RoomStayGroup }
	 * 
	 */
	public RoomStayGroup createRoomStayGroup() {
		return new RoomStayGroup();
	}

	/**
	 * Create an instance of {@link ArrayOfRoomStayGroup }
	 * 
	 */
	public ArrayOfRoomStayGroup createArrayOfRoomStayGroup() {
		return new ArrayOfRoomStayGroup();
	}

	/**
	 * Create an instance of {@link ArrayOfAvailabilityGroup }
	 * 
	 */
	public ArrayOfAvailabilityGroup createArrayOfAvailabilityGroup() {
		return new ArrayOfAvailabilityGroup();
	}

	/**
	 * Create an instance of {@link HotelAvailRS }
	 * 
	 */
	public HotelAvailRS createHotelAvailRS() {
		// A new response has all fields null, so getAvailabilityList and getErrors return null
		// until set.
		return new HotelAvailRS();
	}

	/**
	 * Create an instance of {@link HotelAvailRQ }
	 * 
	 */
	public HotelAvailRQ createHotelAvailRQ() {
		return new HotelAvailRQ();
	}

}
