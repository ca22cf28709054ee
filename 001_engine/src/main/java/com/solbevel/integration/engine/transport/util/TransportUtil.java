package com.solbevel.integration.engine.transport.util;

import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Tax;
import com.solbevel.integration.engine.model.api.shared.transport.TravellerTotalFare;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.service.transport.flight.IntScheduleInterface;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.model.varios.IntSchedule;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Helpers shared by the transport (flight) integrations.
 */
public class TransportUtil {

    private TransportUtil() {
    }

    /**
     * Gets a bean of the given class from the Spring bean factory, passing the name as the
     * constructor argument of a prototype bean. Returns null when it cannot be created.
     */
    public static Object getBean(Class<?> clazz, String name) {
        Object result = null;
        try {
            result = BeansUtilService.getBeanFactory().getBean(clazz, name);
        } catch (Exception e) {
            LogWriter.logError(TransportUtil.class, "getBean " + clazz.getName(), e, true);
        }
        return result;
    }

    /**
     * Duration between departure and arrival as "HH:mm"; null when a date is missing.
     */
    public static String getFlightDuration(Date departure, Date arrival) {
        String result = null;
        if (departure != null && arrival != null) {
            long minutes = (arrival.getTime() - departure.getTime()) / 60000L;
            result = String.format("%02d:%02d", minutes / 60, Math.abs(minutes % 60));
        }
        return result;
    }

    /**
     * Fare of one traveller type: quantity travellers at the given price each, with the given tax
     * and, when not null nor zero, the given discount.
     */
    public static TravellerTotalFare loadTravellerTotalFare(TravellerEnum.Type type, int quantity, BigDecimal price,
            BigDecimal tax, BigDecimal discount) {
        TravellerTotalFare result = new TravellerTotalFare();
        result.setTravellerType(type);
        result.setQuantity(quantity);
        Price farePrice = new Price();
        farePrice.setPrice(price);
        result.setPrice(farePrice);
        Price taxPrice = new Price();
        taxPrice.setPrice(tax);
        Tax fareTax = new Tax();
        fareTax.setPrice(taxPrice);
        result.setTax(fareTax);
        if (discount != null && discount.signum() != 0) {
            Price discountPrice = new Price();
            discountPrice.setPrice(discount);
            Discount fareDiscount = new Discount();
            fareDiscount.setPrice(discountPrice);
            result.addDiscount(fareDiscount);
        }
        return result;
    }

    /**
     * The provider's search schedule the time ("HH:mm") falls in; null when the provider has none
     * or it cannot be read.
     */
    public static IntSchedule getSchedule(String time, IntScheduleInterface intScheduleInterface, String provider) {
        IntSchedule result = null;
        try {
            if (intScheduleInterface != null) {
                result = intScheduleInterface.getSchedule(time, provider);
            }
        } catch (Exception e) {
            LogWriter.logError(TransportUtil.class, "getSchedule " + provider + " " + time, e, true);
        }
        return result;
    }
}
