/*
 * Converts transfer booking confirmations between the platform's request and response model and
 * the Hotelbeds purchase-confirm XML. convertBvToProvider builds a PurchaseConfirm from the
 * platform request and marshals it to a string; the request carries the language, credentials,
 * holder, agency reference and one service-data entry per transfer service. convertProviderToBv
 * unmarshals the provider reply, copies any provider errors and maps the confirmed purchase back
 * to a Transfer. Both directions take the provider ID and credentials from getOperationSettings(),
 * inherited from ConverterBooking. Marshalling and parsing failures are logged and rethrown as
 * CONVERTER_EXCEPTION, and the prototype scope gives each bean lookup its own instance.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Person;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.TransferParameterEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.IntegrationUtils;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Customer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsCustomerType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductContactNumber;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseConfirm;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseConfirmRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseConfirmResponse;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterBookingUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterParameterUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The Class ConverterBookingHotelbeds.
 */
@Service("converterBookingHotelbeds")
@Scope("prototype")
public class ConverterBookingHotelbeds extends ConverterBooking {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "converterBookingHotelbeds";

	/**
	 * Instantiates a new converter booking Hotelbeds.
	 */
	public ConverterBookingHotelbeds() {
		// Passes an empty operation name to the base converter; ConverterFactoryHotelbeds uses
		// this constructor.
		super("");
	}

	/**
	 * Instantiates a new converter booking Hotelbeds.
	 *
	 * @param operacion the operacion
	 */
	public ConverterBookingHotelbeds(String operacion) {
		// Lets a caller choose the operation name handed to ConverterBooking.
		super(operacion);
	}

	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		// The cast requires a TransferBookingRQ; any other request type throws ClassCastException
		// here.
		TransferBookingRQ bookingRQ = (TransferBookingRQ) barMasterRq;
		PurchaseConfirm purchaseConfirm = new PurchaseConfirm();
		PurchaseConfirmRQ request = new PurchaseConfirmRQ();
		Transfer transfer = bookingRQ.getTransfer();
		List<TransferService> transferServiceList = transfer.getTransferServiceList();

		// Language
		request.setLanguage(
				IntegrationUtils.getIdioma(bookingRQ.getPOS().getSource().getLocale(), getOperationSettings().getProviderID()));
		
		// SignatureCredentials
		request.setCredentials(ConverterUtil.getInstance().getCredentials(getOperationSettings()));

		// Version
		request.setVersion("2013/12");

		// Confirmation data
		PurchaseConfirmRQ.ConfirmationData confirmationData = new PurchaseConfirmRQ.ConfirmationData();
		// The purchase token is read only from the first transfer service, found by the
		// PURCHASE_TOKEN key in its parameter list, so the request must hold at least one service;
		// on an empty list, get(0) throws IndexOutOfBoundsException.
		String purchaseToken = ConverterParameterUtil.getInstance().getParameterValue(
				transferServiceList.get(0).getParameterList(), TransferParameterEnum.PURCHASE_TOKEN.value());
		confirmationData.setPurchaseToken(purchaseToken);
		// The holder comes from the buyer's person, not from the travellers; see getCustomer for
		// the fields it fills.
		confirmationData.setHolder(getCustomer(transfer.getBookingDataCommon().getBuyer().getPerson()));
		confirmationData.setAgencyReference(transfer.getBookingReference().getBookingReferenceID());

		// confirmation service data list
		confirmationData.setConfirmationServiceDataList(new ConfirmationServiceDataList());
		// A running customer number shared across services: each service's customer list is built
		// from it, and the number then grows by the count of customers returned. With 2 customers
		// in the first service and 3 in the second, the calls receive 1 and then 3, and the
		// counter ends at 6.
		int idCostumer = 1;
		for (TransferService transferService : bookingRQ.getTransfer().getTransferServiceList()) {
			ConfirmationServiceDataTransfer confirmationServiceData = new ConfirmationServiceDataTransfer();
			confirmationServiceData.setSPUI(ConverterParameterUtil.getInstance().getParameterValue(
					transferService.getParameterList(), TransferParameterEnum.SPUI.value()));
			confirmationServiceData
					.setCustomerList(ConverterBookingUtil.getInstance().getCustomerList(transferService.getTravellerList(), idCostumer));
			// A null or empty customer list leaves the counter unchanged, so the next service
			// receives the same starting value.
			if (confirmationServiceData.getCustomerList() != null && !CollectionUtils.isEmpty(confirmationServiceData.getCustomerList().getCustomer())) {
				idCostumer += confirmationServiceData.getCustomerList().getCustomer().size();
			}
			// Arrival info pairs the pickup location with the arrival details, and departure info
			// pairs the destination location with the departure details.
			confirmationServiceData.setArrivalTravelInfo(ConverterBookingUtil.getInstance().getTravelInfo(transferService.getPickupLocation(),
					transferService.getArrivalInformation()));
			confirmationServiceData.setDepartureTravelInfo(ConverterBookingUtil.getInstance().getTravelInfo(
					transferService.getDestinationLocation(), transferService.getDepartureInformation()));
			// Service entries are appended in the same order as the transfer service list.
			confirmationData.getConfirmationServiceDataList().getServiceData().add(confirmationServiceData);
		}
		request.setConfirmationData(confirmationData);
		// The request is wrapped in PurchaseConfirm, which is the object that gets serialized to
		// XML.
		purchaseConfirm.setPurchaseConfirmRQ(request);

		try {
			return XmlUtils.objectToString(purchaseConfirm);
		} catch (JAXBException e) {
			LogWriter.logError(ConverterBookingHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
	}

	/**
	 * Builds the booking holder with customer id "1" and the AD type every time, copying the name
	 * and last name from the person. Contact data is added only when contact information exists.
	 * The email is copied as is, and at most one phone entry is added, with the phone number
	 * preferred over the mobile. A person with both numbers gets type PhoneNumber with the phone
	 * value; with only a mobile, the type is MobileNumber.
	 */
	private Customer getCustomer(Person person) {
		Customer customer = new Customer();
		// Customer id
		customer.setCustomerId("1");
		// Nombre
		customer.setName(person.getName());
		// Apellido
		customer.setLastName(person.getLastName());
		// Type
		customer.setType(HotelbedsCustomerType.AD);
		if (person.getContactInformation() != null) {
			// Contact data
			ContactData contactData = new ContactData();
			contactData.setEmail(person.getContactInformation().getEmailAddress());
			// Phone number
			if (person.getContactInformation().getPhoneNumber() != null
					|| person.getContactInformation().getMobileNumber() != null) {
				ProductContactNumber productContactNumber = new ProductContactNumber();
				if (person.getContactInformation().getPhoneNumber() != null) {
					productContactNumber.setType("PhoneNumber");
					productContactNumber.setValue(person.getContactInformation().getPhoneNumber());
				} else {
					productContactNumber.setType("MobileNumber");
					productContactNumber.setValue(person.getContactInformation().getMobileNumber());
				}
				contactData.setPhoneNumber(productContactNumber);
			}
			customer.setContactData(contactData);
		}
		return customer;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {
		TransferBookingRS solbevelResponse = new TransferBookingRS();
		try {
			// The response text is unmarshalled into a PurchaseConfirmResponse, and a failure
			// there surfaces as the JAXBException caught below.
			PurchaseConfirmResponse hotelbedsResponse = XmlUtils.stringToObject(
					new PurchaseConfirmResponse(), response);
			
			// Provider errors are copied into the response one at a time, but the purchase is
			// still converted afterwards, so a response can carry both errors and a transfer.
			if (ConverterUtil.getInstance().isHotelbedsErrorList(hotelbedsResponse.getPurchaseConfirmRS().getErrorList())) {
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(
						hotelbedsResponse.getPurchaseConfirmRS().getErrorList());
				for (ErrorType errorType : errorList) {
					solbevelResponse.addError(errorType);
				}
			}
			Purchase purchase = hotelbedsResponse.getPurchaseConfirmRS().getPurchase();
			Transfer transfer = ConverterBookingUtil.getInstance().getTransferFromPurchase(purchase, getOperationSettings());
			solbevelResponse.setTransfer(transfer);

			return solbevelResponse;
		} catch (JAXBException exception) {
			LogWriter.logError(ConverterBookingHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		} catch (ParseException exception) {
			LogWriter.logError(ConverterBookingHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		}
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		// A null argument passes the cast and is rejected just below; a request of another type
		// throws ClassCastException.
		TransferBookingRQ requestBV = (TransferBookingRQ) barMasterRQ;

		// POS and its source are required because convertBvToProvider reads the locale from them.
		if (requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null) {
			return false;
		}
		// The transfer is required because convertBvToProvider reads the services, the buyer and
		// the booking reference from it.
		if (requestBV.getTransfer() == null) {
			return false;
		}

		return true;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		return false;
	}

}
