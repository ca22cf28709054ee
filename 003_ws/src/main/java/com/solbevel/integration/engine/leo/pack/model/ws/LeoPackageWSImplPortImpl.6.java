package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name and namespace must match what clients read from the WSDL; because
 * endpointInterface is set, the contract comes from LeoPackageWS and its annotations, not from
 * this class.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://leo-ws.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

	private final static Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#packagePreCancel
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String bookingReference)*
	 */
	@Override
	public BigDecimal packagePreCancel(PackageAuthenticationData authenticationData, String bookingReference)
			throws WSExceptionMessage {
		LOG.info("Executing operation packagePreCancel");
		System.out.println(authenticationData);
		System.out.println(bookingReference);
		// Any exception is wrapped in an unchecked RuntimeException, so callers get a generic
		// fault rather than the declared WSExceptionMessage.
		try {
			// Built from a String so every digit is kept: this value has 38 significant digits (19
			// on each side of the point), while a double literal would keep only about 17.
			BigDecimal _return = new BigDecimal("2963318924503180662.5488252379717469094");
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#getLodgingList
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String brandCode, ,java.lang.String
	 * categoryCode)*
	 */
	@Override
	public List<LodgingWS> getLodgingList(PackageAuthenticationData authenticationData, String brandCode,
			String categoryCode) throws WSExceptionMessage {
		LOG.info("Executing operation getLodgingList");
		System.out.println(authenticationData);
		System.out.println(brandCode);
		System.out.println(categoryCode);
		// Same wrapping as in packagePreCancel: a failure while building the list reaches the
		// caller as a RuntimeException.
		try {
			// The result always holds exactly one lodging, whatever brand and category codes are
			// passed.
			List<LodgingWS> _return = new ArrayList<LodgingWS>();
			LodgingWS _returnItem = new LodgingWS();
			_returnItem.setCode("Code648406397");
			_returnItem.setDescription("Description2121351986");
			_returnItem.setName("Name1729570701");
			AddressWS _returnItemAddress = new AddressWS();
			_returnItemAddress.setAddress("Address1415452723");
			_returnItemAddress.setPostalCode("PostalCode1790029100");
			// City, province and country each get their own ItemWS, so changing one never alters
			// the others.
			ItemWS _returnItemAddressCity = new ItemWS();
			_returnItemAddressCity.setCode("Code287894410");
			_returnItemAddressCity.setDescription("Description-336072726");
			_returnItemAddressCity.setName("Name1537580794");
			_returnItemAddress.setCity(_returnItemAddressCity);
			ItemWS _returnItemAddressProvince = new ItemWS();
			_returnItemAddressProvince.setCode("Code1760649093");
			_returnItemAddressProvince.setDescription("Description94024672");
			_returnItemAddressProvince.setName("Name-1044009432");
			_returnItemAddress.setProvince(_returnItemAddressProvince);
			ItemWS _returnItemAddressCountry = new ItemWS();
			_returnItemAddressCountry.setCode("Code-1312199681");
			_returnItemAddressCountry.setDescription("Description-1413115194");
			_returnItemAddressCountry.setName("Name-776492794");
			_returnItemAddress.setCountry(_returnItemAddressCountry);
			_returnItemAddress.setLongitude("Longitude1767241134");
			_returnItemAddress.setLatitude("Latitude-1253871694");
			_returnItem.setAddress(_returnItemAddress);
			ItemWS _returnItemLodgingType = new ItemWS();
			_returnItemLodgingType.setCode("Code658455510");
			_returnItemLodgingType.setDescription("Description-886092048");
			_returnItemLodgingType.setName("Name1822408549");
			_returnItem.setLodgingType(_returnItemLodgingType);
			ItemWS _returnItemCategory = new ItemWS();
			_returnItemCategory.setCode("Code1888213112");
			_returnItemCategory.setDescription("Description-2114910072");
			_returnItemCategory.setName("Name1851533227");
			_returnItem.setCategory(_returnItemCategory);
			_return.add(_returnItem);
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS#packageCancel
	 * (com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData
	 * authenticationData, ,java.lang.String bookingReference)*
	 */
	@Override
	public String packageCancel(PackageAuthenticationData authenticationData, String bookingReference)
			throws WSExceptionMessage {
		LOG.info("Executing operation packageCancel");
		System.out.println(authenticationData);
		System.out.println(bookingReference);
		// This method has no try block, so anything thrown here reaches the caller unwrapped.
		String _return = "_return329258907";
		return _return;
	}

}
