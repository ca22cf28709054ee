/*
 * Runs a console client against the LeoPackageWS port. main first picks a WSDL location, then
 * obtains one port from LeoPackageWS_Service, then calls ten operations in a fixed order, each in
 * its own brace-delimited block. Every block builds a fresh PackageAuthenticationData and the
 * operation's arguments from literal values, makes the call, and prints either the result or the
 * text of a WSExceptionMessage. No block reads anything another block produced; the only things
 * they share are the port object and the SERVICE_NAME constant. Any other exception leaves main
 * and skips the blocks that follow, so System.exit runs only after the last call has finished.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Sample client that invokes every LeoPackageWS operation with generated test values.
 */
public final class LeoPackageWS_LeoPackageWSImplPort_Client 
{

	/**
	 * Qualified service name, made of a namespace URI and the local part LeoPackageWS. The service
	 * is built from this name and the chosen WSDL location, so the name must match a service
	 * declared in that WSDL document. Changing only the namespace string, or only the local part,
	 * points the lookup at a different service.
	 */
	private static final QName SERVICE_NAME = new QName("http://ws.leo.solbevel.com/", "LeoPackageWS");

	/**
	 * The constructor is private and empty, so the class cannot be instantiated. Because the class
	 * is also final, main is its only entry point.
	 */
	private LeoPackageWS_LeoPackageWSImplPort_Client() 
	{
	}

	/**
	 * Declares Exception because several steps throw checked exceptions that main does not catch;
	 * DatatypeFactory.newInstance, for example, can throw DatatypeConfigurationException. Only
	 * args[0] is read, as an optional WSDL location, and any further arguments are ignored.
	 */
	public static void main(String[] args)
		throws Exception 
	{
		// Starts from the default location exposed by LeoPackageWS_Service. That default stays in
		// effect when no argument is given, when args[0] is empty, and when the override below
		// fails to convert.
		URL wsdlURL = LeoPackageWS_Service.WSDL_LOCATION;
		// The null test only matters when main is called from other Java code, since the launcher
		// fills args with non-null strings. The empty-string test makes an empty argument behave
		// exactly like a missing one.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) 
		{ 
			// args[0] is first treated as a file path. A path that exists on disk wins, even if
			// the same text could also be read as a URL.
			File wsdlFile = new File(args[0]);
			// The try covers both conversions, because File.toURI().toURL() and the URL
			// constructor can each throw MalformedURLException.
			try 
			{
				// Worked cases: an existing file wsdl/service.wsdl is turned into a file: URL
				// through toURI, which also percent-encodes characters such as spaces. A string
				// with a protocol, such as one starting with http, is parsed directly by new URL.
				// A bare word like missing.wsdl with no such file on disk makes new URL throw
				// MalformedURLException, because it has no protocol.
				if (wsdlFile.exists()) 
					wsdlURL = wsdlFile.toURI().toURL();
				else 
					wsdlURL = new URL(args[0]);
			} 
			catch (MalformedURLException e) 
			{
				// The failure is only printed. The assignment never happened, so wsdlURL still
				// holds the default location and the run continues against it.
				e.printStackTrace();
			}
		}

		// Builds the service from the chosen WSDL location and SERVICE_NAME. Nothing catches an
		// exception thrown here, so if it fails, main ends before any operation is invoked.
		LeoPackageWS_Service ss = new LeoPackageWS_Service(wsdlURL, SERVICE_NAME);
		// This one port object serves all ten blocks below and is the only runtime value they
		// share. Every call therefore goes through the same port instance with the same settings.
		LeoPackageWS port = ss.getLeoPackageWSImplPort();  

		{
			// Each block opens with a progress line, so the console shows which operation a later
			// result line or exception text belongs to.
			System.out.println("Invoking getPackageAvailability...");
			// Credentials and context travel in this object on every call. Each block builds its
			// own instance with its own literals, so editing one block's values never changes what
			// another block sends.
			PackageAuthenticationData _getPackageAvailability_authenticationData = new PackageAuthenticationData ();
			{
				// Eight setters fill user, password, locale, domain, channel, sub-channel, third
				// and session. Each value is an independent literal; none is derived from another
				// or read from configuration.
				_getPackageAvailability_authenticationData.setUser("User-776390445");
				_getPackageAvailability_authenticationData.setPassword("Password63084801");
				_getPackageAvailability_authenticationData.setLocale("Locale1005316254");
				_getPackageAvailability_authenticationData.setDomain("Domain250431288");
				_getPackageAvailability_authenticationData.setChannel("Channel194649765");
				_getPackageAvailability_authenticationData.setSubChannel("SubChannel-109510648");
				_getPackageAvailability_authenticationData.setThird("Third112255029");
				_getPackageAvailability_authenticationData.setSession("Session-1631794367");
				
			}
			// A single brand string. Each of the five list arguments that follow holds exactly one
			// literal element.
			String _getPackageAvailability_brand = "_getPackageAvailability_brand-757824320";
			// Each list argument is a new ArrayList filled with add. Adding more add calls extends
			// the list in insertion order, and the whole list is passed as one positional
			// argument.
			java.util.List<String> _getPackageAvailability_cities = new java.util.ArrayList<String>();
			// Every element of the five lists is a String, so the call's compiler check cannot
			// tell cities, labels, zones, products and product categorizations apart if they are
			// passed in the wrong order.
			String _getPackageAvailability_citiesVal1 = "_getPackageAvailability_citiesVal-1077577093";
			_getPackageAvailability_cities.add(_getPackageAvailability_citiesVal1);
			java.util.List<String> _getPackageAvailability_labels = new java.util.ArrayList<String>();
			String _getPackageAvailability_labelsVal1 = "_getPackageAvailability_labelsVal-775745993";
			_getPackageAvailability_labels.add(_getPackageAvailability_labelsVal1);
			java.util.List<String> _getPackageAvailability_zones = new java.util.ArrayList<String>();
			String _getPackageAvailability_zonesVal1 = "_getPackageAvailability_zonesVal-1870734907";
			_getPackageAvailability_zones.add(_getPackageAvailability_zonesVal1);
			java.util.List<String> _getPackageAvailability_products = new java.util.ArrayList<String>();
			String _getPackageAvailability_productsVal1 = "_getPackageAvailability_productsVal688513240";
			_getPackageAvailability_products.add(_getPackageAvailability_productsVal1);
			java.util.List<String> _getPackageAvailability_productCategorizations = new java.util.ArrayList<String>();
			String _getPackageAvailability_productCategorizationsVal1 = "_getPackageAvailability_productCategorizationsVal352035625";
			_getPackageAvailability_productCategorizations.add(_getPackageAvailability_productCategorizationsVal1);
			// The three flags are separate Boolean wrappers set through autoboxing. They have the
			// same type and are matched to the operation only by position, so swapping two of them
			// in the argument list would compile and silently exchange their meaning.
			Boolean _getPackageAvailability_containingProduct = true;
			Boolean _getPackageAvailability_confirmedAvailability = false;
			Boolean _getPackageAvailability_allCombinations = true;
			// DatatypeFactory.newInstance is called afresh for every date literal in this file,
			// and any DatatypeConfigurationException it throws leaves main through its throws
			// clause. newXMLGregorianCalendar parses the xsd:dateTime lexical form, keeping the
			// millisecond fraction and the explicit time-zone offset. It throws
			// IllegalArgumentException when the string does not follow that form.
			XMLGregorianCalendar _getPackageAvailability_departureDate = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.036+02:00");
			// Autoboxed to Integer and passed unchanged. Nothing in this client derives it from,
			// or checks it against, the departure date or the day offsets set further down.
			Integer _getPackageAvailability_numberOfNights = -656695129;
			// origin, connectionOrigin and aproximationOrigin are three separate String
			// parameters. Like the flags, they reach the operation only by their place in the
			// call.
			String _getPackageAvailability_origin = "_getPackageAvailability_origin1031058357";
			// Holds the passenger distributions, here a single entry. The fully qualified type
			// name and the simple name VarietyPaxDistribution in new ArrayList refer to the same
			// class, because this file sits in that package.
			java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _getPackageAvailability_distributions = new java.util.ArrayList<VarietyPaxDistribution>();
			{
				// One distribution is assembled completely inside this block and appended to the
				// list at its end. The braces only limit the scope of the many local names and do
				// not affect the values built.
				VarietyPaxDistribution _getPackageAvailability_distributionsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution();
				_getPackageAvailability_distributionsVal1.setCode("Code280882609");
				_getPackageAvailability_distributionsVal1.setShortName("ShortName1296752079");
				_getPackageAvailability_distributionsVal1.setLongName("LongName1493988212");
				_getPackageAvailability_distributionsVal1.setDescription("Description1837313511");
				_getPackageAvailability_distributionsVal1.setLocale("Locale53723809");
				// Each nested descriptor (distribution, country, province, city, city zone and
				// use-type item) carries the same group of fields: code, short and long name,
				// description, locale and deadline. Each field gets its own literal, and each
				// deadline is parsed separately.
				_getPackageAvailability_distributionsVal1.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.038+02:00"));
				// A temporary list used only to feed getPaxs().addAll below. It is not stored
				// anywhere itself.
				java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _getPackageAvailability_distributionsVal1Paxs = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
				// A passenger record with identity, contact, address, document and travel fields,
				// all filled from literals before it joins the temporary list.
				Pax _getPackageAvailability_distributionsVal1PaxsVal1 = new Pax ();
				_getPackageAvailability_distributionsVal1PaxsVal1.setId("Id1071695353");
				// NATURAL is chosen here. The packageBook holder and the front-booking passenger
				// use JURISTIC for the same field, so the run sends both constants.
				Type _getPackageAvailability_distributionsVal1PaxsVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.Type.NATURAL;
				_getPackageAvailability_distributionsVal1PaxsVal1.setType(_getPackageAvailability_distributionsVal1PaxsVal1Type);
				_getPackageAvailability_distributionsVal1PaxsVal1.setPid("Pid-721936420");
				_getPackageAvailability_distributionsVal1PaxsVal1.setName("Name309900002");
				_getPackageAvailability_distributionsVal1PaxsVal1.setSurname("Surname-500640550");
				_getPackageAvailability_distributionsVal1PaxsVal1.setLocale("Locale-1970796253");
				_getPackageAvailability_distributionsVal1PaxsVal1.setPhone("Phone229136258");
				_getPackageAvailability_distributionsVal1PaxsVal1.setPhone2("Phone2-989184906");
				_getPackageAvailability_distributionsVal1PaxsVal1.setPhone3("Phone3-1412011391");
				_getPackageAvailability_distributionsVal1PaxsVal1.setFax("Fax-1972155046");
				_getPackageAvailability_distributionsVal1PaxsVal1.setMail("Mail991056005");
				_getPackageAvailability_distributionsVal1PaxsVal1.setWeb("Web-1124055871");
				_getPackageAvailability_distributionsVal1PaxsVal1.setRemarks("Remarks-1837734790");
				// Age is a boxed Integer passed as written. It is not computed from the birth date
				// set further down.
				_getPackageAvailability_distributionsVal1PaxsVal1.setAge(649117075);
				// An Address combines its own id, address, postal code, gps and remarks with five
				// sub-objects: Country, Province, City, CityZone and an Item used as use type.
				// Each sub-object is built and then set on the Address in that order.
				Address _getPackageAvailability_distributionsVal1PaxsVal1Address = new Address ();
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setId("Id1426575005");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setAddress("Address5981768");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setPostalCode("PostalCode948351548");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setGps("Gps244670141");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setRemarks("Remarks-1616492256");
				Country _getPackageAvailability_distributionsVal1PaxsVal1AddressCountry = new Country ();
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setCode("Code-1025435973");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setShortName("ShortName1041120486");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setLongName("LongName-384816184");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setDescription("Description473037790");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setLocale("Locale-1611560651");
				// Country ends with its deadline and carries no parent code, unlike the Province,
				// City and CityZone built after it.
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.042+02:00"));
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setCountry(_getPackageAvailability_distributionsVal1PaxsVal1AddressCountry);
				Province _getPackageAvailability_distributionsVal1PaxsVal1AddressProvince = new Province ();
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setCode("Code2023691818");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setShortName("ShortName79121290");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setLongName("LongName-1018121939");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setDescription("Description-645107519");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setLocale("Locale-120053111");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.042+02:00"));
				// countryCode is a separate literal and is not read from the Country built above.
				// The two codes therefore differ here, and nothing on the client compares them.
				_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince.setCountryCode("CountryCode785924326");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setProvince(_getPackageAvailability_distributionsVal1PaxsVal1AddressProvince);
				City _getPackageAvailability_distributionsVal1PaxsVal1AddressCity = new City ();
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setCode("Code996055362");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setShortName("ShortName-1923692768");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setLongName("LongName-216354112");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setDescription("Description-6784725");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setLocale("Locale2120794818");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.043+02:00"));
				// City also carries its own country and province code strings. They are not linked
				// to the Province or Country objects, which are set on the Address separately.
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setCountryCode("CountryCode-385549368");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setProvinceCode("ProvinceCode-478429055");
				// Latitude, longitude, time-zone offset and time zone are plain strings, so the
				// client does no numeric parsing or range checking on them.
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setGpsLatitude("GpsLatitude-232399687");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setGpsLongitude("GpsLongitude1476266136");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setTimeZoneOffset("TimeZoneOffset-1989365968");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCity.setTimeZone("TimeZone-1858092442");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setCity(_getPackageAvailability_distributionsVal1PaxsVal1AddressCity);
				CityZone _getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone = new CityZone ();
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setCode("Code499992042");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setShortName("ShortName-1262450424");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setLongName("LongName719347274");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setDescription("Description397101858");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setLocale("Locale1103561262");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.044+02:00"));
				// cityCode is again an independent literal, not the code of the City set on the
				// same Address.
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setCityCode("CityCode-1448150524");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setGpsLatitude("GpsLatitude983286353");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone.setGpsLongitude("GpsLongitude1877075961");
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setCityZone(_getPackageAvailability_distributionsVal1PaxsVal1AddressCityZone);
				// The use type reuses the generic Item type, which has the shared descriptor
				// fields and no parent code.
				Item _getPackageAvailability_distributionsVal1PaxsVal1AddressUseType = new Item ();
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setCode("Code1609023863");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setShortName("ShortName-1329697090");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setLongName("LongName1211099332");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setDescription("Description1966076529");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setLocale("Locale1281791960");
				_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.044+02:00"));
				_getPackageAvailability_distributionsVal1PaxsVal1Address.setUseType(_getPackageAvailability_distributionsVal1PaxsVal1AddressUseType);
				// The Address is attached to the passenger only after all five of its parts have
				// been set on it.
				_getPackageAvailability_distributionsVal1PaxsVal1.setAddress(_getPackageAvailability_distributionsVal1PaxsVal1Address);
				_getPackageAvailability_distributionsVal1PaxsVal1.setSex("Sex-2133695874");
				// Birth, issue and expiration dates each parse their own literal. None of them is
				// computed from another or from the age set above.
				_getPackageAvailability_distributionsVal1PaxsVal1.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.045+02:00"));
				_getPackageAvailability_distributionsVal1PaxsVal1.setBirthPlace("BirthPlace-1488304207");
				_getPackageAvailability_distributionsVal1PaxsVal1.setNationality("Nationality1236486474");
				_getPackageAvailability_distributionsVal1PaxsVal1.setPassport("Passport953087336");
				_getPackageAvailability_distributionsVal1PaxsVal1.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.046+02:00"));
				_getPackageAvailability_distributionsVal1PaxsVal1.setIssuePlace("IssuePlace-643162955");
				_getPackageAvailability_distributionsVal1PaxsVal1.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.046+02:00"));
				_getPackageAvailability_distributionsVal1PaxsVal1.setProfession("Profession639783478");
				_getPackageAvailability_distributionsVal1PaxsVal1.setTicketNumber("TicketNumber-668851030");
				_getPackageAvailability_distributionsVal1PaxsVal1.setRelatedFinalClient("RelatedFinalClient1346353260");
				// The one passenger is added to the temporary list, which addAll then copies into
				// the distribution's own collection.
				_getPackageAvailability_distributionsVal1Paxs.add(_getPackageAvailability_distributionsVal1PaxsVal1);
				// Worked count: the temporary list holds 1 Pax, so the collection returned by
				// getPaxs() grows by 1. The code never calls a setter for this collection and
				// fills it only through its getter.
				_getPackageAvailability_distributionsVal1.getPaxs().addAll(_getPackageAvailability_distributionsVal1Paxs);
				// totalAdults is set independently of the pax list. It does not follow the one Pax
				// just added.
				_getPackageAvailability_distributionsVal1.setTotalAdults(-1506295215);
				// Children ages use the same temporary-list-then-addAll pattern, here with a
				// single Integer, which leaves getChildrenAges() with one more element.
				java.util.List<Integer> _getPackageAvailability_distributionsVal1ChildrenAges = new java.util.ArrayList<Integer>();
				Integer _getPackageAvailability_distributionsVal1ChildrenAgesVal1 = -1215475388;
				_getPackageAvailability_distributionsVal1ChildrenAges.add(_getPackageAvailability_distributionsVal1ChildrenAgesVal1);
				_getPackageAvailability_distributionsVal1.getChildrenAges().addAll(_getPackageAvailability_distributionsVal1ChildrenAges);
				// The three manual counts are separate Integer fields. Nothing here adds them up
				// or relates them to totalAdults or to the children ages.
				_getPackageAvailability_distributionsVal1.setManualAdults(-542213732);
				_getPackageAvailability_distributionsVal1.setManualKids(1502002612);
				_getPackageAvailability_distributionsVal1.setManualBabies(-1706645422);
				// Only now does the finished distribution enter the argument list, which therefore
				// holds exactly one element when the call is made.
				_getPackageAvailability_distributions.add(_getPackageAvailability_distributionsVal1);
				
			}
			// Only sent to the service. No timeout in this client is configured from this value.
			Integer _getPackageAvailability_maxWaitTime = 2037417126;
			// The product filter groups one enum option and four boolean options. All five are set
			// explicitly below, so the request does not rely on any default value of
			// ProductFilter.
			ProductFilter _getPackageAvailability_productFilter = new ProductFilter();
			_getPackageAvailability_productFilter.setIncludeProductZones(false);
			// MARKETING_BRAND_CONFIG is taken from the CategoryZoneType enum and handed straight
			// to the filter setter on the next line.
			CategoryZoneType _getPackageAvailability_productFilterFilterByCategoryZoneType = com.solbevel.integration.engine.leo.pack.model.ws.CategoryZoneType.MARKETING_BRAND_CONFIG;
			_getPackageAvailability_productFilter.setFilterByCategoryZoneType(_getPackageAvailability_productFilterFilterByCategoryZoneType);
			_getPackageAvailability_productFilter.setSmartModePkgByZoneTree(false);
			_getPackageAvailability_productFilter.setNotRequiredCategorizations(false);
			_getPackageAvailability_productFilter.setFilterWithMainMarketingZoneByBrand(true);
			// A min/max pair sent as one object. Here min is -538300104 and max is 370414095, so
			// min lies below max; both are passed unchanged.
			DaysOffset _getPackageAvailability_departureDaysOffset = new DaysOffset();
			_getPackageAvailability_departureDaysOffset.setMin(-538300104);
			_getPackageAvailability_departureDaysOffset.setMax(370414095);
			// A wrapper for free-form parameters. Each AvailParameter names a component by code
			// and name and carries one name/value pair. The wrapper's list is reached only through
			// getAvailParameter.
			AdditionalAvailParameters _getPackageAvailability_additionalAvailParameters = new AdditionalAvailParameters();
			java.util.List<AvailParameter> _getPackageAvailability_additionalAvailParametersAvailParameter = new java.util.ArrayList<AvailParameter>();
			{
				// A single parameter is built in this inner block; a second parameter would need
				// another instance added to the same temporary list.
				AvailParameter _getPackageAvailability_additionalAvailParametersAvailParameterVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.AvailParameter();
				_getPackageAvailability_additionalAvailParametersAvailParameterVal1.setComponentCode("ComponentCode1760000413");
				_getPackageAvailability_additionalAvailParametersAvailParameterVal1.setComponentName("ComponentName-1705944890");
				_getPackageAvailability_additionalAvailParametersAvailParameterVal1.setName("Name1301601505");
				_getPackageAvailability_additionalAvailParametersAvailParameterVal1.setValue("Value166918356");
				// As elsewhere, the temporary list with one entry is copied into the wrapper's own
				// list, leaving the wrapper with one AvailParameter.
				_getPackageAvailability_additionalAvailParametersAvailParameter.add(_getPackageAvailability_additionalAvailParametersAvailParameterVal1);
				_getPackageAvailability_additionalAvailParameters.getAvailParameter().addAll(_getPackageAvailability_additionalAvailParametersAvailParameter);
				
			}
			// connectionOrigin and aproximationOrigin are two independent literals and are not
			// derived from origin.
			String _getPackageAvailability_connectionOrigin = "_getPackageAvailability_connectionOrigin907786659";
			String _getPackageAvailability_aproximationOrigin = "_getPackageAvailability_aproximationOrigin707782303";
			// Selects the API version sent with this request. It is the last of the positional
			// arguments.
			PackageAPIVersionEnum _getPackageAvailability_packageApiVersion = com.solbevel.integration.engine.leo.pack.model.ws.PackageAPIVersionEnum.API_V_3;
			try 
			{
				// Twenty-one arguments in a fixed order: authentication, brand, the five string
				// lists, the three flags, departure date, nights, origin, distributions, max wait
				// time, product filter, days offset, additional parameters, the two origin strings
				// and the API version. Neighbours of the same type would compile if swapped, so
				// the order must be checked against the port interface whenever the call is
				// edited.
				java.util.List<PackageAvailability> _getPackageAvailability__return = port.getPackageAvailability(_getPackageAvailability_authenticationData, _getPackageAvailability_brand, _getPackageAvailability_cities, _getPackageAvailability_labels, _getPackageAvailability_zones, _getPackageAvailability_products, _getPackageAvailability_productCategorizations, _getPackageAvailability_containingProduct, _getPackageAvailability_confirmedAvailability, _getPackageAvailability_allCombinations, _getPackageAvailability_departureDate, _getPackageAvailability_numberOfNights, _getPackageAvailability_origin, _getPackageAvailability_distributions, _getPackageAvailability_maxWaitTime, _getPackageAvailability_productFilter, _getPackageAvailability_departureDaysOffset, _getPackageAvailability_additionalAvailParameters, _getPackageAvailability_connectionOrigin, _getPackageAvailability_aproximationOrigin, _getPackageAvailability_packageApiVersion);
				// String concatenation uses String.valueOf, so a null result prints as null. A
				// list prints through List.toString, which brackets each element's own toString.
				System.out.println("getPackageAvailability.result=" + _getPackageAvailability__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				// Only WSExceptionMessage is handled: it is reported as expected, its toString is
				// printed, and the next block still runs. Any other exception escapes main and
				// skips every later block.
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				// toString of an exception gives its class name followed by its message, if it has
				// one.
				System.out.println(e.toString());
			}
		}
		{
			// Destinations are requested with two plain strings, a brand code and a category code.
			System.out.println("Invoking getDestinations...");
			// A fresh authentication object with different literals; nothing is reused from the
			// availability block.
			PackageAuthenticationData _getDestinations_authenticationData = new PackageAuthenticationData() ;
			{
				_getDestinations_authenticationData.setUser("User-53341191");
				_getDestinations_authenticationData.setPassword("Password2141267624");
				_getDestinations_authenticationData.setLocale("Locale666051747");
				_getDestinations_authenticationData.setDomain("Domain-1854419103");
				_getDestinations_authenticationData.setChannel("Channel-1548000448");
				_getDestinations_authenticationData.setSubChannel("SubChannel1460222634");
				_getDestinations_authenticationData.setThird("Third-374207589");
				_getDestinations_authenticationData.setSession("Session1722089161");
			}
			// Both codes are literals. They are not taken from the getBrands result, which this
			// run only requests later.
			String _getDestinations_brandCode = "_getDestinations_brandCode1696481331";
			String _getDestinations_categoryCode = "_getDestinations_categoryCode-272729640";
			try 
			{
				// Returns a list of Destination. Like every result here, it is printed but never
				// inspected or passed on.
				java.util.List<Destination> _getDestinations__return = port.getDestinations(_getDestinations_authenticationData, _getDestinations_brandCode, _getDestinations_categoryCode);
				System.out.println("getDestinations.result=" + _getDestinations__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Reads a booking by reference. The reference is a literal and does not come from the
			// booking created by packageBook or packagePreBook later in the run.
			System.out.println("Invoking packageBookingRead...");
			// As in every block, a new PackageAuthenticationData instance is filled with its own
			// eight values.
			PackageAuthenticationData _packageBookingRead_authenticationData = new PackageAuthenticationData() ;
			{
				_packageBookingRead_authenticationData.setUser("User-1416674213");
				_packageBookingRead_authenticationData.setPassword("Password-132269299");
				_packageBookingRead_authenticationData.setLocale("Locale-959600260");
				_packageBookingRead_authenticationData.setDomain("Domain896007511");
				_packageBookingRead_authenticationData.setChannel("Channel-386443979");
				_packageBookingRead_authenticationData.setSubChannel("SubChannel-2019542654");
				_packageBookingRead_authenticationData.setThird("Third407334770");
				_packageBookingRead_authenticationData.setSession("Session-1363909053");
			}
			// A fixed reference string; changing it alters only this read.
			String _packageBookingRead_bookingReference = "_packageBookingRead_bookingReference-1001409874";
			try 
			{
				// Returns a BookingWS, the same type that packagePreBook, packageBook and
				// packageBookFront return.
				BookingWS _packageBookingRead__return = port.packageBookingRead(_packageBookingRead_authenticationData, _packageBookingRead_bookingReference);
				System.out.println("packageBookingRead.result=" + _packageBookingRead__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				// The exception text is printed and control moves on to the pre-book block.
				System.out.println(e.toString());
			}
		}
		{
			// Pre-booking sends a full PackageBookingRequestWS. The packageBook block below builds
			// a request of the same shape with different literals and enum constants, so the two
			// can be compared field by field.
			System.out.println("Invoking packagePreBook...");
			PackageAuthenticationData _packagePreBook_authenticationData = new PackageAuthenticationData() ;
			{
				_packagePreBook_authenticationData.setUser("User-1033296178");
				_packagePreBook_authenticationData.setPassword("Password-1603725833");
				_packagePreBook_authenticationData.setLocale("Locale2108849395");
				_packagePreBook_authenticationData.setDomain("Domain-1774606476");
				_packagePreBook_authenticationData.setChannel("Channel-448421428");
				_packagePreBook_authenticationData.setSubChannel("SubChannel581992320");
				_packagePreBook_authenticationData.setThird("Third1149108353");
				_packagePreBook_authenticationData.setSession("Session1397180302");
			}
			// The request holds a third-party reference, a holder Pax, a list of booking lines and
			// several scalar fields, all set in the braced code that follows.
			PackageBookingRequestWS _packagePreBook_booking = new PackageBookingRequestWS () ;
			{
				// The third-party reference is a free literal and is not linked to any reference
				// used by the read or cancel blocks.
				_packagePreBook_booking.setThirdReference("ThirdReference-384859981");
				// The holder is a standalone Pax with the same fields as a distribution passenger,
				// including a nested Address.
				Pax _packagePreBook_bookingHolder = new Pax();
				_packagePreBook_bookingHolder.setId("Id1802745204");
				 Type _packagePreBook_bookingHolderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.NATURAL;
				_packagePreBook_bookingHolder.setType(_packagePreBook_bookingHolderType);
				_packagePreBook_bookingHolder.setPid("Pid1815077589");
				_packagePreBook_bookingHolder.setName("Name851854454");
				_packagePreBook_bookingHolder.setSurname("Surname-849583686");
				_packagePreBook_bookingHolder.setLocale("Locale1061530415");
				_packagePreBook_bookingHolder.setPhone("Phone-1078678878");
				_packagePreBook_bookingHolder.setPhone2("Phone2-658940308");
				_packagePreBook_bookingHolder.setPhone3("Phone3-97989235");
				_packagePreBook_bookingHolder.setFax("Fax-1176690330");
				_packagePreBook_bookingHolder.setMail("Mail-1422033208");
				_packagePreBook_bookingHolder.setWeb("Web509520947");
				_packagePreBook_bookingHolder.setRemarks("Remarks1585281426");
				_packagePreBook_bookingHolder.setAge(492262255);
				// The holder's address is built part by part, as in the availability request. Its
				// sub-objects are new instances and are not shared with any other block.
				Address _packagePreBook_bookingHolderAddress = new Address();
				_packagePreBook_bookingHolderAddress.setId("Id-79620668");
				_packagePreBook_bookingHolderAddress.setAddress("Address-1933947438");
				_packagePreBook_bookingHolderAddress.setPostalCode("PostalCode1907335979");
				_packagePreBook_bookingHolderAddress.setGps("Gps1302539168");
				_packagePreBook_bookingHolderAddress.setRemarks("Remarks-1643449293");
				Country _packagePreBook_bookingHolderAddressCountry = new Country();
				_packagePreBook_bookingHolderAddressCountry.setCode("Code-1544865251");
				_packagePreBook_bookingHolderAddressCountry.setShortName("ShortName539118349");
				_packagePreBook_bookingHolderAddressCountry.setLongName("LongName661503334");
				_packagePreBook_bookingHolderAddressCountry.setDescription("Description1839523716");
				_packagePreBook_bookingHolderAddressCountry.setLocale("Locale-842910371");
				// Each descriptor deadline is parsed from its own literal with a fresh
				// DatatypeFactory.
				_packagePreBook_bookingHolderAddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.056+02:00"));
				_packagePreBook_bookingHolderAddress.setCountry(_packagePreBook_bookingHolderAddressCountry);
				Province _packagePreBook_bookingHolderAddressProvince = new Province();
				_packagePreBook_bookingHolderAddressProvince.setCode("Code1314165007");
				_packagePreBook_bookingHolderAddressProvince.setShortName("ShortName-1288710515");
				_packagePreBook_bookingHolderAddressProvince.setLongName("LongName-3082259");
				_packagePreBook_bookingHolderAddressProvince.setDescription("Description528420399");
				_packagePreBook_bookingHolderAddressProvince.setLocale("Locale895056197");
				_packagePreBook_bookingHolderAddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.056+02:00"));
				// The province's countryCode is an independent literal, unrelated to the Country
				// code set on the same Address.
				_packagePreBook_bookingHolderAddressProvince.setCountryCode("CountryCode632086717");
				_packagePreBook_bookingHolderAddress.setProvince(_packagePreBook_bookingHolderAddressProvince);
				City _packagePreBook_bookingHolderAddressCity = new City();
				_packagePreBook_bookingHolderAddressCity.setCode("Code945554850");
				_packagePreBook_bookingHolderAddressCity.setShortName("ShortName-466991956");
				_packagePreBook_bookingHolderAddressCity.setLongName("LongName610168397");
				_packagePreBook_bookingHolderAddressCity.setDescription("Description482334535");
				_packagePreBook_bookingHolderAddressCity.setLocale("Locale-639597244");
				_packagePreBook_bookingHolderAddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.057+02:00"));
				// The city's country and province codes are literals too, not copies of the codes
				// set on the Country and Province objects.
				_packagePreBook_bookingHolderAddressCity.setCountryCode("CountryCode-2017493046");
				_packagePreBook_bookingHolderAddressCity.setProvinceCode("ProvinceCode-1217981208");
				_packagePreBook_bookingHolderAddressCity.setGpsLatitude("GpsLatitude299586849");
				_packagePreBook_bookingHolderAddressCity.setGpsLongitude("GpsLongitude-1231810665");
				_packagePreBook_bookingHolderAddressCity.setTimeZoneOffset("TimeZoneOffset-1614842623");
				_packagePreBook_bookingHolderAddressCity.setTimeZone("TimeZone1455047884");
				_packagePreBook_bookingHolderAddress.setCity(_packagePreBook_bookingHolderAddressCity);
				CityZone _packagePreBook_bookingHolderAddressCityZone = new CityZone();
				_packagePreBook_bookingHolderAddressCityZone.setCode("Code-1100087505");
				_packagePreBook_bookingHolderAddressCityZone.setShortName("ShortName-1791903624");
				_packagePreBook_bookingHolderAddressCityZone.setLongName("LongName-1375328719");
				_packagePreBook_bookingHolderAddressCityZone.setDescription("Description1843739319");
				_packagePreBook_bookingHolderAddressCityZone.setLocale("Locale-374550844");
				_packagePreBook_bookingHolderAddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.057+02:00"));
				_packagePreBook_bookingHolderAddressCityZone.setCityCode("CityCode-1195482867");
				_packagePreBook_bookingHolderAddressCityZone.setGpsLatitude("GpsLatitude825006530");
				_packagePreBook_bookingHolderAddressCityZone.setGpsLongitude("GpsLongitude704075719");
				_packagePreBook_bookingHolderAddress.setCityZone(_packagePreBook_bookingHolderAddressCityZone);
				Item _packagePreBook_bookingHolderAddressUseType = new Item();
				_packagePreBook_bookingHolderAddressUseType.setCode("Code1331232871");
				_packagePreBook_bookingHolderAddressUseType.setShortName("ShortName201554237");
				_packagePreBook_bookingHolderAddressUseType.setLongName("LongName1619751181");
				_packagePreBook_bookingHolderAddressUseType.setDescription("Description904528392");
				_packagePreBook_bookingHolderAddressUseType.setLocale("Locale-1943033127");
				_packagePreBook_bookingHolderAddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.058+02:00"));
				_packagePreBook_bookingHolderAddress.setUseType(_packagePreBook_bookingHolderAddressUseType);
				// The Address is attached after its five parts are set; the holder then continues
				// with sex, dates and document fields.
				_packagePreBook_bookingHolder.setAddress(_packagePreBook_bookingHolderAddress);
				_packagePreBook_bookingHolder.setSex("Sex-1099963294");
				_packagePreBook_bookingHolder.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.059+02:00"));
				_packagePreBook_bookingHolder.setBirthPlace("BirthPlace-211418886");
				_packagePreBook_bookingHolder.setNationality("Nationality793606734");
				_packagePreBook_bookingHolder.setPassport("Passport185418326");
				_packagePreBook_bookingHolder.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.060+02:00"));
				_packagePreBook_bookingHolder.setIssuePlace("IssuePlace517338429");
				_packagePreBook_bookingHolder.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.060+02:00"));
				_packagePreBook_bookingHolder.setProfession("Profession-786706199");
				_packagePreBook_bookingHolder.setTicketNumber("TicketNumber-712197307");
				_packagePreBook_bookingHolder.setRelatedFinalClient("RelatedFinalClient498043931");
				// The holder is set on the request once the Pax and its address are complete.
				_packagePreBook_booking.setHolder(_packagePreBook_bookingHolder);
				// Booking lines list, which receives one BookingLineRequestWS below.
				java.util.List<BookingLineRequestWS> _packagePreBook_bookingBookingLines = new java.util.ArrayList<BookingLineRequestWS>();
				{
					// A booking line combines dates, product and contract identifiers, prices,
					// transfer and transport details, and three nested lists.
					BookingLineRequestWS _packagePreBook_bookingBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineRequestWS ();
					_packagePreBook_bookingBookingLinesVal1.setFutureBookingState("FutureBookingState1551414570");
					// Departure and arrival dates are two separately parsed literals. The client
					// neither compares them nor derives a number of nights from them.
					_packagePreBook_bookingBookingLinesVal1.setDepartureDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.061+02:00"));
					_packagePreBook_bookingBookingLinesVal1.setArrivalDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.061+02:00"));
					// Product, contract, tariff, price sheet, currency, variety, modality and
					// channel are all plain strings and are not looked up on the client.
					_packagePreBook_bookingBookingLinesVal1.setProduct("Product-306666539");
					_packagePreBook_bookingBookingLinesVal1.setSellContract("SellContract10991046");
					_packagePreBook_bookingBookingLinesVal1.setContractCode("ContractCode-777730520");
					_packagePreBook_bookingBookingLinesVal1.setSellTariff("SellTariff-1354110316");
					_packagePreBook_bookingBookingLinesVal1.setSellPriceSheet("SellPriceSheet-1323733066");
					_packagePreBook_bookingBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-1973125525");
					_packagePreBook_bookingBookingLinesVal1.setSellCurrency("SellCurrency-979433657");
					_packagePreBook_bookingBookingLinesVal1.setProductVariety("ProductVariety274567850");
					_packagePreBook_bookingBookingLinesVal1.setModality("Modality-1990269145");
					_packagePreBook_bookingBookingLinesVal1.setChannel("Channel-1410514843");
					// Created empty and never filled. addAll of an empty list adds zero elements,
					// so this call leaves the line's distributions unchanged.
					java.util.List<VarietyPaxDistribution> _packagePreBook_bookingBookingLinesVal1DistributionsList = new java.util.ArrayList<VarietyPaxDistribution>();
					_packagePreBook_bookingBookingLinesVal1.getDistributionsList().addAll(_packagePreBook_bookingBookingLinesVal1DistributionsList);
					_packagePreBook_bookingBookingLinesVal1.setTransferDepartureAddress("TransferDepartureAddress-1588651188");
					_packagePreBook_bookingBookingLinesVal1.setTransferArrivalAddress("TransferArrivalAddress-357645742");
					_packagePreBook_bookingBookingLinesVal1.setTransferTransportUsed("TransferTransportUsed164395337");
					_packagePreBook_bookingBookingLinesVal1.setTransferTransportScheduledTime("TransferTransportScheduledTime450496908");
					_packagePreBook_bookingBookingLinesVal1.setTransportDepartureStop("TransportDepartureStop-1168482403");
					_packagePreBook_bookingBookingLinesVal1.setTransportArrivalStop("TransportArrivalStop-40033698");
					 // ONE_WAY here and RETURN_TRIP in the packageBook block, so the run sends two
					 // values of this enum.
					 TransportBookingLineWay _packagePreBook_bookingBookingLinesVal1TransportWayType = com.solbevel.integration.engine.leo.pack.model.ws.TransportBookingLineWay.ONE_WAY;
					_packagePreBook_bookingBookingLinesVal1.setTransportWayType(_packagePreBook_bookingBookingLinesVal1TransportWayType);
					_packagePreBook_bookingBookingLinesVal1.setRemarks("Remarks-117259337");
					_packagePreBook_bookingBookingLinesVal1.setPriceModifier("PriceModifier-2009897996");
					// Built from a decimal string, BigDecimal keeps every digit: this literal has
					// 19 integer and 19 fraction digits, giving precision 38 and scale 19. A
					// double literal would round it to about 16 significant digits.
					_packagePreBook_bookingBookingLinesVal1.setBasePrice(new BigDecimal("9027882154922865624.7825304186524445853"));
					_packagePreBook_bookingBookingLinesVal1.setComponentId("ComponentId1953170035");
					_packagePreBook_bookingBookingLinesVal1.setLineOrder("LineOrder1218867116");
					 // JUMP here and ONE_WAY_OR_RETURN_TRIP_CONNECTION in packageBook. The route
					 // type is set independently of the transport way type above.
					 RouteType _packagePreBook_bookingBookingLinesVal1RouteType = com.solbevel.integration.engine.leo.pack.model.ws.RouteType.JUMP;
					_packagePreBook_bookingBookingLinesVal1.setRouteType(_packagePreBook_bookingBookingLinesVal1RouteType);
					_packagePreBook_bookingBookingLinesVal1.setOrigin("Origin1507748248");
					_packagePreBook_bookingBookingLinesVal1.setDestination("Destination-1633787124");
					_packagePreBook_bookingBookingLinesVal1.setSellClass("SellClass172566657");
					_packagePreBook_bookingBookingLinesVal1.setBuyClass("BuyClass572265833");
					_packagePreBook_bookingBookingLinesVal1.setTransportCompany("TransportCompany-1501169566");
					// An empty itinerary list. As with the distributions, addAll of zero elements
					// changes nothing.
					java.util.List<ItineraryWS> _packagePreBook_bookingBookingLinesVal1ItineraryList = new java.util.ArrayList<ItineraryWS>();
					_packagePreBook_bookingBookingLinesVal1.getItineraryList().addAll(_packagePreBook_bookingBookingLinesVal1ItineraryList);
					// The flight taxes are also exact BigDecimal values parsed from strings. Both
					// are negative in this request, and nothing on the client relates them to
					// basePrice.
					_packagePreBook_bookingBookingLinesVal1.setFlightBuyTaxes(new BigDecimal("-5995790507810210506.8954689082956366195"));
					_packagePreBook_bookingBookingLinesVal1.setFlightSellTaxes(new BigDecimal("-1853333031479698492.5473699647960733593"));
					// CombinationRules follows the same empty-list pattern and leaves that
					// collection unchanged.
					java.util.List<CombinationRule> _packagePreBook_bookingBookingLinesVal1CombinationRules = new java.util.ArrayList<CombinationRule>();
					_packagePreBook_bookingBookingLinesVal1.getCombinationRules().addAll(_packagePreBook_bookingBookingLinesVal1CombinationRules);
					_packagePreBook_bookingBookingLinesVal1.setIataConnectionOrigin("IataConnectionOrigin-734779645");
					// The single line joins the temporary list, which is then copied into the
					// request's booking lines, so the request has one line.
					_packagePreBook_bookingBookingLines.add(_packagePreBook_bookingBookingLinesVal1);
					_packagePreBook_booking.getBookingLines().addAll(_packagePreBook_bookingBookingLines);
					// These request-level setters sit inside the booking-line braces only by
					// layout. Java braces limit local-variable scope and do not nest values, so
					// the setters still apply to the whole request.
					_packagePreBook_booking.setOnTheFly(true);
					_packagePreBook_booking.setBrand("Brand-1818817600");
					_packagePreBook_booking.setPackageId("PackageId938541316");
					// numberOfNights is set directly on the request. It is not derived from the
					// line's departure and arrival dates.
					_packagePreBook_booking.setNumberOfNights(-2145216000);
					_packagePreBook_booking.setAgent("Agent-45378045");
					_packagePreBook_booking.setSerie("Serie291602424");
				}
			}
			try 
			{
				// Pre-books with the request built above and returns a BookingWS. Nothing from
				// this result feeds packageBook, which builds its own request.
				BookingWS _packagePreBook__return = port.packagePreBook(_packagePreBook_authenticationData, _packagePreBook_booking);
				System.out.println("packagePreBook.result=" + _packagePreBook__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				// A caught WSExceptionMessage leaves the request unused; the packageBook block
				// does not depend on it.
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// getBrands takes only the authentication data, so this block builds nothing else.
			System.out.println("Invoking getBrands...");
			// The authentication object is again new, with values of its own.
			PackageAuthenticationData _getBrands_authenticationData = new PackageAuthenticationData() ;
			{
				_getBrands_authenticationData.setUser("User-404161085");
				_getBrands_authenticationData.setPassword("Password1730972126");
				_getBrands_authenticationData.setLocale("Locale1028044102");
				_getBrands_authenticationData.setDomain("Domain-1423034525");
				_getBrands_authenticationData.setChannel("Channel1000211087");
				_getBrands_authenticationData.setSubChannel("SubChannel-1512176615");
				_getBrands_authenticationData.setThird("Third2079931401");
				_getBrands_authenticationData.setSession("Session913375683");
			}
			try 
			{
				// The result is a list of Brand. Its entries are only printed and are not used as
				// brand arguments anywhere in the run.
				java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Brand> _getBrands__return = port.getBrands(_getBrands_authenticationData);
				System.out.println("getBrands.result=" + _getBrands__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Confirms a booking from a PackageBookingRequestWS with the same structure as the
			// pre-book request, built entirely from fresh objects.
			System.out.println("Invoking packageBook...");
			PackageAuthenticationData _packageBook_authenticationData = new PackageAuthenticationData() ;
			{
				_packageBook_authenticationData.setUser("User1792270284");
				_packageBook_authenticationData.setPassword("Password-746828066");
				_packageBook_authenticationData.setLocale("Locale925436795");
				_packageBook_authenticationData.setDomain("Domain1728377055");
				_packageBook_authenticationData.setChannel("Channel-823314022");
				_packageBook_authenticationData.setSubChannel("SubChannel993196290");
				_packageBook_authenticationData.setThird("Third-1365362816");
				_packageBook_authenticationData.setSession("Session-1865978985");
			}
			PackageBookingRequestWS _packageBook_booking = new PackageBookingRequestWS () ;
			{
				// A separate third-party reference from the pre-book request's one; the two
				// requests share no object.
				_packageBook_booking.setThirdReference("ThirdReference-1819893926");
				Pax _packageBook_bookingHolder = new Pax();
				_packageBook_bookingHolder.setId("Id-1964149451");
				 // The holder type is JURISTIC here and NATURAL in the pre-book request.
				 Type _packageBook_bookingHolderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
				_packageBook_bookingHolder.setType(_packageBook_bookingHolderType);
				_packageBook_bookingHolder.setPid("Pid-1570185672");
				_packageBook_bookingHolder.setName("Name1697453936");
				_packageBook_bookingHolder.setSurname("Surname156415094");
				_packageBook_bookingHolder.setLocale("Locale1065348985");
				_packageBook_bookingHolder.setPhone("Phone-1725457391");
				_packageBook_bookingHolder.setPhone2("Phone2-351591606");
				_packageBook_bookingHolder.setPhone3("Phone329062089");
				_packageBook_bookingHolder.setFax("Fax1238131273");
				_packageBook_bookingHolder.setMail("Mail459195974");
				_packageBook_bookingHolder.setWeb("Web-1668055135");
				_packageBook_bookingHolder.setRemarks("Remarks1565733160");
				_packageBook_bookingHolder.setAge(633884905);
				// The holder's address is again built from fresh Country, Province, City, CityZone
				// and Item objects.
				Address _packageBook_bookingHolderAddress = new Address();
				_packageBook_bookingHolderAddress.setId("Id-65254429");
				_packageBook_bookingHolderAddress.setAddress("Address-153017089");
				_packageBook_bookingHolderAddress.setPostalCode("PostalCode-1893794890");
				_packageBook_bookingHolderAddress.setGps("Gps-1785034007");
				_packageBook_bookingHolderAddress.setRemarks("Remarks-242329804");
				Country _packageBook_bookingHolderAddressCountry = new Country();
				_packageBook_bookingHolderAddressCountry.setCode("Code452480128");
				_packageBook_bookingHolderAddressCountry.setShortName("ShortName-1130065094");
				_packageBook_bookingHolderAddressCountry.setLongName("LongName657663782");
				_packageBook_bookingHolderAddressCountry.setDescription("Description608812115");
				_packageBook_bookingHolderAddressCountry.setLocale("Locale1586265308");
				_packageBook_bookingHolderAddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.064+02:00"));
				_packageBook_bookingHolderAddress.setCountry(_packageBook_bookingHolderAddressCountry);
				Province _packageBook_bookingHolderAddressProvince = new Province();
				_packageBook_bookingHolderAddressProvince.setCode("Code-912291126");
				_packageBook_bookingHolderAddressProvince.setShortName("ShortName59310704");
				_packageBook_bookingHolderAddressProvince.setLongName("LongName-1552925439");
				_packageBook_bookingHolderAddressProvince.setDescription("Description-2136218716");
				_packageBook_bookingHolderAddressProvince.setLocale("Locale-103193914");
				_packageBook_bookingHolderAddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.065+02:00"));
				// The province countryCode is independent of the Country code set above on the
				// same Address.
				_packageBook_bookingHolderAddressProvince.setCountryCode("CountryCode-2082601874");
				_packageBook_bookingHolderAddress.setProvince(_packageBook_bookingHolderAddressProvince);
				City _packageBook_bookingHolderAddressCity = new City();
				_packageBook_bookingHolderAddressCity.setCode("Code-2099857991");
				_packageBook_bookingHolderAddressCity.setShortName("ShortName-1292861749");
				_packageBook_bookingHolderAddressCity.setLongName("LongName-1005269496");
				_packageBook_bookingHolderAddressCity.setDescription("Description1141395134");
				_packageBook_bookingHolderAddressCity.setLocale("Locale297306114");
				_packageBook_bookingHolderAddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.065+02:00"));
				_packageBook_bookingHolderAddressCity.setCountryCode("CountryCode-220472729");
				_packageBook_bookingHolderAddressCity.setProvinceCode("ProvinceCode860591705");
				_packageBook_bookingHolderAddressCity.setGpsLatitude("GpsLatitude1476180576");
				_packageBook_bookingHolderAddressCity.setGpsLongitude("GpsLongitude1669780997");
				_packageBook_bookingHolderAddressCity.setTimeZoneOffset("TimeZoneOffset-1106614599");
				_packageBook_bookingHolderAddressCity.setTimeZone("TimeZone-2088643546");
				_packageBook_bookingHolderAddress.setCity(_packageBook_bookingHolderAddressCity);
				CityZone _packageBook_bookingHolderAddressCityZone = new CityZone();
				_packageBook_bookingHolderAddressCityZone.setCode("Code1203324755");
				_packageBook_bookingHolderAddressCityZone.setShortName("ShortName1446470494");
				_packageBook_bookingHolderAddressCityZone.setLongName("LongName-1153979798");
				_packageBook_bookingHolderAddressCityZone.setDescription("Description745041266");
				_packageBook_bookingHolderAddressCityZone.setLocale("Locale896819840");
				_packageBook_bookingHolderAddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.066+02:00"));
				_packageBook_bookingHolderAddressCityZone.setCityCode("CityCode1935683382");
				_packageBook_bookingHolderAddressCityZone.setGpsLatitude("GpsLatitude-1042492137");
				_packageBook_bookingHolderAddressCityZone.setGpsLongitude("GpsLongitude557060110");
				_packageBook_bookingHolderAddress.setCityZone(_packageBook_bookingHolderAddressCityZone);
				Item _packageBook_bookingHolderAddressUseType = new Item();
				_packageBook_bookingHolderAddressUseType.setCode("Code-253745705");
				_packageBook_bookingHolderAddressUseType.setShortName("ShortName-391505007");
				_packageBook_bookingHolderAddressUseType.setLongName("LongName-1094224369");
				_packageBook_bookingHolderAddressUseType.setDescription("Description28121864");
				_packageBook_bookingHolderAddressUseType.setLocale("Locale-174131529");
				_packageBook_bookingHolderAddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.066+02:00"));
				_packageBook_bookingHolderAddress.setUseType(_packageBook_bookingHolderAddressUseType);
				_packageBook_bookingHolder.setAddress(_packageBook_bookingHolderAddress);
				_packageBook_bookingHolder.setSex("Sex1643525604");
				_packageBook_bookingHolder.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.067+02:00"));
				_packageBook_bookingHolder.setBirthPlace("BirthPlace1436441435");
				_packageBook_bookingHolder.setNationality("Nationality1339042657");
				_packageBook_bookingHolder.setPassport("Passport1291396755");
				_packageBook_bookingHolder.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.067+02:00"));
				_packageBook_bookingHolder.setIssuePlace("IssuePlace-1590266646");
				_packageBook_bookingHolder.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.068+02:00"));
				_packageBook_bookingHolder.setProfession("Profession438754558");
				_packageBook_bookingHolder.setTicketNumber("TicketNumber1855864833");
				_packageBook_bookingHolder.setRelatedFinalClient("RelatedFinalClient-910591534");
				_packageBook_booking.setHolder(_packageBook_bookingHolder);
				// One booking line again. It differs from the pre-book line in its literals,
				// transport way and route type.
				java.util.List<BookingLineRequestWS> _packageBook_bookingBookingLines = new java.util.ArrayList<BookingLineRequestWS>();
				{
					BookingLineRequestWS _packageBook_bookingBookingLinesVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.BookingLineRequestWS ();
					_packageBook_bookingBookingLinesVal1.setFutureBookingState("FutureBookingState783548343");
					_packageBook_bookingBookingLinesVal1.setDepartureDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.068+02:00"));
					_packageBook_bookingBookingLinesVal1.setArrivalDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.069+02:00"));
					_packageBook_bookingBookingLinesVal1.setProduct("Product-1602414467");
					_packageBook_bookingBookingLinesVal1.setSellContract("SellContract1698081007");
					_packageBook_bookingBookingLinesVal1.setContractCode("ContractCode51427573");
					_packageBook_bookingBookingLinesVal1.setSellTariff("SellTariff-1517661684");
					_packageBook_bookingBookingLinesVal1.setSellPriceSheet("SellPriceSheet93708449");
					_packageBook_bookingBookingLinesVal1.setBuyPriceSheet("BuyPriceSheet-1136380484");
					_packageBook_bookingBookingLinesVal1.setSellCurrency("SellCurrency515813374");
					_packageBook_bookingBookingLinesVal1.setProductVariety("ProductVariety-994061843");
					_packageBook_bookingBookingLinesVal1.setModality("Modality-1987484294");
					_packageBook_bookingBookingLinesVal1.setChannel("Channel-1637198016");
					java.util.List<VarietyPaxDistribution> _packageBook_bookingBookingLinesVal1DistributionsList = new java.util.ArrayList<VarietyPaxDistribution>();
					// Adds nothing, because the source list is empty.
					_packageBook_bookingBookingLinesVal1.getDistributionsList().addAll(_packageBook_bookingBookingLinesVal1DistributionsList);
					_packageBook_bookingBookingLinesVal1.setTransferDepartureAddress("TransferDepartureAddress-708755440");
					_packageBook_bookingBookingLinesVal1.setTransferArrivalAddress("TransferArrivalAddress853125745");
					_packageBook_bookingBookingLinesVal1.setTransferTransportUsed("TransferTransportUsed1066522791");
					_packageBook_bookingBookingLinesVal1.setTransferTransportScheduledTime("TransferTransportScheduledTime-168417144");
					_packageBook_bookingBookingLinesVal1.setTransportDepartureStop("TransportDepartureStop-5216430");
					_packageBook_bookingBookingLinesVal1.setTransportArrivalStop("TransportArrivalStop-2125332520");
					 TransportBookingLineWay _packageBook_bookingBookingLinesVal1TransportWayType = com.solbevel.integration.engine.leo.pack.model.ws.TransportBookingLineWay.RETURN_TRIP;
					_packageBook_bookingBookingLinesVal1.setTransportWayType(_packageBook_bookingBookingLinesVal1TransportWayType);
					_packageBook_bookingBookingLinesVal1.setRemarks("Remarks232952590");
					_packageBook_bookingBookingLinesVal1.setPriceModifier("PriceModifier1375232793");
					// An exact BigDecimal parsed from a string. It is negative here and has scale
					// 19, like the other amounts in these requests.
					_packageBook_bookingBookingLinesVal1.setBasePrice(new BigDecimal("-8920275294428301435.3566290335402381382"));
					_packageBook_bookingBookingLinesVal1.setComponentId("ComponentId563681630");
					_packageBook_bookingBookingLinesVal1.setLineOrder("LineOrder-1942441967");
					 // The route type constant is chosen independently of the RETURN_TRIP way type
					 // set a few steps earlier.
					 RouteType _packageBook_bookingBookingLinesVal1RouteType = com.solbevel.integration.engine.leo.pack.model.ws.RouteType.ONE_WAY_OR_RETURN_TRIP_CONNECTION;
					_packageBook_bookingBookingLinesVal1.setRouteType(_packageBook_bookingBookingLinesVal1RouteType);
					_packageBook_bookingBookingLinesVal1.setOrigin("Origin98954731");
					_packageBook_bookingBookingLinesVal1.setDestination("Destination-906950144");
					_packageBook_bookingBookingLinesVal1.setSellClass("SellClass695656176");
					_packageBook_bookingBookingLinesVal1.setBuyClass("BuyClass-1897978788");
					_packageBook_bookingBookingLinesVal1.setTransportCompany("TransportCompany-628005324");
					java.util.List<ItineraryWS> _packageBook_bookingBookingLinesVal1ItineraryList = new java.util.ArrayList<ItineraryWS>();
					_packageBook_bookingBookingLinesVal1.getItineraryList().addAll(_packageBook_bookingBookingLinesVal1ItineraryList);
					// Both flight taxes keep their 19 fraction digits because they are parsed from
					// strings rather than from doubles.
					_packageBook_bookingBookingLinesVal1.setFlightBuyTaxes(new BigDecimal("6810965972513616440.1426185251612900988"));
					_packageBook_bookingBookingLinesVal1.setFlightSellTaxes(new BigDecimal("4908205332645725284.1389909449177491422"));
					java.util.List<CombinationRule> _packageBook_bookingBookingLinesVal1CombinationRules = new java.util.ArrayList<CombinationRule>();
					_packageBook_bookingBookingLinesVal1.getCombinationRules().addAll(_packageBook_bookingBookingLinesVal1CombinationRules);
					_packageBook_bookingBookingLinesVal1.setIataConnectionOrigin("IataConnectionOrigin773178547");
					_packageBook_bookingBookingLines.add(_packageBook_bookingBookingLinesVal1);
					// Copies the single line into the request, which then has one booking line.
					_packageBook_booking.getBookingLines().addAll(_packageBook_bookingBookingLines);
					// onTheFly is true in both booking requests. As in the pre-book block, these
					// setters apply to the request even though they sit in the inner braces.
					_packageBook_booking.setOnTheFly(true);
					_packageBook_booking.setBrand("Brand1578549312");
					_packageBook_booking.setPackageId("PackageId-705014650");
					// A positive number of nights here, while the pre-book request carries a
					// negative one. Both are sent unchanged.
					_packageBook_booking.setNumberOfNights(389953253);
					_packageBook_booking.setAgent("Agent1677436320");
					_packageBook_booking.setSerie("Serie-1442435055");
				}
			}
			try 
			{
				// Books with this request. Like packagePreBook, the call returns a BookingWS,
				// which is printed and then discarded.
				BookingWS _packageBook__return = port.packageBook(_packageBook_authenticationData, _packageBook_booking);
				System.out.println("packageBook.result=" + _packageBook__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Pre-cancellation by booking reference. This call returns a BigDecimal, while
			// packageCancel returns a String.
			System.out.println("Invoking packagePreCancel...");
			PackageAuthenticationData _packagePreCancel_authenticationData = new PackageAuthenticationData() ;
			{
				_packagePreCancel_authenticationData.setUser("User-833757209");
				_packagePreCancel_authenticationData.setPassword("Password989833138");
				_packagePreCancel_authenticationData.setLocale("Locale940204799");
				_packagePreCancel_authenticationData.setDomain("Domain1510114526");
				_packagePreCancel_authenticationData.setChannel("Channel-1377877065");
				_packagePreCancel_authenticationData.setSubChannel("SubChannel1606948752");
				_packagePreCancel_authenticationData.setThird("Third398593320");
				_packagePreCancel_authenticationData.setSession("Session1700668234");
			}
			// A literal reference, unrelated to any booking made earlier in this run.
			String _packagePreCancel_bookingReference = "_packagePreCancel_bookingReference-1282917032";
			try 
			{
				// The BigDecimal result is held only long enough to be printed.
				BigDecimal _packagePreCancel__return = port.packagePreCancel(_packagePreCancel_authenticationData, _packagePreCancel_bookingReference);
				// BigDecimal.toString switches to exponent notation when the scale is negative or
				// the value is very small, so the printed form can differ from a plain decimal. A
				// null result prints as null.
				System.out.println("packagePreCancel.result=" + _packagePreCancel__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Lodging list for a brand code and a category code, the same argument shape as
			// getDestinations.
			System.out.println("Invoking getLodgingList...");
			PackageAuthenticationData _getLodgingList_authenticationData = new PackageAuthenticationData ();
			{
				_getLodgingList_authenticationData.setUser("User-1530092119");
				_getLodgingList_authenticationData.setPassword("Password-1284721722");
				_getLodgingList_authenticationData.setLocale("Locale398586666");
				_getLodgingList_authenticationData.setDomain("Domain1704424065");
				_getLodgingList_authenticationData.setChannel("Channel1578516909");
				_getLodgingList_authenticationData.setSubChannel("SubChannel-1892489534");
				_getLodgingList_authenticationData.setThird("Third-1865115780");
				_getLodgingList_authenticationData.setSession("Session1429765149");
			}
			String _getLodgingList_brandCode = "_getLodgingList_brandCode-2084100380";
			String _getLodgingList_categoryCode = "_getLodgingList_categoryCode-1632299580";
			try 
			{
				// Returns a list of LodgingWS, printed through List.toString.
				java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.LodgingWS> _getLodgingList__return = port.getLodgingList(_getLodgingList_authenticationData, _getLodgingList_brandCode, _getLodgingList_categoryCode);
				System.out.println("getLodgingList.result=" + _getLodgingList__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Cancels by booking reference. The reference differs from the pre-cancel literal
			// above, so the two calls address different references.
			System.out.println("Invoking packageCancel...");
			PackageAuthenticationData _packageCancel_authenticationData = new PackageAuthenticationData () ;
			{
				_packageCancel_authenticationData.setUser("User1443410328");
				_packageCancel_authenticationData.setPassword("Password-1885914253");
				_packageCancel_authenticationData.setLocale("Locale1372877954");
				_packageCancel_authenticationData.setDomain("Domain1264378873");
				_packageCancel_authenticationData.setChannel("Channel1160749989");
				_packageCancel_authenticationData.setSubChannel("SubChannel-1677664890");
				_packageCancel_authenticationData.setThird("Third-45058242");
				_packageCancel_authenticationData.setSession("Session-1886817257");
			}
			// The reference is a fixed literal; no value from packagePreCancel is carried into
			// this call.
			String _packageCancel_bookingReference = "_packageCancel_bookingReference2119272014";
			try 
			{
				// The String result prints as returned, or as null.
				String _packageCancel__return = port.packageCancel(_packageCancel_authenticationData, _packageCancel_bookingReference);
				System.out.println("packageCancel.result=" + _packageCancel__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			// Front booking takes loose arguments instead of a request object: a bookingParams
			// string, a holder Pax, a distribution list, an agent and an agency reference.
			System.out.println("Invoking packageBookFront...");
			PackageAuthenticationData _packageBookFront_authenticationData = new PackageAuthenticationData();
			{
				_packageBookFront_authenticationData.setUser("User-1383649090");
				_packageBookFront_authenticationData.setPassword("Password-1055426524");
				_packageBookFront_authenticationData.setLocale("Locale560328861");
				_packageBookFront_authenticationData.setDomain("Domain-165526092");
				_packageBookFront_authenticationData.setChannel("Channel2144415943");
				_packageBookFront_authenticationData.setSubChannel("SubChannel-293985110");
				_packageBookFront_authenticationData.setThird("Third-278277025");
				_packageBookFront_authenticationData.setSession("Session192354725");
			}
			// bookingParams is a single String. The client builds no structure inside it and
			// passes the literal as is.
			String _packageBookFront_bookingParams = "_packageBookFront_bookingParams1812851896";
			// The holder is built inside its own braces, and the Address and each of its parts get
			// nested braces too. These braces only scope the local names.
			Pax _packageBookFront_holder = new Pax () ;
			{
				_packageBookFront_holder.setId("Id1956504578");
				 Type _packageBookFront_holderType = com.solbevel.integration.engine.leo.pack.model.ws.Type.NATURAL;
				_packageBookFront_holder.setType(_packageBookFront_holderType);
				_packageBookFront_holder.setPid("Pid-526463730");
				_packageBookFront_holder.setName("Name984427384");
				_packageBookFront_holder.setSurname("Surname1409068462");
				_packageBookFront_holder.setLocale("Locale-1098931390");
				_packageBookFront_holder.setPhone("Phone1085442222");
				_packageBookFront_holder.setPhone2("Phone21389589085");
				_packageBookFront_holder.setPhone3("Phone31743992152");
				_packageBookFront_holder.setFax("Fax-1897777732");
				_packageBookFront_holder.setMail("Mail1478235404");
				_packageBookFront_holder.setWeb("Web1337283093");
				_packageBookFront_holder.setRemarks("Remarks-1612349469");
				// Age is a boxed Integer passed unchanged, like every other numeric field in this
				// file.
				_packageBookFront_holder.setAge(-10874647);
				// The Address and its five parts are completed inside the following block before
				// the Address is attached to the holder.
				Address _packageBookFront_holderAddress = new Address () ;
				{
					_packageBookFront_holderAddress.setId("Id-1981167702");
					_packageBookFront_holderAddress.setAddress("Address6299081");
					_packageBookFront_holderAddress.setPostalCode("PostalCode1232025021");
					_packageBookFront_holderAddress.setGps("Gps1778082217");
					_packageBookFront_holderAddress.setRemarks("Remarks-1336438917");
					Country _packageBookFront_holderAddressCountry = new Country () ;
					{
						_packageBookFront_holderAddressCountry.setCode("Code372535422");
						_packageBookFront_holderAddressCountry.setShortName("ShortName513164918");
						_packageBookFront_holderAddressCountry.setLongName("LongName1982430593");
						_packageBookFront_holderAddressCountry.setDescription("Description1366807697");
						_packageBookFront_holderAddressCountry.setLocale("Locale-1682365249");
						_packageBookFront_holderAddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.072+02:00"));
					}
					_packageBookFront_holderAddress.setCountry(_packageBookFront_holderAddressCountry);
					Province _packageBookFront_holderAddressProvince = new Province () ;
					{
						_packageBookFront_holderAddressProvince.setCode("Code-347360874");
						_packageBookFront_holderAddressProvince.setShortName("ShortName1078648039");
						_packageBookFront_holderAddressProvince.setLongName("LongName-396484838");
						_packageBookFront_holderAddressProvince.setDescription("Description-290217351");
						_packageBookFront_holderAddressProvince.setLocale("Locale1710196906");
						_packageBookFront_holderAddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.073+02:00"));
						_packageBookFront_holderAddressProvince.setCountryCode("CountryCode1716254140");
					}
					_packageBookFront_holderAddress.setProvince(_packageBookFront_holderAddressProvince);
					City _packageBookFront_holderAddressCity = new City () ;
					{
						_packageBookFront_holderAddressCity.setCode("Code-1294419571");
						_packageBookFront_holderAddressCity.setShortName("ShortName-1076058331");
						_packageBookFront_holderAddressCity.setLongName("LongName877297312");
						_packageBookFront_holderAddressCity.setDescription("Description1444330009");
						_packageBookFront_holderAddressCity.setLocale("Locale1256571423");
						_packageBookFront_holderAddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.073+02:00"));
						_packageBookFront_holderAddressCity.setCountryCode("CountryCode1180101675");
						_packageBookFront_holderAddressCity.setProvinceCode("ProvinceCode-1967089580");
						_packageBookFront_holderAddressCity.setGpsLatitude("GpsLatitude-1052983475");
						_packageBookFront_holderAddressCity.setGpsLongitude("GpsLongitude887316348");
						_packageBookFront_holderAddressCity.setTimeZoneOffset("TimeZoneOffset-947957883");
						_packageBookFront_holderAddressCity.setTimeZone("TimeZone-1280978326");
					}
					_packageBookFront_holderAddress.setCity(_packageBookFront_holderAddressCity);
					CityZone _packageBookFront_holderAddressCityZone = new CityZone () ;
					{
						_packageBookFront_holderAddressCityZone.setCode("Code7229734");
						_packageBookFront_holderAddressCityZone.setShortName("ShortName-280884045");
						_packageBookFront_holderAddressCityZone.setLongName("LongName319054499");
						_packageBookFront_holderAddressCityZone.setDescription("Description-2116628387");
						_packageBookFront_holderAddressCityZone.setLocale("Locale-902236817");
						_packageBookFront_holderAddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.074+02:00"));
						_packageBookFront_holderAddressCityZone.setCityCode("CityCode-1585762191");
						_packageBookFront_holderAddressCityZone.setGpsLatitude("GpsLatitude162366350");
						_packageBookFront_holderAddressCityZone.setGpsLongitude("GpsLongitude-112924456");
					}
					_packageBookFront_holderAddress.setCityZone(_packageBookFront_holderAddressCityZone);
					Item _packageBookFront_holderAddressUseType = new Item () ;
					{
						_packageBookFront_holderAddressUseType.setCode("Code-13884486");
						_packageBookFront_holderAddressUseType.setShortName("ShortName1702720369");
						_packageBookFront_holderAddressUseType.setLongName("LongName-2129140656");
						_packageBookFront_holderAddressUseType.setDescription("Description-1555684540");
						_packageBookFront_holderAddressUseType.setLocale("Locale-1976879777");
						_packageBookFront_holderAddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.074+02:00"));
					}
					_packageBookFront_holderAddress.setUseType(_packageBookFront_holderAddressUseType);
				}
				// The Address is attached after all five of its parts were set inside the inner
				// block.
				_packageBookFront_holder.setAddress(_packageBookFront_holderAddress);
				_packageBookFront_holder.setSex("Sex602114610");
				_packageBookFront_holder.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.075+02:00"));
				_packageBookFront_holder.setBirthPlace("BirthPlace1244800146");
				_packageBookFront_holder.setNationality("Nationality946797218");
				_packageBookFront_holder.setPassport("Passport-895495740");
				_packageBookFront_holder.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.076+02:00"));
				_packageBookFront_holder.setIssuePlace("IssuePlace-547265045");
				_packageBookFront_holder.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.076+02:00"));
				_packageBookFront_holder.setProfession("Profession564486533");
				_packageBookFront_holder.setTicketNumber("TicketNumber-1077610086");
				_packageBookFront_holder.setRelatedFinalClient("RelatedFinalClient-1884267810");
			}
			// One distribution with one JURISTIC passenger is built below and appended to this
			// list once it is complete.
			java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution> _packageBookFront_distributionList = new java.util.ArrayList<VarietyPaxDistribution>();
			{
				VarietyPaxDistribution _packageBookFront_distributionListVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.VarietyPaxDistribution ();
				_packageBookFront_distributionListVal1.setCode("Code304021692");
				_packageBookFront_distributionListVal1.setShortName("ShortName1524948997");
				_packageBookFront_distributionListVal1.setLongName("LongName-2005498926");
				_packageBookFront_distributionListVal1.setDescription("Description-70115850");
				_packageBookFront_distributionListVal1.setLocale("Locale-680052443");
				_packageBookFront_distributionListVal1.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.077+02:00"));
				// Passenger list for this distribution, filled through the nested braces.
				java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Pax> _packageBookFront_distributionListVal1Paxs = new java.util.ArrayList<com.solbevel.integration.engine.leo.pack.model.ws.Pax>();
				{
					// Uses the fully qualified Pax name, which is the same class as the simple Pax
					// used for the holder above.
					com.solbevel.integration.engine.leo.pack.model.ws.Pax _packageBookFront_distributionListVal1PaxsVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.Pax ();
					{
						_packageBookFront_distributionListVal1PaxsVal1.setId("Id109819132");
						 // JURISTIC is used for this passenger, while the front-booking holder is
						 // NATURAL.
						 Type _packageBookFront_distributionListVal1PaxsVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.Type.JURISTIC;
						_packageBookFront_distributionListVal1PaxsVal1.setType(_packageBookFront_distributionListVal1PaxsVal1Type);
						_packageBookFront_distributionListVal1PaxsVal1.setPid("Pid1598508208");
						_packageBookFront_distributionListVal1PaxsVal1.setName("Name688156859");
						_packageBookFront_distributionListVal1PaxsVal1.setSurname("Surname-1388179452");
						_packageBookFront_distributionListVal1PaxsVal1.setLocale("Locale1276566090");
						_packageBookFront_distributionListVal1PaxsVal1.setPhone("Phone580190792");
						_packageBookFront_distributionListVal1PaxsVal1.setPhone2("Phone2-1907629544");
						_packageBookFront_distributionListVal1PaxsVal1.setPhone3("Phone3-539358128");
						_packageBookFront_distributionListVal1PaxsVal1.setFax("Fax-659191749");
						_packageBookFront_distributionListVal1PaxsVal1.setMail("Mail-1476536033");
						_packageBookFront_distributionListVal1PaxsVal1.setWeb("Web-1913396717");
						_packageBookFront_distributionListVal1PaxsVal1.setRemarks("Remarks1575889867");
						_packageBookFront_distributionListVal1PaxsVal1.setAge(-444722116);
						Address _packageBookFront_distributionListVal1PaxsVal1Address = new com.solbevel.integration.engine.leo.pack.model.ws.Address ();
						{
							_packageBookFront_distributionListVal1PaxsVal1Address.setId("Id-791554954");
							_packageBookFront_distributionListVal1PaxsVal1Address.setAddress("Address-1249869776");
							_packageBookFront_distributionListVal1PaxsVal1Address.setPostalCode("PostalCode1548345473");
							_packageBookFront_distributionListVal1PaxsVal1Address.setGps("Gps-841903473");
							_packageBookFront_distributionListVal1PaxsVal1Address.setRemarks("Remarks-919821704");
							Country _packageBookFront_distributionListVal1PaxsVal1AddressCountry = new com.solbevel.integration.engine.leo.pack.model.ws.Country ();
							{
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setCode("Code-1672136102");
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setShortName("ShortName369543230");
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setLongName("LongName-499302736");
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setDescription("Description1590131325");
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setLocale("Locale1198634959");
								_packageBookFront_distributionListVal1PaxsVal1AddressCountry.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.078+02:00"));
							}
							_packageBookFront_distributionListVal1PaxsVal1Address.setCountry(_packageBookFront_distributionListVal1PaxsVal1AddressCountry);
							Province _packageBookFront_distributionListVal1PaxsVal1AddressProvince = new com.solbevel.integration.engine.leo.pack.model.ws.Province ();
							{
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setCode("Code-993034636");
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setShortName("ShortName1538306400");
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setLongName("LongName1981029260");
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setDescription("Description1615511387");
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setLocale("Locale-127719327");
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.078+02:00"));
								_packageBookFront_distributionListVal1PaxsVal1AddressProvince.setCountryCode("CountryCode932766721");
							}
							_packageBookFront_distributionListVal1PaxsVal1Address.setProvince(_packageBookFront_distributionListVal1PaxsVal1AddressProvince);
							City _packageBookFront_distributionListVal1PaxsVal1AddressCity = new com.solbevel.integration.engine.leo.pack.model.ws.City ();
							{
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setCode("Code-265638110");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setShortName("ShortName-645931832");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setLongName("LongName159588209");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setDescription("Description2052560164");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setLocale("Locale1282184241");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.079+02:00"));
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setCountryCode("CountryCode-1555994220");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setProvinceCode("ProvinceCode-1289331232");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setGpsLatitude("GpsLatitude-51125664");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setGpsLongitude("GpsLongitude-1906682261");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setTimeZoneOffset("TimeZoneOffset-1371411228");
								_packageBookFront_distributionListVal1PaxsVal1AddressCity.setTimeZone("TimeZone1013223843");
							}
							_packageBookFront_distributionListVal1PaxsVal1Address.setCity(_packageBookFront_distributionListVal1PaxsVal1AddressCity);
							CityZone _packageBookFront_distributionListVal1PaxsVal1AddressCityZone = new com.solbevel.integration.engine.leo.pack.model.ws.CityZone ();
							{
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setCode("Code-1688589467");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setShortName("ShortName54220223");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setLongName("LongName-1706490184");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setDescription("Description-1203439224");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setLocale("Locale1330549328");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.079+02:00"));
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setCityCode("CityCode-1072045533");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setGpsLatitude("GpsLatitude1814911584");
								_packageBookFront_distributionListVal1PaxsVal1AddressCityZone.setGpsLongitude("GpsLongitude-994348901");
							}
							_packageBookFront_distributionListVal1PaxsVal1Address.setCityZone(_packageBookFront_distributionListVal1PaxsVal1AddressCityZone);
							Item _packageBookFront_distributionListVal1PaxsVal1AddressUseType = new com.solbevel.integration.engine.leo.pack.model.ws.Item ();
							{
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setCode("Code311864639");
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setShortName("ShortName1870581652");
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setLongName("LongName-1721881553");
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setDescription("Description-1847571508");
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setLocale("Locale-1374405336");
								_packageBookFront_distributionListVal1PaxsVal1AddressUseType.setDeadline(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.080+02:00"));
							}
							_packageBookFront_distributionListVal1PaxsVal1Address.setUseType(_packageBookFront_distributionListVal1PaxsVal1AddressUseType);
						}
						_packageBookFront_distributionListVal1PaxsVal1.setAddress(_packageBookFront_distributionListVal1PaxsVal1Address);
						_packageBookFront_distributionListVal1PaxsVal1.setSex("Sex-477903270");
						_packageBookFront_distributionListVal1PaxsVal1.setBirthDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.080+02:00"));
						_packageBookFront_distributionListVal1PaxsVal1.setBirthPlace("BirthPlace-1535334803");
						_packageBookFront_distributionListVal1PaxsVal1.setNationality("Nationality1813376462");
						_packageBookFront_distributionListVal1PaxsVal1.setPassport("Passport1557396966");
						_packageBookFront_distributionListVal1PaxsVal1.setIssueDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.081+02:00"));
						_packageBookFront_distributionListVal1PaxsVal1.setIssuePlace("IssuePlace-58469488");
						_packageBookFront_distributionListVal1PaxsVal1.setExpirationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-07-09T12:04:50.081+02:00"));
						_packageBookFront_distributionListVal1PaxsVal1.setProfession("Profession-1441793647");
						_packageBookFront_distributionListVal1PaxsVal1.setTicketNumber("TicketNumber1100559681");
						_packageBookFront_distributionListVal1PaxsVal1.setRelatedFinalClient("RelatedFinalClient783344532");
						// The passenger enters the temporary list, and getPaxs().addAll then
						// copies it, so the distribution holds one Pax.
						_packageBookFront_distributionListVal1Paxs.add(_packageBookFront_distributionListVal1PaxsVal1);
						_packageBookFront_distributionListVal1.getPaxs().addAll(_packageBookFront_distributionListVal1Paxs);
						// totalAdults is set on its own and is not counted from the pax list.
						_packageBookFront_distributionListVal1.setTotalAdults(-1289355805);
						// One child age is wrapped in a temporary list and copied through
						// getChildrenAges().addAll.
						java.util.List<Integer> _packageBookFront_distributionListVal1ChildrenAges = new java.util.ArrayList<Integer>();
						{
							Integer _packageBookFront_distributionListVal1ChildrenAgesVal1 = 1163840431;
							_packageBookFront_distributionListVal1ChildrenAges.add(_packageBookFront_distributionListVal1ChildrenAgesVal1);
						}
						_packageBookFront_distributionListVal1.getChildrenAges().addAll(_packageBookFront_distributionListVal1ChildrenAges);
						// The manual counts are independent literals. The client does not
						// reconcile them with totalAdults or with the child ages.
						_packageBookFront_distributionListVal1.setManualAdults(-1004001006);
						_packageBookFront_distributionListVal1.setManualKids(-1084401378);
						_packageBookFront_distributionListVal1.setManualBabies(1576395418);
					}
				}
				// The distribution is appended outside the inner braces, after its passengers,
				// ages and counts are all set, so the list passed to packageBookFront holds one
				// complete element.
				_packageBookFront_distributionList.add(_packageBookFront_distributionListVal1);
			}
			// Agent and agency reference are the last two positional String arguments. Swapping
			// them would compile, because both are Strings.
			String _packageBookFront_agent = "_packageBookFront_agent-2027181265";
			String _packageBookFront_agencyReference = "_packageBookFront_agencyReference-1673754846";
			try 
			{
				// Six arguments: authentication, bookingParams, holder, distribution list, agent
				// and agency reference. Three of them are Strings, so their meaning is fixed only
				// by position.
				BookingWS _packageBookFront__return = port.packageBookFront(_packageBookFront_authenticationData, _packageBookFront_bookingParams, _packageBookFront_holder, _packageBookFront_distributionList, _packageBookFront_agent, _packageBookFront_agencyReference);
				System.out.println("packageBookFront.result=" + _packageBookFront__return);

			} 
			catch (WSExceptionMessage e) 
			{ 
				// As in every block, only WSExceptionMessage is caught. This is the last call, so
				// control then goes straight to System.exit.
				System.out.println("Expected exception: WSExceptionMessage has occurred.");
				System.out.println(e.toString());
			}
		}

		// Reached only when every block finished normally or with a caught WSExceptionMessage.
		// System.exit(0) ends the JVM with status 0 even if non-daemon threads are still running.
		System.exit(0);
	}

}
