/*
 * Builds the package availability trace. addAvailabilityInfo produces three parameters through the
 * convertParam methods and hands them to availabilityInfo. The first holds session, system,
 * channel and brands; the second holds the search criteria; the third is empty. convertParam2 and
 * createBrandParam cast the request to TOProductAvailabilityRQ, so any other BarMasterRQ subtype
 * fails with a ClassCastException.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.pack.TOProductAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.pack.Brand;

import org.apache.commons.lang.StringUtils;

public class DynaTracePackage extends DynaTraceMaster implements DynaTrace {

	@Override
	public void addAvailabilityInfo(BarMasterRQ barMasterRQ, BarMasterRS barMasterRS, DynaTraceGenericCacheInfo cacheInfo,
			long timeDurationMills) {
		String param1 = convertParam1(barMasterRQ, barMasterRS, cacheInfo, timeDurationMills);
		String param2 = convertParam2(barMasterRQ, barMasterRS, cacheInfo, timeDurationMills);
		String param3 = convertParam3(barMasterRQ, barMasterRS, cacheInfo, timeDurationMills);

		availabilityInfo(param1, param2, param3);
	}

	@Override
	public String convertParam1(BarMasterRQ barMasterRQ, BarMasterRS barMasterRS, DynaTraceGenericCacheInfo cacheInfo,
			long timeDurationMills) {
		// POS, its source and the retail part are dereferenced directly, so all must be present.
		// The brand parameter already contains '#' separators, so the number of fields in this
		// string grows with the number of brands.
		return createParam(barMasterRQ.getPOS().getSource().getSession(),
				barMasterRQ.getPOS().getSource().getSystem(), barMasterRQ.getPOS().getSource().getRetail().getChannel(),
				createBrandParam(barMasterRQ));
	}

	@Override
	public String convertParam2(BarMasterRQ barMasterRQ, BarMasterRS barMasterRS, DynaTraceGenericCacheInfo cacheInfo,
			long timeDurationMills) {
		TOProductAvailabilityRQ request = (TOProductAvailabilityRQ) barMasterRQ;
		// Product codes are joined by spaces into one field, and any '#' inside them becomes '-'
		// so they cannot split into extra fields. For codes "A1" and "B#2" the field is "A1 B-2".
		// The from date uses the DateUtils date format, and the nights count becomes text.
		return createParam(request.getIataOrigin(), request.getIataDestination(), request.getDestinationCode(),
				request.getDestinationType(),
				StringUtils.replace(StringUtils.join(request.getProductCodeList(), DYNA_LIST_SEPARADOR), DYNA_SEPARADOR, DYNA_REPLACE_SEPARADOR),
				dateUtils.getSdfFecha().format(request.getFromDate()), String.valueOf(request.getNumberOfNights()));
	}

	@Override
	public String convertParam3(BarMasterRQ barMasterRQ, BarMasterRS barMasterRS, DynaTraceGenericCacheInfo cacheInfo,
			long timeDurationMills) {
		// With no arguments createParam returns "", so the third parameter is always empty.
		return createParam();
	}

	@Override
	public void availabilityInfo(String param1, String param2, String param3) {
	}

	/**
	 * Brand products take precedence: each contributes its brand and category code, so (X,1) and
	 * (Y,2) give "X#1#Y#2". Otherwise each plain brand is paired with the request's single
	 * category code, so "A" and "B" with category "C" give "A#C#B#C". With neither list the result
	 * is "".
	 */
	private String createBrandParam(BarMasterRQ barMasterRQ){
		
		StringBuilder result =  new StringBuilder();
		TOProductAvailabilityRQ request = (TOProductAvailabilityRQ) barMasterRQ;
		
		if(request.getBrandProductList()!=null && !request.getBrandProductList().isEmpty()){
			for (Brand brand : request.getBrandProductList()) {
				result.append(brand.getBrandCode()).append(DYNA_SEPARADOR).append(brand.getCategoryCode()).append(DYNA_SEPARADOR);
			}
			
			// Removes the '#' left after the last category code.
			if (StringUtils.isNotBlank(result.toString())) {
				result.deleteCharAt(result.length() - 1);
			}
						
		}else if(request.getBrandList()!=null && !request.getBrandList().isEmpty()){			
			for (String brand : request.getBrandList()) {
				// Here the separator goes before every brand except the first, so no trailing '#'
				// is left to remove.
				if (result.length() > 0) {
					result.append(DYNA_SEPARADOR);
				}
				result.append(brand).append(DYNA_SEPARADOR).append(request.getCategoryCode());
			}
		}
		
		return result.toString();
	}
	
}
