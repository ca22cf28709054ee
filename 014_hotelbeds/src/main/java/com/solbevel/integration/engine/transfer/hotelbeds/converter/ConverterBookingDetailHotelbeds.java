/*
 * Converts a transfer booking-detail lookup to and from the Hotelbeds XML messages.
 * convertBvToProvider takes the POS and booking reference from a TransferBookingDetailRQ, has
 * ConverterBookingUtil build the PurchaseDetail message with the operation settings, and marshals
 * it with XmlUtils. convertProviderToBv unmarshals a PurchaseDetailResponse and copies any
 * provider errors into the result. It then maps the returned purchase into the response's Transfer
 * through the same utility. JAXB and parse failures are logged and rethrown as converter
 * IntegrationExceptions.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingDetailRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingDetailRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterBookingDetail;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseDetail;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseDetailResponse;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterBookingUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each lookup its own converter, so operation settings held by one instance
 * are not shared.
 */
@Service(ConverterBookingDetailHotelbeds.SERVICENAME)
@Scope(value=ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class ConverterBookingDetailHotelbeds extends ConverterBookingDetail {

	public static final String SERVICENAME = "converterBookingDetailHotelbeds";

	public ConverterBookingDetailHotelbeds() {
		super("");
	}

	public ConverterBookingDetailHotelbeds(String operationId) {
		super(operationId);
	}	
	
	/** CONVERT METHODS **/
	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		
		// The cast throws ClassCastException if any other request type is passed in.
		TransferBookingDetailRQ bookingDetailRQ = (TransferBookingDetailRQ) barMasterRq;
		
		// The POS and reference are passed on without checks here; validateRequestToProvider is
		// where a missing POS, source or reference is rejected.
		PurchaseDetail purchaseDetail =  ConverterBookingUtil.getInstance().getPurchaseDetail(bookingDetailRQ.getPOS(), bookingDetailRQ.getBookingReference(), getOperationSettings());
		
		String result = null;
		try {
			result = XmlUtils.objectToString(purchaseDetail);
		} catch (JAXBException e) {
			LogWriter.logError(ConverterBookingDetailHotelbeds.class, e, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
					
		return result;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {

		TransferBookingDetailRS solbevelResponse = new TransferBookingDetailRS();
		
		try {
			
			PurchaseDetailResponse hotelbedsResponse = XmlUtils.stringToObject(new PurchaseDetailResponse(), response);
			
			// Provider errors are added to the response but do not end conversion: the purchase is
			// still read and mapped afterwards.
			if(ConverterUtil.getInstance().isHotelbedsErrorList(hotelbedsResponse.getPurchaseDetailRS().getErrorList())){
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(hotelbedsResponse.getPurchaseDetailRS().getErrorList());
				
				for(ErrorType errorType : errorList)
					solbevelResponse.addError(errorType);				
			}
			
			Purchase purchase = hotelbedsResponse.getPurchaseDetailRS().getPurchase();
			
			// A ParseException from this mapping is logged and wrapped below exactly like an
			// unmarshalling failure.
			Transfer transfer = ConverterBookingUtil.getInstance().getTransferFromPurchase(purchase, getOperationSettings());
										
			solbevelResponse.setTransfer(transfer);
			
		} catch (JAXBException exception) {
			LogWriter.logError(ConverterBookingDetailHotelbeds.class, exception, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		} catch (ParseException exception) {
			LogWriter.logError(ConverterBookingDetailHotelbeds.class, exception, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		}

		return solbevelResponse;
	}

	/** VALIDATE METHODS **/	
	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {				
		return false;
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		
		// A null request passes the cast and is caught by the next check, while a request of
		// another type throws ClassCastException instead of returning false.
		TransferBookingDetailRQ requestBV = (TransferBookingDetailRQ) barMasterRQ;
		
		if(requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null)
			return false;
		
		// Only a null booking reference is rejected; an empty string still passes validation.
		if(requestBV.getBookingReference() == null)
			return false;
		
		return true;
	}
	
}
