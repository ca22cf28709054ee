package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.common.util.Crypto;
import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingRS;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Person;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.WarningType;
import com.solbevel.integration.engine.model.api.shared.payment.CreditCardPayment;
import com.solbevel.integration.engine.model.api.shared.transport.BaggageFee;
import com.solbevel.integration.engine.model.api.shared.transport.PaymentFee;
import com.solbevel.integration.engine.model.api.shared.transport.SegmentRoute;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.model.api.shared.transport.TransportPriceInformation;
import com.solbevel.integration.engine.model.api.shared.transport.TransportRoute;
import com.solbevel.integration.engine.model.api.shared.traveller.DiscountTypeEnum;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;
import com.solbevel.integration.engine.service.general.GenParamInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Address;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.AirTraveler;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Cash;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.CountryName;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Document;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Email;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Fee;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Fees;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Fulfillment;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.ItinTotalFare;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.Name;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.OTAAirBookRQ;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.PaymentCard;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.PaymentDetail;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.PaymentDetails;
import com.solbevel.integration.engine.model.OTA.PersonName;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.PriceInfo;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.SpecialReqDetails;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.SpecialServiceRequest;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.SpecialServiceRequests;
import com.solbevel.integration.engine.model.OTA.Telephone;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq.TravelerInfo;
import com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs.OTAAirBookRS;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.ArrayOfRetryResidentPassengerRequest;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.RetryResidentPassengerRequest;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.RetryResidentPassengerResponse;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.RetryResidentsRequest;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.RetryValidateResidents;
import com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice.RetryValidateResidentsResponse;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.AirItinerary;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOption;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.OriginDestinationOptions;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.PerformOTAOperationResponse;
import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Tax;
import com.solbevel.integration.engine.transport.util.ConstantsTransport;
import com.solbevel.integration.engine.transport.util.TransportUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("converterBookingVueling")
@Scope("prototype")
public class ConverterBookingVueling extends ConverterBooking {

	public static final String SERVICENAME = "converterBookingVueling";
	/**
	 * Title prefixes chosen by gender: only FEMALE gets NAMEPREFIX_FEMALE, so any other gender
	 * value, including null, gets the male prefix.
	 */
	private static final String NAMEPREFIX_MALE = "A_MR";
	private static final String NAMEPREFIX_FEMALE = "B_MS";
	/**
	 * Used together in the document added to each resident non-infant traveller: VALUE_DOCTYPE
	 * becomes the document type and this constant the document ID.
	 */
	private static final String DOCID_RESIDENT_DOCUMENT_TYPE_CRA = "CRA";
	/**
	 * Special service request code sent once for each traveller whose baggage quantity is above
	 * zero.
	 */
	private static final String VALUE_SSRCODE = "BAGS";
	/**
	 * Fee code of the single PriceInfo fee whose value carries the discount type chosen by
	 * converterVueling.obtenerTipoDescuento.
	 */
	private static final String VALUE_FEECODE = "discount";
	private static final String VALUE_DOCTYPE = "DAR";
	/**
	 * A provider error code is wrapped in brackets and searched in this string, so only whole
	 * listed codes match: code 197 becomes "[197]" and matches, while 97 becomes "[97]" and does
	 * not.
	 */
	private static final String ERROR_CREDITCARD_ECODE = "[197][321]";
	/**
	 * Document type of the extra document added to each non-infant traveller with a large-family
	 * discount.
	 */
	private static final String VALUE_DOCTYPE_FAMILY = "CFN";

	/**
	 * Written into the serialized booking request and the resident retry request; stays empty
	 * unless setSessionId is called first.
	 */
	protected String sessionId = "";
	/**
	 * Copied into the Provider of every Transport built by loadTransport.
	 */
	protected String providerId = "";

	/**
	 * No-arg constructor passes an empty name to the base converter, so the bean can be created by
	 * the container without arguments.
	 */
	public ConverterBookingVueling() {
		super("");
	}

	public ConverterBookingVueling(String name) {
		super(name);
	}

	/**
	 * Helper for flight segments, region codes, discount types and request wrapping;
	 * field-injected, so it is only usable after construction, never from the constructors.
	 */
	@Autowired
	@Qualifier("ConverterVueling")
	ConverterVueling converterVueling;

	@Autowired
	@Qualifier("genParamInterface")
	GenParamInterface genParamInterface;

	/**
	 * Supplies the conversion factors that getConvertedPrice uses for every converted amount.
	 */
	@Autowired
	@Qualifier("currencyConverterService")
	CurrencyConverterServicesInterface currencyConverterService;

	/**
	 * Builds the request in a fixed order: itinerary, passenger-count check, travellers with
	 * documents and bag requests, discount fee, buyer and payment, then serialization. barMasterRq
	 * must be a TransportBookingRQ; a failed cast or any other non-TransportException is logged
	 * and wrapped as EXCEPTION_GENERAL_CONVERTER.
	 */
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws TransportException {
		String result = null;
		Date departureTime = null;
		Date arrivalTime = null;

		try {
			TransportBookingRQ transRq = (TransportBookingRQ) barMasterRq;
			Transport transport = transRq.getTransport();

			OTAAirBookRQ oTAAirBookRQ = new OTAAirBookRQ();

			// Formateadores de fechas
			SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
			// sdfTime2 and sdfDate are only passed on to putFlihtSegment; all formatters are
			// created on each call because SimpleDateFormat keeps mutable state.
			SimpleDateFormat sdfTime2 = new SimpleDateFormat("HH:mm:ss");
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");

			// AirItinerary
			AirItinerary airItinerary = new AirItinerary();
			OriginDestinationOptions originDestinationOptions = new OriginDestinationOptions();
			OriginDestinationOption originDestinationOption;
			FlightSegment flightSegment;
			// Holds the last large-family discount found across all travellers; it decides the
			// discount fee value even if only one traveller has it.
			Discount familyDiscount = null;

			// Each route becomes one OriginDestinationOption and each of its segments one
			// FlightSegment, keeping the request's order.
			for (TransportRoute route : transport.getRouteList()) {
				originDestinationOption = new OriginDestinationOption();

				for (SegmentRoute segmentRoute : route.getSegmentList()) {
					departureTime = null;
					arrivalTime = null;

					// Formatting then parsing with "HH:mm" keeps only hour and minute, so a
					// departure at 14:35:20 becomes a Date holding 14:35 with the pattern's
					// default day; the full date-time is passed separately.
					if (segmentRoute.getDepartureDateTime() != null)
						departureTime = sdfTime.parse(sdfTime.format(segmentRoute.getDepartureDateTime()));
					if (segmentRoute.getArrivalDateTime() != null)
						arrivalTime = sdfTime.parse(sdfTime.format(segmentRoute.getArrivalDateTime()));

					// The group ID comes from the first ticket of each segment, so an empty ticket
					// list throws and surfaces as EXCEPTION_GENERAL_CONVERTER.
					flightSegment = converterVueling.putFlihtSegment(
							segmentRoute.getDepartureLocation().getIATACode(), segmentRoute.getArrivalLocation()
									.getIATACode(), segmentRoute.getDepartureDateTime(), departureTime, segmentRoute
									.getArrivalDateTime(), arrivalTime, null, segmentRoute.getNumber(),
							segmentRoute.getTransportTicketList().get(0).getGroupID(), sdfDate,
							sdfTime2);
					originDestinationOption.getFlightSegment().add(flightSegment);
				}
				originDestinationOptions.getOriginDestinationOption().add(originDestinationOption);
			}
			airItinerary.setOriginDestinationOptions(originDestinationOptions);
			oTAAirBookRQ.setAirItinerary(airItinerary);

			// Counts down as infants are attached to adults in list order.
			Integer numBebes = transport.getTotalBaby();

			// Rejects bookings with no adult, more than 9 adults plus children, or more infants
			// than adults: 5 adults with 5 children (10) fail, and so do 2 adults with 3 infants.
			// Infants do not count toward the 9.
			if ((transport.getTotalAdult() == 0)
					|| ((transport.getTotalAdult() + transport.getTotalChild()) > 9)
					|| (transport.getTotalBaby() > transport.getTotalAdult())) {
				throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING,
						"Invalid number of passangers.");
			}

			// 1-based position of the traveller in travellerList. It is increased for every
			// traveller, with or without bags, so a bag request on the third traveller points at
			// RPH 3.
			Integer numberRPHList = 1;

			// TravellerInfo
			TravelerInfo travelerInfo = new TravelerInfo();
			// Set when any non-infant traveller is resident; it selects the discount fee together
			// with familyDiscount.
			boolean resident = false;
			// Created lazily, only when the first traveller with bags is met.
			SpecialServiceRequests specialServiceRequests = null;
			for (Traveller traveller : transport.getTravellerList()) {
				AirTraveler airTraveler = new AirTraveler();
				Discount travellerFamilyDiscount = null;
				// Atributos AirTraveler

				String name = genParamInterface.normalizeName(traveller.getPerson().getName());
				// Names are normalized by genParamInterface before the check, so a name that
				// normalizes to empty also aborts the booking. A missing surname raises the same
				// error code with its own message.
				if (StringUtils.isEmpty(name)) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_NOCONTACTNAME);
				}
				String surname = genParamInterface.normalizeName(traveller.getPerson().getLastName());
				if (StringUtils.isEmpty(surname)) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_NOCONTACTNAME,
							"Surname is mandatory.");
				}

				// Obtener tipo pasajero
				if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
					// Each adult gets ADT, and the first numBebes adults in list order are flagged
					// as accompanied: with 3 adults and 2 infants, only the first two adults are
					// flagged.
					airTraveler.setPassengerTypeCode("ADT");
					if (numBebes > 0) {
						airTraveler.setAccompaniedByInfant(true);
						numBebes--;
					}
				} else {
					// Non-adults need a birth date; a null one throws inside format. Every type
					// other than ADULT and CHILD is sent as INF.
					airTraveler.setBirthDate(sdfDate.format(traveller.getPerson().getBirthDate()));
					airTraveler.setPassengerTypeCode(TravellerEnum.Type.CHILD.equals(traveller.getType()) ? "CHD" : "INF");

				}
				// Nombre y apellido

				PersonName personName = new PersonName();
				// Default prefix, replaced only for FEMALE.
				String prefix = NAMEPREFIX_MALE;

				if (TravellerEnum.Gender.FEMALE.equals(traveller.getPerson().getGender())) {
					prefix = NAMEPREFIX_FEMALE;
				}

				personName.setNamePrefix(prefix);
				personName.setGivenName(name);
				personName.setSurname(surname);
				airTraveler.setPersonName(personName);

				/**********************
				 *Codigo resident Cra *
				 **********************/
				if (traveller.isResident() && !TravellerEnum.Type.BABY.equals(traveller.getType())) {
					// Resident adults add their first identity document. Every resident non-infant
					// also gets the resident document, whose issue location is the address town,
					// so address and, for adults, a document list are required.
					resident = true;
					/* Document exclusivo para adulto si es residente */
					if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
						Document document = new Document();
						// Only the first document of the list is sent.
						document.setDocType(traveller.getPerson().getDocumentList().get(0).getType());
						document.setDocID(traveller.getPerson().getDocumentList().get(0).getNumber());
						airTraveler.getDocument().add(document);
					}
					/* Document a añadir a todo pasajero residente */
					Document document = new Document();
					document.setDocType(VALUE_DOCTYPE);
					document.setDocID(DOCID_RESIDENT_DOCUMENT_TYPE_CRA);
					document.setDocIssueLocation(traveller.getPerson().getAddress().getTown());
					airTraveler.getDocument().add(document);
				}
				/*****************************
				 *Codigo large family discount*
				 *****************************/
				// Ver si tiene descuento
				if (traveller.getDiscounts() != null && traveller.getDiscounts().size() > 0) {// Hay descuentos
																								// solo nos
																								// interesa el de
																								// Familia
					// segregamos el descuento de familia.
					for (Discount descuento : traveller.getDiscounts()) {
						// If a traveller has several large-family discounts, the last one wins
						// both for this traveller and for the booking-wide familyDiscount.
						if (DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(descuento.getType())
								|| DiscountTypeEnum.SPECIAL_LARGE_FAMILY.equals(descuento.getType())) {
							familyDiscount = descuento;
							travellerFamilyDiscount = descuento;
						}
					}
				}
				// Same pattern as the resident block: adults add their first identity document,
				// and every non-infant with the discount gets a CFN document carrying the discount
				// number.
				if (null != travellerFamilyDiscount && !TravellerEnum.Type.BABY.equals(traveller.getType())) {
					/* Document exclusivo para adulto si tiene descuento de familia numerosa */
					if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
						Document document = new Document();
						document.setDocType(traveller.getPerson().getDocumentList().get(0).getType());
						document.setDocID(traveller.getPerson().getDocumentList().get(0).getNumber());
						airTraveler.getDocument().add(document);
					}
					/* Document a añadir a todo pasajero con descuento */
					Document document = new Document();
					document.setDocType(VALUE_DOCTYPE_FAMILY);
					document.setDocID(travellerFamilyDiscount.getNumber());
					// The discount's code is mapped by convertCCAACode into the issuing
					// state/province of the document.
					String ccaa = converterVueling.convertCCAACode(travellerFamilyDiscount.getCode());
					document.setDocIssueStateProv(ccaa);
					airTraveler.getDocument().add(document);
				}

				// Asignación de numero de viajero
				airTraveler.setTravelerRefNumber("");
				// Passengers are appended in travellerList order, which keeps each AirTraveler's
				// position equal to numberRPHList.
				travelerInfo.getAirTraveler().add(airTraveler);

				// Si el pasajero lleva maletas
				if (StringUtils.isNotBlank(traveller.getBagaggeQuantity())
						&& Integer.parseInt(traveller.getBagaggeQuantity()) > 0) {

					// The quantity is parsed as an integer in both places; a non-numeric value
					// throws NumberFormatException, which is wrapped as a general converter error,
					// while blank or zero adds nothing.
					if (specialServiceRequests == null) {
						specialServiceRequests = new SpecialServiceRequests();
					}
					SpecialServiceRequest specialServiceRequest = new SpecialServiceRequest();

					// One request per traveller, quantity equal to the bag count, linked to the
					// traveller by position.
					specialServiceRequest.setsSRCode(VALUE_SSRCODE);
					specialServiceRequest.setServiceQuantity(Integer.parseInt(traveller.getBagaggeQuantity()));
					specialServiceRequest.setTravelerRefNumberRPHList(numberRPHList);

					specialServiceRequests.getSpecialServiceRequest().add(specialServiceRequest);
				}
				// Advanced for every traveller, so positions stay aligned even when earlier
				// travellers have no bags.
				numberRPHList++;
			}

			// SpecialReqDetails is attached only when at least one bag request exists.
			if (specialServiceRequests != null && specialServiceRequests.getSpecialServiceRequest().size() > 0) {
				SpecialReqDetails specialReqDetails = new SpecialReqDetails();
				specialReqDetails.setSpecialServiceRequests(specialServiceRequests);
				travelerInfo.setSpecialReqDetails(specialReqDetails);
			}
			// travelerInfo is attached now; the buyer added below goes into the same object and
			// still reaches the request.
			oTAAirBookRQ.setTravelerInfo(travelerInfo);

			/*******************************
			 * Discount code residents ****
			 ********************************/

			if (resident || null != familyDiscount) {
				// A single discount fee is sent for the whole booking. The family discount type
				// stays null when no family discount exists, so obtenerTipoDescuento chooses from
				// the resident flag alone.
				DiscountTypeEnum familyDiscountType = null;
				if (null != familyDiscount && null != familyDiscount.getType()) {
					familyDiscountType = familyDiscount.getType();
				}

				String valueDiscount = converterVueling.obtenerTipoDescuento(resident, familyDiscountType);

				PriceInfo priceInfo = new PriceInfo();
				ItinTotalFare itinTotalFare = new ItinTotalFare();
				Fees fees = new Fees();
				Fee fee = new Fee();
				// The fee carries the chosen discount type as its value under the fixed code
				// "discount".
				fee.setFeeCode(VALUE_FEECODE);
				fee.setValue(valueDiscount);
				fees.getFee().add(fee);
				itinTotalFare.setFees(fees);
				priceInfo.setItinTotalFare(itinTotalFare);
				oTAAirBookRQ.setPriceInfo(priceInfo);
			}

			/*******************************
			 * Información del comprador ****
			 ********************************/
			if (transRq.getTransport().getBookingDataCommon() != null) {
				// Start empty, are set from the buyer, then may be replaced by the cash contact
				// names; whatever is non-empty at the end fills the Fulfillment Name.
				String givenName = "";
				String surname = "";

				if (transRq.getTransport().getBookingDataCommon().getBuyer() != null
						&& transRq.getTransport().getBookingDataCommon().getBuyer().getPerson() != null) {
					Person person = transRq.getTransport().getBookingDataCommon().getBuyer().getPerson();

					// Atributos AirTraveler
					AirTraveler airTraveler = new AirTraveler();
					// The buyer is appended as an extra CTO traveller after all passengers, so
					// passenger positions used for bag RPHs are not shifted.
					airTraveler.setPassengerTypeCode("CTO");

					// Nombre y apellido
					PersonName personName = new PersonName();

					givenName = genParamInterface.normalizeName(person.getName());
					surname = genParamInterface.normalizeName(person.getLastName());

					personName.setGivenName(givenName);
					personName.setSurname(surname);

					airTraveler.setPersonName(personName);

					if (person.getContactInformation() != null) {

						// Phone and mobile each add a separate Telephone; only one email can be
						// set.
						if (StringUtils.isNotEmpty(person.getContactInformation().getPhoneNumber())) {
							Telephone telephone = new Telephone();
							telephone.setPhoneNumber(person.getContactInformation().getPhoneNumber());
							airTraveler.getTelephone().add(telephone);
						}

						if (StringUtils.isNotEmpty(person.getContactInformation().getMobileNumber())) {
							Telephone telephone = new Telephone();
							telephone.setPhoneNumber(person.getContactInformation().getMobileNumber());
							airTraveler.getTelephone().add(telephone);
						}

						if (StringUtils.isNotEmpty(person.getContactInformation().getEmailAddress())) {
							Email email = new Email();
							email.setValue(person.getContactInformation().getEmailAddress());
							airTraveler.setEmail(email);
						}

						if (person.getAddress() != null) {
							// Street name plus ", number" when the number is non-zero: "Main" with
							// 12 gives "Main, 12"; no street with 12 gives ", 12". The result is
							// normalized like names.
							String adressLine = "";
							if (StringUtils.isNotEmpty(person.getAddress().getStreetName())) {
								adressLine = person.getAddress().getStreetName();
							}

							if (person.getAddress().getStreetNumber() != 0) {
								adressLine += ", " + person.getAddress().getStreetNumber();
							}

							Address address = new Address();

							if (StringUtils.isNotEmpty(adressLine)) {
								address.setAddressLine(genParamInterface.normalizeName(adressLine));
							}

							if (StringUtils.isNotEmpty(person.getAddress().getCityName())) {
								address.setCityName(genParamInterface.normalizeName(person.getAddress().getCityName()));
							}

							if (StringUtils.isNotEmpty(person.getAddress().getISOCountryCode())) {
								CountryName countryName = new CountryName();
								countryName.setCode(person.getAddress().getISOCountryCode());
								address.setCountryName(countryName);

								// The state/province is sent only when the country code is "es",
								// compared case-insensitively.
								if ("es".equalsIgnoreCase(person.getAddress().getISOCountryCode())
										&& StringUtils.isNotEmpty(person.getAddress().getStateProvince())) {
									address.setStateProv(person.getAddress().getStateProvince());
								}

							}

							if (StringUtils.isNotEmpty(person.getAddress().getPostalCode())) {
								address.setPostalCode(person.getAddress().getPostalCode());
							}

							airTraveler.setAddress(address);
						}
					}

					// Asignación de numero de viajero
					airTraveler.setTravelerRefNumber("");
					travelerInfo.getAirTraveler().add(airTraveler);
				}
				// Informacion de pagador
				if (null != transRq.getTransport().getBookingDataCommon().getPayment()) {
					// Fulfillment is built only when a payment is present; a card payment takes
					// precedence over cash, and neither may be set.
					Fulfillment fulfillment = new Fulfillment();
					PaymentDetails paymentDetails = new PaymentDetails();
					PaymentDetail paymentDetail = new PaymentDetail();

					// con tarjeta de credito
					if (null != transRq.getTransport().getBookingDataCommon().getPayment().getCreditCardPayment()) {
						CreditCardPayment creditCardPayment = transRq.getTransport().getBookingDataCommon()
								.getPayment().getCreditCardPayment();
						PaymentCard paymentCard = new PaymentCard();

						paymentCard.setCardCode(creditCardPayment.getTypeID());
						// Card number and security ID are passed through Crypto.crypto with
						// argument 2 before being set; slashes are removed from the expiry, so
						// "MM/YY" becomes "MMYY".
						paymentCard.setCardNumber(Crypto.crypto(2, creditCardPayment.getNumber()));
						paymentCard.setExpireDate(creditCardPayment.getExpireDate().replace("/", ""));
						paymentCard.setSeriesCode(Crypto.crypto(2, creditCardPayment.getSecurityID()));
						paymentCard.setCardHolderName(creditCardPayment.getOwner());
						paymentDetail.setPaymentCard(paymentCard);

					} else if (transRq.getTransport().getBookingDataCommon().getPayment().getCashPayment() != null) {
						Cash cash = new Cash();
						cash.setCashIndicator(true);
						paymentDetail.setCash(cash);
						// Cash contact names replace the buyer names only when they are non-empty,
						// one part at a time.
						if (transRq.getTransport().getBookingDataCommon().getPayment().getCashPayment()
								.getContactInformation() != null) {
							if (StringUtils.isNotEmpty(transRq.getTransport().getBookingDataCommon().getPayment()
									.getCashPayment().getContactInformation().getContactName())) {
								givenName = genParamInterface.normalizeName(transRq.getTransport()
										.getBookingDataCommon().getPayment().getCashPayment().getContactInformation()
										.getContactName());
							}
							if (StringUtils.isNotEmpty(transRq.getTransport().getBookingDataCommon().getPayment()
									.getCashPayment().getContactInformation().getContactLastName())) {
								surname = genParamInterface.normalizeName(transRq.getTransport().getBookingDataCommon()
										.getPayment().getCashPayment().getContactInformation().getContactLastName());
							}
						}

					}

					// A Name is sent only when at least one part is non-empty, and each part only
					// if it has a value.
					if (StringUtils.isNotEmpty(givenName) || StringUtils.isNotEmpty(surname)) {
						Name name = new Name();

						if (StringUtils.isNotEmpty(givenName)) {
							name.setGivenName(givenName);
						}

						if (StringUtils.isNotEmpty(surname)) {
							name.setSurname(surname);
						}

						fulfillment.setName(name);
					}

					paymentDetails.setPaymentDetail(paymentDetail);
					fulfillment.setPaymentDetails(paymentDetails);

					oTAAirBookRQ.setFulfillment(fulfillment);
				}

			}

			// Wrapped and serialized by ConverterVueling.toRequestOperation together with the
			// current sessionId.
			result = ConverterVueling.toRequestOperation(oTAAirBookRQ, sessionId);
		} catch (TransportException e) {
			// TransportExceptions are rethrown unchanged after logging so their specific codes,
			// such as the passenger-count error, reach the caller; everything else is wrapped.
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw e;
		} catch (Exception e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		return result;
	}

	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws TransportException {
		// Default overload: credit card errors stay enabled and no large-family discounts are
		// copied into the price information.
		return convertProviderToBv(response, barMasterRq, false, null);
	}

	/**
	 * Parses the outer response, then the OTA reply inside it. Provider errors and a missing
	 * booking reference raise TransportException. Otherwise it counts passengers, builds the
	 * Transport and its prices, and stamps the provider reference on the routes. listDiscount
	 * supplies the large-family discounts to report.
	 */
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq,
			boolean disableCreditCardErrorBoolean, List<Discount> listDiscount) throws TransportException {
		TransportBookingRS result = new TransportBookingRS();
		Integer totalAdult = 0;
		Integer totalChild = 0;
		Integer totalBaby = 0;
		Transport transport = null;
		// Fallback currency when the request has a transport but no POS currency.
		String currency = "EUR";
		Boolean isResident = false;

		try {
			// Pattern of the provider's flight date-times, shared with loadTransport and
			// putTransport.
			SimpleDateFormat sdfTimeDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

			TransportBookingRQ transRq = (TransportBookingRQ) barMasterRq;
			// Parse de response to object
			PerformOTAOperationResponse resp = XmlUtils.stringToObject(
					new PerformOTAOperationResponse(), response);

			// An empty inner result returns a response without transport and raises no exception.
			if (!StringUtils.isEmpty(resp.getPerformOTAOperationResult())) {
				OTAAirBookRS bookRS = XmlUtils.stringToObject(new OTAAirBookRS(),
						resp.getPerformOTAOperationResult());

				if (bookRS.getErrors() != null) {
					// Listed card errors become EXCEPTION_BOOKING_INVALIDCREDITCARD unless
					// disabled; otherwise any error, card ones included, becomes
					// EXCEPTION_BOOKING_RESPONSE with code and tag.
					if (ERROR_CREDITCARD_ECODE.contains("[" + bookRS.getErrors().getError().getCode() + "]")
							&& !disableCreditCardErrorBoolean) {
						throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_INVALIDCREDITCARD,
								"Datos de tarjeta inválidos. Modificar los datos incorrectos para un posible reintento.");
					}
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_RESPONSE, bookRS
							.getErrors().getError().getCode() + " - " + bookRS.getErrors().getError().getTag());
				}

				// A reply with no reservation, no booking reference or an empty ID is treated as a
				// failed booking.
				if (bookRS.getAirReservation() == null || bookRS.getAirReservation().getBookingReferenceID() == null
						|| StringUtils.isEmpty(bookRS.getAirReservation().getBookingReferenceID().getID())) {
					throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_BOOKING_RESPONSE, "No response");
				}

				if (transRq.getTransport() != null) {
					// The currency comes from the POS source, defaulting to EUR when blank. The
					// booking counts as resident only when the first request discount has ID
					// "ResidentDiscount"; later discounts are not checked.
					currency = StringUtils.isNotBlank(transRq.getPOS().getSource().getISOCurrency()) ? transRq
							.getPOS().getSource().getISOCurrency() : "EUR";
					TransportPriceInformation transportPriceInforma = transRq.getTransport().getPriceInformation();
					if (transportPriceInforma.getDiscountList() != null
							&& transportPriceInforma.getDiscountList().size() > 0) {
						isResident = "ResidentDiscount".equals(transportPriceInforma.getDiscountList().get(0)
								.getDiscountID());
					}
				}

				// Obtener el numero de pasajeros por tipo
				for (com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs.AirTraveler airTraveler : bookRS
						.getAirReservation().getTravelerInfo().getAirTraveler()) {
					// Counts come from the reservation, not the request. Each ADT adds an adult
					// and, if flagged, an infant; CHD adds a child; other codes such as INF or CTO
					// add nothing. Two ADT (one flagged), one CHD and one INF give 2, 1 and 1.
					if (airTraveler.getPassengerTypeCode().equals("ADT")) {
						if (airTraveler.getAccompaniedByInfant() != null && airTraveler.getAccompaniedByInfant()) {
							totalBaby++;
						}
						totalAdult++;
					} else if (airTraveler.getPassengerTypeCode().equals("CHD")) {
						totalChild++;
					}
				}

				// Prices are loaded only after the Transport exists, because
				// loadTransportPriceInfo stores them on it.
				transport = loadTransport(transRq, bookRS, totalAdult, totalChild, totalBaby, sdfTimeDate);

				if (transport != null) {
					loadTransportPriceInfo(transport, bookRS.getAirReservation().getPriceInfo().getItinTotalFare(),
							totalAdult, totalChild, totalBaby, currency, isResident, listDiscount);

					String referenceID = (bookRS.getAirReservation().getBookingReferenceID().getID());

					transRq = (TransportBookingRQ) barMasterRq;
					// The same provider reference goes on the first route and, for round trips, on
					// the second; further routes are not set.
					transport.getRouteList().get(0).getBookingReference().setProviderReferenceID(referenceID);
					if (transport.getRouteList().size() > ConstantsTransport.INT_ONE) {
						transport.getRouteList().get(1).getBookingReference().setProviderReferenceID(referenceID);
					}
					result.setTransport(transport);

				}
			}

		} catch (TransportException e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw e;

		} catch (Exception e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}

	/**
	 * Always reports false; the request is not validated here.
	 */
	public boolean validateRequestToProvider(BarMasterRQ barMasterRq) {
		return false;
	}

	/**
	 * Always reports false; the response is not validated here.
	 */
	public boolean validateResponse(BarMasterRS barMasterRs) {
		return false;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return providerId;
	}

	/**
	 * The cast result is the same object as barMasterRs, so warnings are added in place and the
	 * method returns the caller's response.
	 */
	public BarMasterRS convertResidentsRetryToBv(String response, BarMasterRQ barMasterRq, BarMasterRS barMasterRs)
			throws TransportException {
		TransportBookingRS result = (TransportBookingRS) barMasterRs;

		try {
			RetryValidateResidentsResponse resp = XmlUtils.stringToObject(
					new RetryValidateResidentsResponse(), response);

			if (resp.getRetryValidateResidentsResult() != null) {
				// A general error in the retry result becomes one warning carrying its message.
				if (resp.getRetryValidateResidentsResult().getError() != null) {
					WarningType warningType = new WarningType();
					warningType.setDescription(resp.getRetryValidateResidentsResult().getError().getMessage());
					result.addWarning(warningType);
				}

				if (resp.getRetryValidateResidentsResult().getPassengerResponses() != null) {
					for (RetryResidentPassengerResponse retryResidentPassengerResponse : resp
							.getRetryValidateResidentsResult().getPassengerResponses()
							.getRetryResidentPassengerResponses()) {
						// A passenger warning is added only when the passenger has an error and
						// its validation status is 1.
						if (retryResidentPassengerResponse.getError() != null
								&& retryResidentPassengerResponse.getResidentValidationStatus() == 1) {
							WarningType warningType = new WarningType();
							warningType.setDescription(retryResidentPassengerResponse.getError().getMessage());
							result.addWarning(warningType);
						}
					}
				}

			}
		} catch (Exception e) {
			// Any failure, including a response that is not a TransportBookingRS, is logged and
			// wrapped as a general converter error.
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		return barMasterRs;
	}

	/**
	 * Takes the original booking reply, not a retry reply. It returns null when the inner result
	 * is empty, carries errors, or lacks a reservation, booking ID or traveller info.
	 */
	public String convertResidentsRetryToProvider(String response, BarMasterRQ barMasterRq) throws TransportException {
		String result = null;

		try {
			RetryValidateResidents retryValidateResidents = new RetryValidateResidents();
			TransportBookingRQ transRq = (TransportBookingRQ) barMasterRq;
			Transport transport = transRq.getTransport();
			RetryResidentsRequest retryResidentsRequest = new RetryResidentsRequest();

			PerformOTAOperationResponse resp = XmlUtils.stringToObject(
					new PerformOTAOperationResponse(), response);

			if (!StringUtils.isEmpty(resp.getPerformOTAOperationResult())) {
				OTAAirBookRS bookRS = XmlUtils.stringToObject(new OTAAirBookRS(),
						resp.getPerformOTAOperationResult());

				if (bookRS.getErrors() == null) {
					if (bookRS.getAirReservation() != null
							&& bookRS.getAirReservation().getBookingReferenceID() != null
							&& StringUtils.isNotBlank(bookRS.getAirReservation().getBookingReferenceID().getID())
							&& bookRS.getAirReservation().getTravelerInfo() != null) {
						ArrayOfRetryResidentPassengerRequest arrayOfRetryResidentPassengerRequest = new ArrayOfRetryResidentPassengerRequest();
						retryResidentsRequest.setPNR(bookRS.getAirReservation().getBookingReferenceID().getID());
						// Reservation traveller i is paired with request traveller i, and the loop
						// stops at the shorter list, so this relies on the provider listing
						// passengers in request order.
						for (int i = 0; i < bookRS.getAirReservation().getTravelerInfo().getAirTraveler().size()
								&& i < transport.getTravellerList().size(); i++) {

							com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs.AirTraveler airTraveler = bookRS
									.getAirReservation().getTravelerInfo().getAirTraveler().get(i);
							Traveller traveller = transport.getTravellerList().get(i);
							if (traveller.isResident()) {
								RetryResidentPassengerRequest retryResidentPassengerRequest = new RetryResidentPassengerRequest();
								// The passenger number is the reservation's RPH parsed as an
								// integer; a non-numeric RPH aborts the conversion.
								retryResidentPassengerRequest.setPassengerNumber(Integer.parseInt(airTraveler
										.getTravelerRefNumber().getRPH()));
								retryResidentPassengerRequest.setFirstName(airTraveler.getPersonName().getGivenName());
								retryResidentPassengerRequest.setFirstSurname(airTraveler.getPersonName().getSurname());
								retryResidentPassengerRequest.setDocumentIdNumber(traveller.getPerson()
										.getDocumentList().get(0).getNumber());
								retryResidentPassengerRequest.setSecondSurname("");
								// tipos de documento (nie: 0 dni:1)
								retryResidentPassengerRequest.setDocumentIdType(1);
								if (traveller.getPerson().getDocumentList().get(0).getType().equals("NIE"))
									retryResidentPassengerRequest.setDocumentIdType(0);

								arrayOfRetryResidentPassengerRequest.getRetryResidentPassengerRequests().add(
										retryResidentPassengerRequest);
							}
						}

						retryResidentsRequest.setPassengerRequests(arrayOfRetryResidentPassengerRequest);

						// Uses the current sessionId, so it must match the session used for the
						// booking.
						retryValidateResidents.setSessionId(this.getSessionId());
						retryValidateResidents.setRetryRequest(retryResidentsRequest);

						result = XmlUtils.objectToString(retryValidateResidents);
					}
				}
			}
		} catch (Exception e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return result;
	}

	/**
	 * The direction is ONE_WAY unless the reply has more than one origin-destination option.
	 * Outbound departure and arrival are read from the first segment of the first option. The
	 * return takes departure from the first segment and arrival from the last segment of the
	 * second option. For one-way trips the return segment list stays empty and the return dates
	 * stay null.
	 */
	private Transport loadTransport(TransportBookingRQ transRq, OTAAirBookRS bookRS, Integer totalAdult,
			Integer totalChild, Integer totalBaby, SimpleDateFormat sdfTimeDate) throws TransportException {
		Date departureDate = null;
		Date returnDepartureDate = null;
		Date arrivalDate = null;
		Date returnArrivalDate = null;

		Transport.TransportDirectionEnum direction = Transport.TransportDirectionEnum.ONE_WAY;
		Transport transport = null;

		try {
			List<FlightSegment> lFlightSegmentR = new ArrayList<FlightSegment>();

			// Informar los segmentos del vuelo (VUE su caso)
			com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.AirItinerary airItinerary = bookRS
					.getAirReservation().getAirItinerary();

			// vuelo de ida
			FlightSegment fsIniIda = airItinerary.getOriginDestinationOptions().getOriginDestinationOption().get(0)
					.getFlightSegment().get(0);
			departureDate = sdfTimeDate.parse(fsIniIda.getDepartureDateTime());
			arrivalDate = sdfTimeDate.parse(fsIniIda.getArrivalDateTime());

			if (bookRS.getAirReservation().getAirItinerary().getOriginDestinationOptions()
					.getOriginDestinationOption().size() > ConstantsTransport.INT_ONE) {
				direction = Transport.TransportDirectionEnum.ROUND_TRIP;

				lFlightSegmentR = airItinerary.getOriginDestinationOptions().getOriginDestinationOption().get(1)
						.getFlightSegment();
				// el primer y el último vuelo de vuelta
				FlightSegment fsIniVta = airItinerary.getOriginDestinationOptions().getOriginDestinationOption().get(1)
						.getFlightSegment().get(0);
				FlightSegment fsFinVta = airItinerary.getOriginDestinationOptions().getOriginDestinationOption().get(1)
						.getFlightSegment()
						.get(airItinerary.getOriginDestinationOptions().getOriginDestinationOption().get(1)
								.getFlightSegment().size() - 1);

				returnDepartureDate = sdfTimeDate.parse(fsIniVta.getDepartureDateTime());
				returnArrivalDate = sdfTimeDate.parse(fsFinVta.getArrivalDateTime());

			}

			// Name and seller ID are fixed; the ID comes from providerId, which is empty unless
			// setProviderId was called.
			Provider provider = new Provider();
			provider.setProviderName("Vueling");
			provider.setProviderID(this.providerId);
			provider.setSalerProviderID("VUE");

			transport = ConverterVueling.putTransport(direction, totalAdult, totalChild, totalBaby, departureDate,
					arrivalDate, returnDepartureDate, returnArrivalDate, provider, airItinerary
							.getOriginDestinationOptions().getOriginDestinationOption().get(0).getFlightSegment(),
					lFlightSegmentR, sdfTimeDate, transRq.getPOS().getSource().getType());

		} catch (Exception e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}

		return transport;
	}

	/**
	 * Splits the provider's itinerary total into taxes, discounts, baggage and card fees, then
	 * into per-passenger fares. Fee amounts other than baggage and card fees are converted into
	 * the booking currency when summed. Baggage and card fees are summed raw and converted later
	 * as EUR. A failure is wrapped as a general converter error.
	 */
	private void loadTransportPriceInfo(Transport transport,
			com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.ItinTotalFare itinTotalFare,
			Integer totalAdult, Integer totalChild, Integer totalBaby, String currency, Boolean isResident,
			List<Discount> listDiscount) throws TransportException {

		TransportPriceInformation priceInfo = null;

		BigDecimal totalTaxes = BigDecimal.ZERO;
		BigDecimal totalPrice = BigDecimal.ZERO;
		BigDecimal totalDiscount = BigDecimal.ZERO;
		BigDecimal totalBabyDiscount = BigDecimal.ZERO;
		BigDecimal totalBabyTaxes = BigDecimal.ZERO;
		BigDecimal totalBaggageAmount = BigDecimal.ZERO;
		BigDecimal totalCCAMount = BigDecimal.ZERO;// Tasa de cargo a tarjeta de credito

		try {
			priceInfo = new TransportPriceInformation();

			// Cargar precios
			// Los taxes son adventa
			if (itinTotalFare != null && itinTotalFare.getFees() != null && itinTotalFare.getFees().getFee() != null) {
				for (com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Fee fee : itinTotalFare
						.getFees().getFee()) {
					// Las tasas por los bebes
					if (totalBaby > 0 && fee.getFeeCode().equalsIgnoreCase("IF")) {
						totalBabyTaxes = totalBabyTaxes.add(getConvertedPrice(currency, fee.getCurrencyCode(),
								new BigDecimal(fee.getAmount())));
					}
					// Descuentos de residente
					if (fee.getFeeCode().equalsIgnoreCase("ARES") || fee.getFeeCode().equalsIgnoreCase("BRES")
							|| fee.getFeeCode().equalsIgnoreCase("IRES")) {
						totalDiscount = totalDiscount.add(getConvertedPrice(currency, fee.getCurrencyCode(),
								new BigDecimal(fee.getAmount())));
						if (fee.getFeeCode().equalsIgnoreCase("IRES")) {
							totalBabyDiscount = totalBabyDiscount.add(getConvertedPrice(currency, fee.getCurrencyCode(),
									new BigDecimal(fee.getAmount())));
						}
					}
					// Equipaje
					if (fee.getFeeCode().contains("BAG")) {
						totalBaggageAmount = totalBaggageAmount.add(new BigDecimal(fee.getAmount()));
					}
					// Tasa de cargo a la tarjeta de credito
					if (fee.getFeeCode().equalsIgnoreCase("PFCC")) {
						totalCCAMount = totalCCAMount.add(new BigDecimal(fee.getAmount()));
					}
				}
			}

			// Calcular tasa de equipaje

			if (!totalBaggageAmount.equals(BigDecimal.ZERO)) {
				BaggageFee baggageFee = new BaggageFee();
				Price price = new Price();
				price.setOriginalPrice(totalBaggageAmount);
				price.setPrice(getConvertedPrice(currency, "EUR", totalBaggageAmount));
				baggageFee.setPrice(price);
				priceInfo.addBaggageFee(baggageFee);
			}

			// Card-charge fee built the same way as the baggage fee.
			if (!totalCCAMount.equals(BigDecimal.ZERO)) {
				PaymentFee paymentFee = new PaymentFee();
				Price price = new Price();
				price.setOriginalPrice(totalCCAMount);
				price.setPrice(getConvertedPrice(currency, "EUR", totalCCAMount));
				paymentFee.setPrice(price);
				priceInfo.addPaymentFee(paymentFee);
			}

			// Tax amounts are added unconverted, then the resident discount sum is added: taxes of
			// 20 and 15 plus discount fees totalling 5 give 40.00.
			for (Tax tax : itinTotalFare.getTaxes().getTax()) {
				totalTaxes = totalTaxes.add(new BigDecimal(tax.getAmount()));
			}

			totalTaxes = totalTaxes.add(totalDiscount);
			// Rounded to 2 decimals before being split per passenger.
			totalTaxes = totalTaxes.setScale(2, RoundingMode.HALF_UP);
			// Los taxes son adventa por eso la moneda es EUR

			com.solbevel.integration.engine.model.api.shared.Tax tax = new com.solbevel.integration.engine.model.api.shared.Tax();
			// The original price is marked EUR and converted into the booking currency.
			Price price = new Price();
			price.setOriginalISOCurrency("EUR");
			price.setOriginalPrice(totalTaxes);
			price.setPrice(getConvertedPrice(currency, "EUR", totalTaxes));
			price.setISOCurrency(currency);
			tax.setPrice(price);
			priceInfo.addTax(tax);

			// Totalfare
			totalPrice = getConvertedPrice(currency, itinTotalFare.getTotalFare().getCurrencyCode(), new BigDecimal(
					itinTotalFare.getTotalFare().getAmount()));
			// The total fare is converted from its own currency code.
			Price totalFare = new Price();
			totalFare.setPrice(totalPrice);
			totalFare.setISOCurrency(currency);
			priceInfo.setTotalFare(totalFare);

			// Pax
			totalPrice = totalPrice.subtract(totalBabyTaxes);
			BigDecimal unitPrice = totalPrice.divide(new BigDecimal(totalAdult + totalChild), 2,
					RoundingMode.HALF_UP);
			BigDecimal unitTaxPrice = totalTaxes.divide(new BigDecimal(totalAdult + totalChild), 2,
					RoundingMode.HALF_UP);
			BigDecimal unitDiscountPrice = null;
			BigDecimal unitBabyDiscountPrice = null;
			// For resident bookings the whole discount is reported once and also split: per adult
			// or child over the same count, and the IRES part per infant.
			if (isResident) {
				Discount discount = new Discount();
				discount.setDiscountID("ResidentDiscount");
				price = new Price();
				price.setPrice(totalDiscount);
				discount.setPrice(price);
				priceInfo.addDiscount(discount);
				unitDiscountPrice = totalDiscount.divide(new BigDecimal(totalAdult + totalChild), 2,
						BigDecimal.ROUND_HALF_UP);
				if (totalBaby > 0) {
					unitBabyDiscountPrice = totalBabyDiscount.divide(new BigDecimal(totalBaby), 2,
							BigDecimal.ROUND_HALF_UP);
				}
			}
			// Only the large-family discounts from listDiscount are copied; other types are
			// ignored.
			if (null != listDiscount && listDiscount.size() > 0) {
				for (Discount discount : listDiscount) {
					if (DiscountTypeEnum.GENERAL_LARGE_FAMILY.equals(discount.getType())
							|| DiscountTypeEnum.SPECIAL_LARGE_FAMILY.equals(discount.getType())) {
						priceInfo.addDiscount(discount);
					}
				}
			}
			// Adults and children share the same unit price, tax and discount.
			if (totalAdult > 0) {
				priceInfo.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.ADULT,
						totalAdult, unitPrice, unitTaxPrice, unitDiscountPrice));
			}

			// Pax
			if (totalChild > 0) {
				priceInfo.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.CHILD,
						totalChild, unitPrice, unitTaxPrice, unitDiscountPrice));
			}

			// Pax
			if (totalBaby > 0) {
				// Infants pay only their taxes, so this value is both their price and their tax:
				// 30.00 of IF fees over 2 infants gives 15.00 each.
				BigDecimal babyPrice = totalBabyTaxes.divide(new BigDecimal(totalBaby), 2, RoundingMode.HALF_UP);
				priceInfo.addTravellerTotalFare(TransportUtil.loadTravellerTotalFare(TravellerEnum.Type.BABY,
						totalBaby, babyPrice, babyPrice, unitBabyDiscountPrice));
			}

			transport.setPriceInformation(priceInfo);
		} catch (Exception e) {
			LogWriter.logError(ConverterBookingVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
	}

	/**
	 * The factor for originalCurrency is always fetched, but applied only when the currencies
	 * differ; the result is then rounded to 2 decimals HALF_UP, so 10.005 in the same currency
	 * returns 10.01.
	 */
	private BigDecimal getConvertedPrice(String currency, String originalCurrency, BigDecimal price) throws Exception {
		BigDecimal result = BigDecimal.ZERO;
		BigDecimal conversionFactor = currencyConverterService.getConversionFactor(originalCurrency);
		result = !currency.equals(originalCurrency) ? conversionFactor.multiply(price) : price;

		result = result.setScale(2, RoundingMode.HALF_UP);

		return result;
	}
}
