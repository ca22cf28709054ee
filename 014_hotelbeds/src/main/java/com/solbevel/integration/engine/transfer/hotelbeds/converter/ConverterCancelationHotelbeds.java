/*
 * Converts a transfer cancellation between the platform model and the Hotelbeds purchase-cancel
 * XML. ConverterBookingUtil builds the outgoing PurchaseCancel from the POS, the booking reference
 * and the operation settings, and the result is marshalled to a string. The reply is unmarshalled
 * as PurchaseCancelResponse and its result is read as PurchaseCancelRS. Provider errors are copied
 * across, and the purchase inside the reply is mapped back to a Transfer with the same helper the
 * booking converter uses. Marshalling and parsing failures are logged and rethrown as
 * CONVERTER_EXCEPTION.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.request.TransferCancellationRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferCancellationRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterCancelation;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancelRS;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancelResponse;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterBookingUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * The Class ConverterCancelationHotelbeds.
 */
@Service("converterCancelationHotelbeds")
@Scope("prototype")
public class ConverterCancelationHotelbeds extends ConverterCancelation {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "converterCancelationHotelbeds";

	/**
	 * Instantiates a new converter cancelation Hotelbeds.
	 */
	public ConverterCancelationHotelbeds() {
		// Passes an empty operation name to the base converter; ConverterFactoryHotelbeds uses
		// this constructor.
		super("");
	}

	/**
	 * Instantiates a new converter cancelation Hotelbeds.
	 *
	 * @param operacion the operacion
	 */
	public ConverterCancelationHotelbeds(String operacion) {
		// Lets a caller choose the operation name handed to ConverterCancelation.
		super(operacion);
	}

	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		// The cast requires a TransferCancellationRQ; any other type throws ClassCastException.
		TransferCancellationRQ cancellationRQ = (TransferCancellationRQ) barMasterRq;

		// The booking reference that validateRequestToProvider requires goes straight to the
		// helper, together with the POS and the settings.
		PurchaseCancel purchaseCancel = ConverterBookingUtil.getInstance().getPurchaseCancel(cancellationRQ.getPOS(),
				cancellationRQ.getBookingReference(), getOperationSettings(), true);
		
		try {
			return XmlUtils.objectToString(purchaseCancel);
		} catch (JAXBException e) {
			LogWriter.logError(ConverterCancelationHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {
		TransferCancellationRS solbevelResponse = new TransferCancellationRS();

		try {
			PurchaseCancelResponse hotelbedsResponse = XmlUtils
					.stringToObject(new PurchaseCancelResponse(), response);
			
			// The result is cast to PurchaseCancelRS each time it is read, so a reply with another
			// result type throws ClassCastException. Copied errors do not stop the purchase from
			// being converted afterwards.
			if (ConverterUtil.getInstance().isHotelbedsErrorList(((PurchaseCancelRS) hotelbedsResponse.getResult()).getErrorList())) {
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(((PurchaseCancelRS) hotelbedsResponse.getResult()).getErrorList());
				for (ErrorType errorType : errorList) {
					solbevelResponse.addError(errorType);
				}
			}
			Purchase purchase = ((PurchaseCancelRS) hotelbedsResponse.getResult()).getPurchase();
			
			// Uses the same getTransferFromPurchase as the booking converter, so a cancellation
			// reply maps to the same Transfer shape as a confirmation.
			Transfer transfer = ConverterBookingUtil.getInstance().getTransferFromPurchase(purchase, getOperationSettings());
			
			solbevelResponse.setTransfer(transfer);

			return solbevelResponse;
		} catch (JAXBException exception) {
			LogWriter.logError(ConverterCancelationHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		} catch (ParseException exception) {
			LogWriter.logError(ConverterCancelationHotelbeds.class, exception, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		}

	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		// A null argument passes the cast and is rejected just below; another request type throws
		// ClassCastException.
		TransferCancellationRQ requestBV = (TransferCancellationRQ) barMasterRQ;
		
		// POS and its source are checked because convertBvToProvider hands the POS to the cancel
		// builder.
		if (requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null) {
			return false;
		}
		
		// A cancellation also needs the booking reference, which convertBvToProvider passes on
		// unchanged.
		if(requestBV.getBookingReference() == null){
			return false;
		}

		return true;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		return false;
	}

}
