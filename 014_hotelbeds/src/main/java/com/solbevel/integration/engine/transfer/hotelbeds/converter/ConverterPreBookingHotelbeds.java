/*
 * Turns one transfer service of a pre-booking request into a Hotelbeds ServiceAdd XML request, and
 * turns the XML reply into a TransferPreBookingRS. convertBvToProvider picks the service at
 * serviceIndex and copies its values from the parameter list into a ServiceTransfer: avail token,
 * service code and type, vehicle type, contract token and office code. It then marshals the result
 * with XmlUtils. convertProviderToBv unmarshals the reply and either copies its errors or builds a
 * Transfer from its purchase. purchaseToken and serviceIndex are read when the request is built,
 * so set them first; if they are left unset, index 0 is used and no token is sent.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.TransferParameterEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreBookingRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.IntegrationUtils;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Contract;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsTransferType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.IncomingOffice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferVehicleType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceAdd;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceAddRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceAddRS;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterAvailabilityUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterBookingUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterParameterUtil;
import com.solbevel.integration.engine.transfer.hotelbeds.util.ConverterUtil;

import java.text.ParseException;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under SERVICENAME with prototype scope, so each lookup gets a new
 * instance whose purchaseToken and serviceIndex are separate from other callers.
 */
@Service(ConverterPreBookingHotelbeds.SERVICENAME)
@Scope("prototype")
public class ConverterPreBookingHotelbeds extends ConverterPreBooking {
	
	public static final String SERVICENAME = "converterPreBookingHotelbeds";
	
	/**
	 * Added to the request only when it is not blank; a null, empty or whitespace value leaves the
	 * request's purchase token unset.
	 */
	private String purchaseToken;
	
	/**
	 * Index into the request's transfer service list. It defaults to 0, and an index outside the
	 * list makes get throw IndexOutOfBoundsException, which the JAXBException handler below does
	 * not catch.
	 */
	private int serviceIndex;
	
	/**
	 * The no-arg constructor uses an empty operation id.
	 */
	public ConverterPreBookingHotelbeds() {
		super("");
	}
	
	public ConverterPreBookingHotelbeds(String operationId){
		super(operationId);
	}
	
	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRq) throws IntegrationException {
		TransferPreBookingRQ preBookingRQ = (TransferPreBookingRQ) barMasterRq;
		
		String request;
		
		try{								
			TransferService transferService = preBookingRQ.getTransfer().getTransferServiceList().get(this.serviceIndex);
			
			ServiceAdd serviceAdd = new ServiceAdd();
			ServiceAddRQ serviceAddRQ = new ServiceAddRQ();
			// Language code comes from the POS source locale, mapped for this provider's id.
			serviceAddRQ.setLanguage(IntegrationUtils.getIdioma(preBookingRQ.getPOS().getSource().getLocale(), getOperationSettings().getProviderID()));
			serviceAddRQ.setCredentials(ConverterUtil.getInstance().getCredentials(getOperationSettings()));		
			// Fixed protocol version string written into every ServiceAdd request.
			serviceAddRQ.setVersion("2013/12");
			
			if(StringUtils.isNotBlank(this.purchaseToken)){				
				serviceAddRQ.setPurchaseToken(this.purchaseToken);
			}

			ServiceTransfer serviceHbds = new ServiceTransfer();
			// The direction's string value must match a HotelbedsTransferType constant name
			// exactly, otherwise valueOf throws IllegalArgumentException.
			serviceHbds.setTransferType(HotelbedsTransferType.valueOf(transferService.getTransferServiceDirection().value()));
			// Each value below is looked up by key in the same service parameter list; these are
			// presumably values returned earlier by availability and stored on the service.
			serviceHbds.setAvailToken(ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.AVAIL_TOKEN.value()));
			serviceHbds.setDateFrom(ConverterUtil.getInstance().getDateTime(transferService.getTransferServiceDateTime()));
			
			ProductTransfer transferInfo = new ProductTransfer();
			transferInfo.setCode(ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.SERVICE_CODE.value()));
			ProductTransferType transferType = new ProductTransferType();
			transferType.setCode(ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.SERVICE_TYPE.value()));
			transferInfo.setType(transferType);
			ProductTransferVehicleType vehicleType = new ProductTransferVehicleType();
			vehicleType.setCode(ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.VEHICLE_TYPE.value()));
			transferInfo.setVehicleType(vehicleType);			
			serviceHbds.setTransferInfo(transferInfo);
			
			ContractList contractList = new ContractList();
			Contract contract = new Contract();
			contract.setName(ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.CONTRACT_TOKEN.value()));
			IncomingOffice incomingOffice = new IncomingOffice();
			String officeCode = ConverterParameterUtil.getInstance().getParameterValue(transferService.getParameterList(), TransferParameterEnum.OFFICE_CODE.value());
			// Office code is stored as text but sent as an int; a missing or non-numeric value
			// makes parseInt throw NumberFormatException, for example "12" becomes 12 while ""
			// fails.
			incomingOffice.setCode(Integer.parseInt(officeCode));
			contract.setIncomingOffice(incomingOffice);
			// The contract list always gets exactly one contract, built from the contract token
			// and office code.
			contractList.getContract().add(contract);		
			serviceHbds.setContractList(contractList);
			
			// Passengers come from the traveller list, and pickup and destination are mapped into
			// provider location objects.
			serviceHbds.setPaxes(ConverterBookingUtil.getInstance().getOccupancy(transferService.getTravellerList()));
			serviceHbds.setPickupLocation(ConverterAvailabilityUtil.getInstance().getProviderLocation(transferService.getPickupLocation()));
			serviceHbds.setDestinationLocation(ConverterAvailabilityUtil.getInstance().getProviderLocation(transferService.getDestinationLocation()));
			
			serviceAddRQ.setService(serviceHbds);
			serviceAdd.setServiceAdd(serviceAddRQ);
			
			// Marshalling is the only step here that throws JAXBException; it is logged and
			// rethrown as CONVERTER_EXCEPTION.
			request = XmlUtils.objectToString(serviceAdd);
			
		} catch (JAXBException e) {
			LogWriter.logError(ConverterPreBookingHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}	
		
		return request;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRq) throws IntegrationException {
		TransferPreBookingRS solbevelResponse = new TransferPreBookingRS();
		
		try {			
			// The reply is unmarshalled into a ServiceAdd, whose payload is cast to ServiceAddRS
			// for both the error and purchase branches.
			ServiceAdd hotelbedsResponse = XmlUtils.stringToObject(new ServiceAdd(), response);
			
			// When the provider error list counts as an error, only errors are copied and no
			// transfer is set; otherwise the purchase is converted.
			if(ConverterUtil.getInstance().isHotelbedsErrorList(((ServiceAddRS)hotelbedsResponse.getServiceAdd()).getErrorList())){
				List<ErrorType> errorList = ConverterUtil.getInstance().getErrorsHotelbeds(((ServiceAddRS)hotelbedsResponse.getServiceAdd()).getErrorList());
				for(ErrorType errorType: errorList){
					solbevelResponse.addError(errorType);
				}
			}else{
				Purchase purchase = ((ServiceAddRS)hotelbedsResponse.getServiceAdd()).getPurchase();
				// Builds the Transfer from the purchase using the operation settings; a
				// ParseException raised there is caught below.
				Transfer transfer = ConverterBookingUtil.getInstance().getTransferFromPurchase(purchase, getOperationSettings());
				solbevelResponse.setTransfer(transfer);
			}
						
		} catch (JAXBException e) {
			LogWriter.logError(ConverterPreBookingHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		} catch (ParseException e) {
			LogWriter.logError(ConverterPreBookingHotelbeds.class, e, true);
			throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
		}
		
		return solbevelResponse;
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRQ) {
		TransferPreBookingRQ requestBV = (TransferPreBookingRQ)barMasterRQ;
		
		// Requires a non-null request, POS and POS source, because convertBvToProvider reads the
		// locale from the source.
		if(requestBV == null || requestBV.getPOS() == null || requestBV.getPOS().getSource() == null){
			return false;
		}
		
		// The transfer must be present; its service list and index are not checked here.
		if(requestBV.getTransfer() == null){
			return false;
		}
		
		return true;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRS) {
		// Returns false for every response.
		return false;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public int getServiceIndex() {
		return serviceIndex;
	}

	public void setServiceIndex(int serviceIndex) {
		this.serviceIndex = serviceIndex;
	}
	
}
