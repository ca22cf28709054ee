/*
 * Converts between the unity API transfer model and the Hotelbeds provider model. On the request
 * side it turns a location into a hotel or terminal product, and a traveller list into an
 * occupancy. On the response side it builds service information, frequencies, pickup stops and a
 * direction from provider objects. One lazily created instance is shared through getInstance, and
 * the class holds no other state. getTransferServiceInformation delegates to
 * getTransferFrequencies and getTransferPickupStops, and the hotel lookup needs the Spring bean
 * factory in BeansUtilService to be ready.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.shared.Address;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferFrequency;
import com.solbevel.integration.engine.model.api.transfer.TransferLocation;
import com.solbevel.integration.engine.model.api.transfer.TransferPickupStop;
import com.solbevel.integration.engine.model.api.transfer.TransferServiceDirectionEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferServiceInformation;
import com.solbevel.integration.engine.model.dao.mapping.bean.MapHotelMapping;
import com.solbevel.integration.engine.service.cache.mapping.BHCHotelMappingEhCacheServicesInterface;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Customer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CustomerList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsCustomerType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferHotel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferContentsSheet;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferFrequencyList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferPickupInformation;
import com.solbevel.integration.engine.transfer.hotelbeds.model.TransferStopsList;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ConverterAvailabilityUtil {



	/**
	 * Filled on the first call to getInstance and returned on every later call.
	 */
	private static ConverterAvailabilityUtil instance = null;

	/**
	 * Get instance Singleton
	 */
	public static ConverterAvailabilityUtil getInstance() {
		if(instance == null) {
			instance = new ConverterAvailabilityUtil();
		}
		return instance;
	}


	/**
	 * Private empty Constructor
	 */
	private ConverterAvailabilityUtil() {

	}

	/**
	 * Crea objeto ProductTransfer Proveedor a partir de una localizacion del api de unity
	 *
	 * @param transferLocation
	 * @return ProductTransfer
	 */
	public ProductTransfer getProviderLocation(TransferLocation transferLocation) throws IntegrationException {
		// Only the HOTEL type is mapped to a provider hotel code. Every other type, including a
		// null type, is handled as a terminal, which keeps the unity destination code unchanged.
		if (TransferLocation.TransferLocationTypeEnum.HOTEL.equals(transferLocation.getTransferLocationType())) {
			ProductTransferHotel productHotel = new ProductTransferHotel();
			// The cache service is looked up by bean name on every call, so the bean factory must
			// already be initialised.
			BHCHotelMappingEhCacheServicesInterface bhcHotelEHCacheService = (BHCHotelMappingEhCacheServicesInterface) BeansUtilService.getBeanFactory().getBean("bhcHotelEHCacheService");
			List<MapHotelMapping> mappingList = null;
			try {
				// Fetches the provider mappings for the unity destination code under the HBDS
				// provider code.
				mappingList = bhcHotelEHCacheService.getElementFromCache(transferLocation.getLocation().getDestinationCode(), ConstantsHotelbeds.HOTELBEDS_PROVIDER_CODE);

				// With no mapping, the hotel product is returned without a code instead of
				// failing. With several mappings, only the first entry's hotel code is used.
				if (!CollectionUtils.isEmpty(mappingList)) {
					productHotel.setCode(mappingList.get(0).getHotelCode());
				}
			} catch (Exception e) {
				// Any failure inside the try block, whether in the cache lookup or in reading the
				// location, is rethrown as a converter exception.
				throw new IntegrationException(IntegrationExceptionEnum.CONVERTER_EXCEPTION, e);
			}
			return productHotel;
		} else {
			// Terminal products get both a code and a date-time, while hotel products built above
			// get no date-time.
			ProductTransferTerminal productTerminal = new ProductTransferTerminal();
			productTerminal.setCode(transferLocation.getLocation().getDestinationCode());
			productTerminal.setDateTime(ConverterUtil.getInstance().getDateTime(transferLocation.getDateTime()));
			return productTerminal;
		}
	}

	/**
	 * Crea objeto ServiceOccupancy proveedor a partir de varios traveller  de la request del API de Unity
	 *
	 * @param travellerList
	 * @return serviceOccupancy
	 */
	public ServiceOccupancy getOccupancyAvailability(List<TravellerRQ> travellerList) {

		ServiceOccupancy serviceOccupancy = new ServiceOccupancy();
		CustomerList guestList = new CustomerList();
		int numCustomersADULT = 0;
		int numCustomersCHILD = 0;

		// Adults are only counted. Every non-adult becomes a guest entry that carries its age.
		for (TravellerRQ traveller: travellerList) {
			if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
				numCustomersADULT = numCustomersADULT + 1;
			} else {
				Customer customer = new Customer();
				// Children set the CH type and raise the child count. Babies set the IN type but
				// are not counted. Any other type gets no customer type at all. For example,
				// ADULT, ADULT, CHILD aged 8 and BABY aged 1 give an adult count of 2, a child
				// count of 1, and two guests: CH 8 and IN 1.
				if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
					numCustomersCHILD = numCustomersCHILD + 1;
					customer.setType(HotelbedsCustomerType.CH);
				} else if (TravellerEnum.Type.BABY.equals(traveller.getType())) {
					customer.setType(HotelbedsCustomerType.IN);
				}
				customer.setAge(traveller.getAge());
				guestList.getCustomer().add(customer);
			}
		}

		serviceOccupancy.setAdultCount(numCustomersADULT);
		serviceOccupancy.setChildCount(numCustomersCHILD);
		// The guest list is attached only when there is at least one non-adult. An all-adult list
		// or an empty list leaves it unset, with both counts at 0 for the empty case.
		if(!CollectionUtils.isEmpty(guestList.getCustomer())) {
			serviceOccupancy.setGuestList(guestList);
		}

		return serviceOccupancy;
	}


	/**
	 * Crea objeto TransferServiceInformation de la respuesta del API de Unity a partir de un objeto ServiceTransfer de Proveedor y el objeto contenido del proveedor
	 * @param serviceTransferHbds
	 * @param transferSpecificContent
	 * @return TransferServiceInformation
	 */
	public TransferServiceInformation getTransferServiceInformation(ServiceTransfer serviceTransferHbds,
			TransferContentsSheet transferSpecificContent) {
		TransferServiceInformation transferServiceInformation = new TransferServiceInformation();

		// transferSpecificContent is dereferenced without a check, so it must not be null.
		TransferContentsSheet.MaximumWaitingTime maximumWaitingTime = transferSpecificContent.getMaximumWaitingTime();
		// Each waiting time is built by joining its time and value with a space, so a time of 30
		// and a value "m" give "30 m". An absent element leaves the field null.
		transferServiceInformation.setMaximumWaitingTime(maximumWaitingTime != null ? maximumWaitingTime.getTime() + " " + maximumWaitingTime.getValue() : null);
		TransferContentsSheet.MaximumWaitingTimeSupplier maximumWaitingTimeSupplier = transferSpecificContent.getMaximumWaitingTimeSupplier();
		transferServiceInformation.setMaximumWaitingTimeSupplier(maximumWaitingTimeSupplier != null ? maximumWaitingTimeSupplier.getTime() + " " + maximumWaitingTimeSupplier.getValue() : null);
		TransferContentsSheet.MaximumWaitingTimeSupplierDomestic maximumWaitingTimeSupplierDomestic = transferSpecificContent.getMaximumWaitingTimeSupplierDomestic();
		transferServiceInformation.setMaximumWaitingTimeSupplierDomestic(maximumWaitingTimeSupplierDomestic != null ? maximumWaitingTimeSupplierDomestic.getTime() + " " + maximumWaitingTimeSupplierDomestic.getValue() : null);
		TransferContentsSheet.MaximumWaitingTimeSupplierInternational maximumWaitingTimeSupplierInternational = transferSpecificContent.getMaximumWaitingTimeSupplierInternational();
		transferServiceInformation.setMaximumWaitingTimeSupplierInternational(maximumWaitingTimeSupplierInternational != null ? maximumWaitingTimeSupplierInternational.getTime() + " " + maximumWaitingTimeSupplierInternational.getValue() : null);

		// The duration is turned into text only when it is present, otherwise it stays null.
		transferServiceInformation.setEstimatedTransferDuration(serviceTransferHbds.getEstimatedTransferDuration() != null ? String.valueOf(serviceTransferHbds.getEstimatedTransferDuration()) : null);

		TransferFrequencyList transferFrequencyListHbds = transferSpecificContent.getTransferFrequencyList();
		// Both helpers return a list that is never null, so these loops add nothing when the
		// provider lists are missing or empty.
		List<TransferFrequency> transferFrequencyList = getTransferFrequencies(transferFrequencyListHbds);
		for (TransferFrequency transferFrequency: transferFrequencyList) {
			transferServiceInformation.addTransferFrequency(transferFrequency);
		}

		TransferStopsList transferPickupStopsListHbds = transferSpecificContent.getTransferPickupStopsList();
		List<TransferPickupStop> transferPickupStopList = getTransferPickupStops(transferPickupStopsListHbds);
		for (TransferPickupStop transferPickupStop: transferPickupStopList) {
			transferServiceInformation.addTransferPickupStop(transferPickupStop);
		}

		// The web information and the consult-web time are copied straight from the provider
		// service, not from the contents sheet.
		transferServiceInformation.setWebInformation(serviceTransferHbds.getTransferWebInformation());
		transferServiceInformation.setTimeBeforeConsultingWeb(serviceTransferHbds.getTimeBeforeConsultingWeb());

		return transferServiceInformation;
	}

	/**
	 * Crea la lista de paradas de recogida de la respuesta del API de Unity a partir de la lista de paradas del proveedor
	 * @param pickupStopsList
	 * @return lista de TransferPickupStop, vacia si no hay paradas
	 */
	public List<TransferPickupStop> getTransferPickupStops(TransferStopsList pickupStopsList) {
		List<TransferPickupStop> pickupStopList = new ArrayList<TransferPickupStop>();
		// A null wrapper or an empty stop list gives an empty result list. Otherwise stops are
		// converted one by one, keeping their order.
		if (pickupStopsList != null && !CollectionUtils.isEmpty(pickupStopsList.getTransferStop())) {
			for (TransferPickupInformation transferStop: pickupStopsList.getTransferStop()) {
				TransferPickupStop transferPickupStop = new TransferPickupStop();
				transferPickupStop.setOrder(transferStop.getOrder());
				transferPickupStop.setDescription(transferStop.getDescription());
				Address address = new Address();
				address.setStreetName(transferStop.getAddress());
				// The street number is parsed only when present, so "12" becomes 12. A non-numeric
				// value makes Integer.parseInt throw NumberFormatException, which is not caught
				// here.
				if (transferStop.getNumber() != null) {
					address.setStreetNumber(Integer.parseInt(transferStop.getNumber()));
				}
				address.setPostalCode(transferStop.getZip());
				transferPickupStop.setAddress(address);

				pickupStopList.add(transferPickupStop);

			}
		}
		return pickupStopList;
	}

	/**
	 * Crea la lista de frecuencias de la respuesta del API de Unity a partir de la lista de frecuencias del proveedor
	 * @param transferFrequencyListHbds
	 * @return lista de TransferFrequency, vacia si no hay frecuencias
	 */
	public List<TransferFrequency> getTransferFrequencies(TransferFrequencyList transferFrequencyListHbds) {
		List<TransferFrequency> transferFrequencyList = new ArrayList<TransferFrequency>();
		// A null wrapper or an empty frequency list gives an empty result list. Otherwise each
		// provider entry becomes one unity entry with the same time window and minutes.
		if (transferFrequencyListHbds != null && !CollectionUtils.isEmpty(transferFrequencyListHbds.getTransferFrequency())) {
			for (com.solbevel.integration.engine.transfer.hotelbeds.model.TransferFrequency transferFrequencyHbds: transferFrequencyListHbds.getTransferFrequency()) {
				TransferFrequency transferFrequency = new TransferFrequency();
				transferFrequency.setTimeFrom(transferFrequencyHbds.getTimeFrom());
				transferFrequency.setTimeTo(transferFrequencyHbds.getTimeTo());
				transferFrequency.setMinutes(transferFrequencyHbds.getMinutes());

				transferFrequencyList.add(transferFrequency);

			}
		}
		return transferFrequencyList;
	}

	/**
	 * Obtenemos los enumerado de dirección de los servicio de Traslado de HotelBeds
	 * @param serviceTransferHbds
	 * @return IN si el tipo de traslado es de entrada, OUT en otro caso
	 */
	public TransferServiceDirectionEnum getTransferServiceDirection(ServiceTransfer serviceTransferHbds) {
		// The two enums are compared by their string values. Only a provider transfer type whose
		// value equals IN's value maps to IN, and any other value maps to OUT. getTransferType
		// must not be null.
		if (TransferServiceDirectionEnum.IN.value().equals(serviceTransferHbds.getTransferType().value())) {
			return TransferServiceDirectionEnum.IN;
		} else {
			return TransferServiceDirectionEnum.OUT;
		}
	}
}
