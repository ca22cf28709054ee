/*
 * Turns a transfer pre-cancellation request into a Hotelbeds PurchaseCancel XML request, and turns
 * the XML reply into a TransferPreCancellationRS. ConverterBookingUtil.getPurchaseCancel builds
 * the whole request from the POS, the booking reference and the operation settings, with false as
 * the last argument; this class only marshals it. When the reply is read, any provider errors are
 * copied, and the purchase is then converted to a Transfer in either case. A response can
 * therefore carry both errors and a transfer. JAXB and parse failures are logged and rethrown as
 * CONVERTER_EXCEPTION.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreCancellationRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreCancellationRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterPreCancelation;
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

@Service(ConverterPreCancelationHotelbeds.SERVICENAME)
@Scope("prototype")
public class ConverterPreCancelationHotelbeds extends ConverterPreCancelation {
	
	/**
	 * Lookups must use this exact bean name, which differs from the class name.
	 */
	public static final String SERVICENAME = "converterPreCancelationBookingHotelbeds";
	
	public ConverterPreCancelationHotelbeds(){
		super("");
	}
	
	public ConverterPreCancelationHotelbeds(String operationId){
		super(operationId);
	}

	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		TransferPreCancellationRQ preCancellationRQ = (TransferPreCancellationRQ) barMasterRq;
		
		String request;
		
		// Built before the try block, so exceptions from getPurchaseCancel are not logged or
		// wrapped here.
		PurchaseCancel purchaseCancel = ConverterBookingUtil.getInstance().getPurchaseCancel(preCancellationRQ.getPOS(), preCancellationRQ.getBookingReference(), getOperationSettings(), false);
		
		try {
			
			request = XmlUtils.objectToString(purchaseCancel);
			
		} catch (JAXBException e) {
			LogWriter.logError(ConverterPreCancelationHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}	
		
		return request;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {
		TransferPreCancellationRS solbevelResponse = new TransferPreCancellationRS();
		
		try {			
			PurchaseCancelResponse hotelbedsResponse = XmlUtils.stringToObject(new PurchaseCancelResponse(), response);
			
			// The reply payload is cast to PurchaseCancelRS; its error list is checked first, and
			// any errors are added to the response.
			if(ConverterUtil.getInstance().isHotelbedsErrorList(((PurchaseCancelRS)hotelbedsResponse.getResult()).getErrorList())){
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(((PurchaseCancelRS)hotelbedsResponse.getResult()).getErrorList());
				for(ErrorType errorType: errorList){
					solbevelResponse.addError(errorType);
				}
			}
			
			// Runs whether or not errors were found, so the transfer is set from the purchase even
			// after errors were copied.
			Purchase purchase = ((PurchaseCancelRS)hotelbedsResponse.getResult()).getPurchase();
			Transfer transfer = ConverterBookingUtil.getInstance().getTransferFromPurchase(purchase, getOperationSettings());
			solbevelResponse.setTransfer(transfer);
						
		} catch (JAXBException e) {
			LogWriter.logError(ConverterPreCancelationHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		} catch (ParseException e) {
			LogWriter.logError(ConverterPreCancelationHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
		
		return solbevelResponse;
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		TransferPreCancellationRQ requestBV = (TransferPreCancellationRQ)barMasterRQ;
		
		// Requires a non-null request, POS and POS source, since both go into getPurchaseCancel.
		if(requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null){
			return false;
		}
		
		// Without a booking reference there is nothing to cancel, so the request is rejected.
		if(requestBV.getBookingReference() == null){
			return false;
		}
		
		return true;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		// Returns false for every response.
		return false;
	}
	
}
