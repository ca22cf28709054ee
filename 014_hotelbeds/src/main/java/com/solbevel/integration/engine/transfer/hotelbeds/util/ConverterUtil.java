/*
 * Converts between the engine's shared model and the Hotelbeds transfer model. Credentials and
 * dates go out; prices, cancellation policies, service specification, locations and errors come
 * back. Dates are carried as a DateTime pair of strings, a yyyyMMdd date and an HHmm time, and the
 * two getDateTime overloads convert in each direction. Service, vehicle and hotel codes are
 * translated through CacheManager and CacheHotelManager lookups. getErrorsHotelbeds iterates its
 * list without a null check, so it needs a list for which isHotelbedsErrorList returns true.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Pricing;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.transfer.TransferLocation;
import com.solbevel.integration.engine.model.api.transfer.TransferLocation.TransferLocationTypeEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferServiceSpecification;
import com.solbevel.integration.engine.model.api.transfer.TransferType;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.manager.CacheHotelManager;
import com.solbevel.integration.engine.service.manager.CacheManager;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Credentials;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsError;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsErrorList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferHotel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.model.model.hotel.general.ficha.FichaHotelKeysVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

public class ConverterUtil {

	/**
	 * The only field: the shared instance handed out by getInstance.
	 */
	private static ConverterUtil ourInstance;

	/**
	 * Gets the Instance of ConverterUtil
	 *
	 * @return Instance ConverterUtil
	 */
	public static ConverterUtil getInstance() {
		// Created on the first request; later calls return the same object.
		if (ourInstance == null) {
			ourInstance = new ConverterUtil();
		}
		return ourInstance;
	}

	/**
	 * Instantiates a new ConverterUtil.
	 */
	private ConverterUtil() {
	}

	/**
	 * Copies the configured user (getUsuario) and password into the Hotelbeds Credentials;
	 * operationSettings must hold a credential.
	 */
	public Credentials getCredentials(OperationSettings operationSettings) {

		Credential credential = operationSettings.getCredential();
		Credentials credentials = new Credentials();
		credentials.setUser(credential.getUsuario());
		credentials.setPassword(credential.getPassword());

		return credentials;
	}

	public DateTime getDateTime(Date date) {
		DateTime dateTime = new DateTime();

		// New formatters are built on every call, so no SimpleDateFormat instance is shared
		// between calls. A moment at 09:07 yields the time string 0907.
		SimpleDateFormat dateHotelbeds = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat timeHotelbeds = new SimpleDateFormat("HHmm");

		dateTime.setDate(dateHotelbeds.format(date));
		dateTime.setTime(timeHotelbeds.format(date));

		return dateTime;
	}

	public Date getDateTime(DateTime datetime) throws ParseException {

		// The date and time strings are joined before parsing, so both must be present and match
		// yyyyMMdd and HHmm; a malformed value raises ParseException to the caller.
		SimpleDateFormat dateTimeHotelbeds = new SimpleDateFormat("yyyyMMddHHmm");

		return dateTimeHotelbeds.parse(datetime.getDate() + datetime.getTime());
	}

	public Date getDate(DateTime datetime) throws ParseException {

		// Ignores the time part, giving the start of that day in the default time zone.
		SimpleDateFormat dateTimeHotelbeds = new SimpleDateFormat("yyyyMMdd");

		return dateTimeHotelbeds.parse(datetime.getDate());
	}

	/**
	 * The caller's formatter must match the dateFrom and time strings joined together, because
	 * that is the text it parses. Each Hotelbeds policy becomes one policy with a start date and
	 * an amount; with no policies the result is an empty list.
	 */
	public List<CancellationPolicy> getCancellationPolicyList(SimpleDateFormat dateHotelbeds,
			ServiceTransfer serviceTransferHbds) throws ParseException {

		List<CancellationPolicy> cancellationPolicies = new ArrayList<CancellationPolicy>();

		if (serviceTransferHbds.getCancellationPolicies() != null) {

			for (com.solbevel.integration.engine.transfer.hotelbeds.model.CancellationPolicy cancellationPolicyHbds : serviceTransferHbds
					.getCancellationPolicies().getCancellationPolicy()) {
				CancellationPolicy cancellationPolicy = new CancellationPolicy();

				cancellationPolicy.setFromDate(
						dateHotelbeds.parse(cancellationPolicyHbds.getDateFrom() + cancellationPolicyHbds.getTime()));

				Price price = new Price();
				// The currency comes from the transfer, not from the policy, so all policies share
				// it, and getCurrency must be set whenever any policy exists.
				price.setISOCurrency(serviceTransferHbds.getCurrency().getCode());
				price.setPrice(cancellationPolicyHbds.getAmount());

				Pricing pricing = new Pricing();
				pricing.setPrice(price);

				cancellationPolicy.setPricing(pricing);

				cancellationPolicies.add(cancellationPolicy);
			}
		}

		return cancellationPolicies;

	}

	/**
	 * Total, net price and commission are each set only when non-null, so the returned Pricing may
	 * leave any of them empty. All three use the transfer's currency code.
	 */
	public Pricing getPricing(ServiceTransfer serviceTransferHbds) {
		Pricing pricing = new Pricing();

		if (serviceTransferHbds.getTotalAmount() != null) {
			Price price = new Price();
			price.setPrice(serviceTransferHbds.getTotalAmount());
			price.setISOCurrency(serviceTransferHbds.getCurrency().getCode());
			pricing.setPrice(price);
		}

		if (serviceTransferHbds.getNetPrice() != null) {
			Price netPrice = new Price();
			netPrice.setPrice(serviceTransferHbds.getNetPrice());
			netPrice.setISOCurrency(serviceTransferHbds.getCurrency().getCode());
			pricing.setNetPrice(netPrice);
		}

		if (serviceTransferHbds.getCommission() != null) {
			Price commission = new Price();
			commission.setPrice(serviceTransferHbds.getCommission());
			commission.setISOCurrency(serviceTransferHbds.getCurrency().getCode());
			pricing.setAgencyCommision(commission);
		}

		return pricing;

	}

	/**
	 * Carries only the provider id from the operation settings.
	 */
	public Provider getProvider(OperationSettings operationSettings) {
		Provider provider = new Provider();
		provider.setProviderID(operationSettings.getProviderID());

		return provider;

	}

	/**
	 * Builds the service, category and subcategory by translating three Hotelbeds master codes
	 * (service type, product type and vehicle type) through CacheManager.getTraduccionExterna,
	 * each with its own cache and translation group. For each one, getXtrInterno gives the code
	 * and getXtrLitext gives the name.
	 */
	public TransferServiceSpecification getTransferServiceSpecification(ServiceTransfer serviceTransferHbds) {
		TransferServiceSpecification serviceSpecification = new TransferServiceSpecification();

		TransferType service = new TransferType();

		Traduccion transferServiceTranslation = CacheManager.getTraduccionExterna("HBDS",
				"CACHE_TRADUCCION_SERVICIOS_TRANSFERS",
				serviceTransferHbds.getProductSpecifications().getMasterServiceType().getCode(), "SERVICIO_TRANSFER",
				"CACHE_TRADUCCION_SERVICIOS_TRANSFERS_I18N", "");

		service.setCode(transferServiceTranslation.getXtrInterno());
		service.setName(transferServiceTranslation.getXtrLitext());

		serviceSpecification.setService(service);

		TransferType category = new TransferType();

		Traduccion transferCategoryTranslation = CacheManager.getTraduccionExterna("HBDS",
				"CACHE_TRADUCCION_CATEGORIAS_COCHES",
				serviceTransferHbds.getProductSpecifications().getMasterProductType().getCode(), "CATEGORIA_COCHE",
				"CACHE_TRADUCCION_CATEGORIAS_COCHES_I18N", "");

		category.setCode(transferCategoryTranslation.getXtrInterno());
		category.setName(transferCategoryTranslation.getXtrLitext());

		serviceSpecification.setCategory(category);

		TransferType subcategory = new TransferType();

		Traduccion transferSubCategoryTranslation = CacheManager.getTraduccionExterna("HBDS",
				"CACHE_TRADUCCION_SUBCATEGORIAS_COCHES",
				serviceTransferHbds.getProductSpecifications().getMasterVehicleType().getCode(), "SUBCATEGORIA_COCHE",
				"CACHE_TRADUCCION_SUBCATEGORIAS_COCHES_I18N", "");

		subcategory.setCode(transferSubCategoryTranslation.getXtrInterno());
		subcategory.setName(transferSubCategoryTranslation.getXtrLitext());

		serviceSpecification.setSubcategory(subcategory);

		return serviceSpecification;

	}

	public TransferLocation getTransferLocation(Product locationHbds) throws ParseException, IntegrationException {

		TransferLocation transferLocation = new TransferLocation();
		Location location = new Location();

		// The hotel and terminal checks are independent. A Product that is neither gets back a
		// TransferLocation with no type and no location.
		if (locationHbds instanceof ProductTransferHotel) {

			ProductTransferHotel hotelHbds = (ProductTransferHotel) locationHbds;

			transferLocation.setTransferLocationType(TransferLocationTypeEnum.HOTEL);

			// Maps the Hotelbeds hotel code to the engine's hotel keys. Only a non-blank getBhc
			// fills the location; otherwise an empty Location is still attached.
			FichaHotelKeysVO hotelVO = CacheHotelManager.getSolbevelHotelCode("HBDS", hotelHbds.getCode(), null);

			if (hotelVO != null && StringUtils.isNotBlank(hotelVO.getBhc())) {
				location.setDestinationCode(hotelVO.getBhc());
				location.setLocationName(hotelHbds.getName());
			}
			transferLocation.setLocation(location);
		}

		if (locationHbds instanceof ProductTransferTerminal) {
			ProductTransferTerminal terminalHbds = (ProductTransferTerminal) locationHbds;
			// The type stays null when the terminal type is not A, P or T.
			transferLocation.setTransferLocationType(getTransferLocationType((ProductTransferTerminal) locationHbds));
			location.setDestinationCode(terminalHbds.getCode());
			location.setLocationName(terminalHbds.getName());

			// Only terminals get a date and time here; hotel locations never do.
			if (terminalHbds.getDateTime() != null) {
				transferLocation.setDateTime(getDateTime(terminalHbds.getDateTime()));
			}

			transferLocation.setLocation(location);
		}

		return transferLocation;
	}

	/**
	 * Maps terminal type A to AIRPORT, P to SEAPORT and T to STATION; any other value returns
	 * null.
	 */
	public TransferLocationTypeEnum getTransferLocationType(ProductTransferTerminal locationHbds) {
		TransferLocationTypeEnum transferLocationTypeEnum = null;

		if ("A".equals(locationHbds.getTerminalType().value())) {
			transferLocationTypeEnum = TransferLocationTypeEnum.AIRPORT;
		} else if ("P".equals(locationHbds.getTerminalType().value())) {
			transferLocationTypeEnum = TransferLocationTypeEnum.SEAPORT;
		} else if ("T".equals(locationHbds.getTerminalType().value())) {
			transferLocationTypeEnum = TransferLocationTypeEnum.STATION;
		}

		return transferLocationTypeEnum;
	}

	/**
	 * Builds an 11-digit identifier from the last 8 digits of the current time plus a random number,
	 * left-padded with zeros or truncated to 11 characters.
	 */
	public String generateTransactionIdentifier() throws IntegrationException {

		Date date = new Date();
		long time = date.getTime();
		// Math.random lies in [0,1), so random ranges from 1 to 10000 and adds one to five digits.
		int random = (int) ((Math.random() * 10000.0) + 1);
		String result = "" + time;
		// Keeps only the last TRANSACTION_8 digits of the millisecond time.
		if (result.length() > ConstantsHotelbeds.TRANSACTION_8) {
			result = result.substring(result.length() - ConstantsHotelbeds.TRANSACTION_8, result.length());
		}
		result += random;
		// Example with TRANSACTION_8 at 8 and TRANSACTION_11 at 11: time 1712345678901 keeps
		// 45678901. Random 42 gives 4567890142, which is padded to 04567890142; random 1234 gives
		// 456789011234, which is cut to 45678901123.
		if (result.length() < ConstantsHotelbeds.TRANSACTION_11) {
			// The loop body is empty; the update clause adds one leading zero per pass until the
			// length reaches TRANSACTION_11.
			for (; result.length() < ConstantsHotelbeds.TRANSACTION_11; result = "0" + result) {
				;
			}
		} else {
			result = result.substring(0, ConstantsHotelbeds.TRANSACTION_11);
		}

		return result;

	}

	/**
	 * True only for a non-null list holding at least one error.
	 */
	public boolean isHotelbedsErrorList(HotelbedsErrorList errorList) {
		boolean result = false;

		if (errorList != null && !CollectionUtils.isEmpty(errorList.getError())) {
			result = true;
		}

		return result;
	}

	/**
	 * The error code becomes the error id, the detailed message becomes the description, and the
	 * short message becomes the type.
	 */
	public List<ErrorType> getErrorsHotelbeds(HotelbedsErrorList errorList) {

		List<ErrorType> list = new ArrayList<ErrorType>();

		for (HotelbedsError hotelbedsError : errorList.getError()) {
			ErrorType errorType = new ErrorType();
			errorType.setErrorID(hotelbedsError.getCode());
			errorType.setDescription(hotelbedsError.getDetailedMessage());
			errorType.setType(hotelbedsError.getMessage());
			list.add(errorType);

		}

		return list;

	}

}
