/*
 * Converts a transfer booking-list query to the Hotelbeds purchase-list XML and maps the reply
 * back into a list of TransferBooking summaries. ConverterBookingUtil builds the whole outgoing
 * request from the POS, the operation settings and the query itself. The reply is unmarshalled as
 * a PurchaseList whose payload is read as PurchaseListRS. Provider errors are copied into the
 * result before the purchases are mapped. Unlike the booking and cancellation converters, it
 * extends the generic Converter and declares no constructors.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.TransferBooking;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingListRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingListRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.Converter;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseListRS;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterBookingUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("ConverterBookingListHotelbeds")
@Scope("prototype")
public class ConverterBookingListHotelbeds extends Converter {

	public static final String SERVICENAME = "ConverterBookingListHotelbeds";

	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		// The cast requires a TransferBookingListRQ; any other type throws ClassCastException.
		TransferBookingListRQ bookingListRQ = (TransferBookingListRQ) barMasterRq;

		PurchaseList purchaseList = ConverterBookingUtil.getInstance()
				.getPurchaseList(bookingListRQ.getPOS(), getOperationSettings(), bookingListRQ);
		
		try {
			return XmlUtils.objectToString(purchaseList);
		} catch (JAXBException e) {
			LogWriter.logError(ConverterBookingListHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {
		TransferBookingListRS solbevelResponse = new TransferBookingListRS();

		try {
			// Request and reply share the PurchaseList wrapper type. Its payload is cast to
			// PurchaseListRS at each use, so a reply carrying another payload type throws
			// ClassCastException.
			PurchaseList hotelbedsResponse = XmlUtils.stringToObject(new PurchaseList(), response);
			
			if (ConverterUtil.getInstance().isHotelbedsErrorList(((PurchaseListRS) hotelbedsResponse.getObject()).getErrorList())) {
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(((PurchaseListRS) hotelbedsResponse.getObject()).getErrorList());
				for (ErrorType errorType : errorList) {
					solbevelResponse.addError(errorType);
				}
			}
			// An empty purchase list yields a response with no bookings, holding only the errors
			// copied above, if any.
			List<Purchase> purchaseList = ((PurchaseListRS) hotelbedsResponse.getObject()).getPurchase();

			for (Purchase purchase : purchaseList) {
				
				// Each purchase becomes one summary in reply order.
				TransferBooking transferBooking = new TransferBooking();
				// The creation date becomes the booking date, and the provider status is mapped to
				// a booking status; the reference and pricing are also taken from the purchase.
				transferBooking.setBookingDate(ConverterUtil.getInstance().getDate(purchase.getCreationDate()));
				transferBooking.setStatus(ConverterBookingUtil.getInstance().getBookingStatus(purchase.getStatus()));
				// The provider code comes from the operation settings, not from the reply.
				transferBooking.setProviderCode(getOperationSettings().getProviderID());
				transferBooking.setBookingReference(ConverterBookingUtil.getInstance().getBookingReference(purchase));
				transferBooking.setPricing(ConverterBookingUtil.getInstance().getPricing(purchase));
				
				solbevelResponse.addTransferBooking(transferBooking);
 
			}

			return solbevelResponse;
		} catch (JAXBException exception) {
			LogWriter.logError(ConverterBookingListHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		} catch (ParseException exception) {
			LogWriter.logError(ConverterBookingListHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		}

	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		// A null argument passes the cast and is rejected below; another request type throws
		// ClassCastException.
		TransferBookingListRQ requestBV = (TransferBookingListRQ) barMasterRQ;
		
		if (requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null) {
			return false;
		}
		
		// Both ends of the date range are mandatory, and a request missing either one is rejected.
		if (requestBV.getFromDate() == null || requestBV.getToDate() == null) {
			return false;
		}

		return true;
	}
	
	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		return false;
	}

}
