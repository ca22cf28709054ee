/*
 * Converts transfer availability between the engine's request and response model and the Hotelbeds
 * XML messages. convertBvToProvider turns a TransferAvailabilityRQ into a GetTransferValuedAvail
 * envelope with one avail-data entry per requested transfer service, and serialises it with
 * XmlUtils. convertProviderToBv unmarshals the reply into the same envelope type and copies any
 * provider errors. It then maps each returned service through getTransferService into a single
 * Transfer. Singleton helper utilities build credentials, locations, pricing, cancellation
 * policies, remarks and parameters from the operation settings and the Hotelbeds objects, and JAXB
 * and date-parse failures are logged and rethrown as converter IntegrationExceptions.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.TransferRemark;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.request.TransferAvailabilityRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferServiceRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferAvailabilityRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.IntegrationUtils;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.GetTransferValuedAvail;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsTransferType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransferAvailData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferValuedAvailRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferValuedAvailRS;
import com.solbevel.integration.engine.transfer.hotelbeds.model.YesNo;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterAvailabilityUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterParameterUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterRemarksUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes Spring create a new converter on each lookup, so state held by one
 * instance, such as its operation settings, is not shared between operations.
 */
@Service(ConverterAvailabilityHotelbeds.SERVICENAME)
@Scope(value=ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class ConverterAvailabilityHotelbeds extends ConverterAvailability {

	public static final String SERVICENAME = "converterAvailabilityHotelbeds";

	/**
	 * No-argument form for bean creation; it passes an empty operation id to the superclass.
	 */
	public ConverterAvailabilityHotelbeds() {
		super("");
	}
	
	public ConverterAvailabilityHotelbeds(String operationId) {
		super(operationId);
	}	

	/** CONVERT METHODS **/
	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		
		// The cast throws ClassCastException if any other request type is passed in.
		TransferAvailabilityRQ availabilityRQ = (TransferAvailabilityRQ) barMasterRq;
		
		GetTransferValuedAvail getTransferValuedAvail = new GetTransferValuedAvail();
		
		TransferValuedAvailRQ request = new TransferValuedAvailRQ();				
		// The language code is resolved from the POS source locale together with the provider ID;
		// a request lacking POS or source throws here, which is what validateRequestToProvider
		// screens for.
		request.setLanguage(IntegrationUtils.getIdioma(availabilityRQ.getPOS().getSource().getLocale(), getOperationSettings()
				.getProviderID()));		
		request.setCredentials(ConverterUtil.getInstance().getCredentials(getOperationSettings()));
		// The session id comes from the utility's generator on each call, not from the incoming
		// request.
		request.setSessionId(ConverterUtil.getInstance().generateTransactionIdentifier());
		request.setVersion("2013/12");
		request.setReturnContents(YesNo.Y);
		
		// One ServiceTransferAvailData per requested service, kept in request order; an empty list
		// yields a request with no avail data, while a null list throws NullPointerException here.
		for (TransferServiceRQ transferService : availabilityRQ.getTransferServiceList()) {
			
			ServiceTransferAvailData availData = new ServiceTransferAvailData();
			// The direction's value string must match a HotelbedsTransferType constant name
			// exactly, otherwise Enum.valueOf throws IllegalArgumentException, which this method
			// does not catch.
			availData.setType(HotelbedsTransferType.valueOf(transferService.getTransferServiceDirection().value()));
			availData.setOccupancy(ConverterAvailabilityUtil.getInstance().getOccupancyAvailability(transferService.getTravellerList()));
			availData.setServiceDate(ConverterUtil.getInstance().getDateTime(transferService.getTransferServiceDateTime()));
			availData.setPickupLocation(ConverterAvailabilityUtil.getInstance().getProviderLocation(transferService.getPickupLocation()));
			availData.setDestinationLocation(ConverterAvailabilityUtil.getInstance().getProviderLocation(transferService.getDestinationLocation()));
			
			request.getAvailData().add(availData);
		}
		
		getTransferValuedAvail.setTransferValuedAvail(request);
		
		String result = null;
		try {
			// Only the JAXB marshalling failure is wrapped; runtime exceptions from the mapping
			// above propagate unchanged.
			result = XmlUtils.objectToString(getTransferValuedAvail);
		} catch (JAXBException e) {
			LogWriter.logError(ConverterAvailabilityHotelbeds.class, e, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
		
		return result;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {

		TransferAvailabilityRS solbevelResponse = new TransferAvailabilityRS();
		
		Transfer transfer = new Transfer();
		
		try {
			
			GetTransferValuedAvail hotelbedsResponse = XmlUtils.stringToObject(new GetTransferValuedAvail(), response);			
			TransferValuedAvailRS transferValuedAvail = (TransferValuedAvailRS) hotelbedsResponse.getTransferValuedAvail();
			
			// Provider errors are copied but do not stop conversion, so any services in the same
			// reply are still mapped and returned alongside the errors.
			if(ConverterUtil.getInstance().isHotelbedsErrorList(transferValuedAvail.getErrorList())){
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(transferValuedAvail.getErrorList());
				
				for(ErrorType errorType : errorList)
					solbevelResponse.addError(errorType);				
			}
			final List<ServiceTransfer> serviceTransferList = transferValuedAvail.getServiceTransfer();
			
			// All returned services go into the one Transfer, which is added even when no service
			// came back, so a successful conversion always holds exactly one Transfer.
			for (ServiceTransfer serviceTransferHbds : serviceTransferList) {
				transfer.addTransferService(getTransferService(serviceTransferHbds));
			}
			
			solbevelResponse.addTransfer(transfer);
			
		} catch (JAXBException exception) {
			LogWriter.logError(ConverterAvailabilityHotelbeds.class, exception, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		} catch (ParseException exception) {
			LogWriter.logError(ConverterAvailabilityHotelbeds.class, exception, true);					
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, exception);
		}

		return solbevelResponse;
	}

	/**
	 * Obtiene el detalle del servicio a partir de los datos recibidos de
	 * HotelBeds
	 * 
	 * @param serviceTransferHbds
	 * @return
	 * @throws ParseException 
	 * @throws IntegrationException 
	 */
	private TransferService getTransferService(final ServiceTransfer serviceTransferHbds) throws ParseException, IntegrationException{
		
		TransferService transferService = new TransferService();
		
		// A new formatter per call keeps the formatter unshared, since SimpleDateFormat is not
		// thread-safe; it is lenient by default, so out-of-range fields roll over instead of
		// failing.
		SimpleDateFormat dateHotelbeds = new SimpleDateFormat("yyyyMMddHHmm");		
		
		ProductTransfer transferInfo = serviceTransferHbds.getTransferInfo();
		
		transferService.setTransferServiceSpecification(ConverterUtil.getInstance().getTransferServiceSpecification(serviceTransferHbds));
		
		transferService.setAdultsQuantity(serviceTransferHbds.getPaxes().getAdultCount());
		
		transferService.setChildrenQuantity(serviceTransferHbds.getPaxes().getChildCount());
		
		transferService.setTransferServiceDirection(ConverterAvailabilityUtil.getInstance().getTransferServiceDirection(serviceTransferHbds));		

		// The date and time strings are joined before parsing, so an eight-digit yyyyMMdd date
		// followed by the time "0930" parses as 09:30 on that day, in the JVM default time zone.
		transferService.setTransferServiceDateTime(dateHotelbeds.parse(serviceTransferHbds.getDateFrom().getDate() + serviceTransferHbds.getDateFrom().getTime()));
		
		transferService.setPickupLocation(ConverterUtil.getInstance().getTransferLocation(serviceTransferHbds.getPickupLocation()));
		
		transferService.setDestinationLocation(ConverterUtil.getInstance().getTransferLocation(serviceTransferHbds.getDestinationLocation()));
		
		transferService.setProvider(ConverterUtil.getInstance().getProvider(getOperationSettings()));
		
		transferService.setPricing(ConverterUtil.getInstance().getPricing(serviceTransferHbds));

		transferService.setTransferReference(transferInfo.getCode());
		
		transferService.setTransferServiceInformation(ConverterAvailabilityUtil.getInstance().getTransferServiceInformation(serviceTransferHbds, transferInfo.getTransferSpecificContent()));		
		
		// The policy helper receives this same yyyyMMddHHmm formatter instance along with the
		// service.
		final List<CancellationPolicy> cancellationPolicyList = ConverterUtil.getInstance().getCancellationPolicyList(dateHotelbeds, serviceTransferHbds);
		
		for (CancellationPolicy cancellationPolicy : cancellationPolicyList) {
			transferService.addCancellationPolicy(cancellationPolicy);
		}
		
		List<TransferRemark> transferRemarkList = ConverterRemarksUtil.getInstance().getTransferRemarkList(serviceTransferHbds);
		
		for (TransferRemark transferRemark : transferRemarkList) {
			transferService.addTransferRemark(transferRemark);
		}
		
		List<Parameter> parameterList = ConverterParameterUtil.getInstance().getParameterList(serviceTransferHbds);
		
		for (Parameter parameter : parameterList) {
			transferService.addParameter(parameter);
		}
		
		return transferService;
		
	}
	
	/** VALIDATE METHODS **/	
	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {				
		return false;
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		
		// A null request passes the cast and is caught by the check below, while a request of
		// another type throws ClassCastException instead of returning false.
		TransferAvailabilityRQ requestBV = (TransferAvailabilityRQ) barMasterRQ;
		
		if(requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null)
			return false; 
		
		// Only a null list is rejected; an empty service list is accepted and produces a provider
		// request without avail data.
		if(requestBV.getTransferServiceList() == null)
			return false;
		
		return true;
	}
	
}
