/*
 * Static date helpers: counting whole days (nights) between two dates, shifting dates by days or
 * minutes, converting between ISO text, dd/MM/yyyy text, Date and XMLGregorianCalendar, and
 * classifying how two date ranges overlap. Most methods that take strings swallow parse errors:
 * they log through LogWriter and return a fallback such as 0, an empty string, null or false, so
 * callers cannot tell bad input from a real zero. Internal parsing and formatting always use a new
 * SimpleDateFormat; when a caller passes one in, that instance is not thread-safe and must not be
 * shared across threads.
 */
package com.solbevel.integration.engine.service.util;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

public class DateUtilsService {

    private static final long MILLIS_PER_HOUR = 3600000; // 60*60*1000

    public static Integer getNumeroNoches(String fechaDesde, String fechaHasta) {
        Integer noches = 0;
        try {
            // Blank or null input skips parsing and yields 0 nights.
            if (StringUtils.isNotBlank(fechaDesde) && StringUtils.isNotBlank(fechaHasta)) {
                // SimpleDateFormat is lenient by default, so an impossible day such as 31/02 rolls
                // into March instead of failing.
                Date dateDesde = new SimpleDateFormat("dd/MM/yyyy").parse(fechaDesde);
                Date dateHasta = new SimpleDateFormat("dd/MM/yyyy").parse(fechaHasta);
                noches = getNumeroNoches(dateDesde, dateHasta);
            }
        } catch (Exception e) {
            LogWriter.logError(DateUtilsService.class,
                    "Excepción al parsear: [" + fechaDesde + "] y [" + fechaHasta + "] al formato dd/MM/yyyy", e, true);
        }
        return (noches);
    }
    
    public static Integer getNumeroNoches(String fechaDesde, String fechaHasta, SimpleDateFormat sdf) {
        Integer noches = 0;
        try {
            // A null format or null string ends in the catch block, so the result is 0.
            Date dateDesde = sdf.parse(fechaDesde);
            Date dateHasta = sdf.parse(fechaHasta);
            noches = getNumeroNoches(dateDesde, dateHasta);
        } catch (Exception e) {
            LogWriter.logError(DateUtilsService.class,
                    "Excepción al parsear: [" + fechaDesde + "] y [" + fechaHasta + "] al formato dd/MM/yyyy", e, true);
        }
        return (noches);
    }
    

    public static int getNumeroNoches(final Date dateDesde, final Date dateHasta) {
        // Truncating both dates to midnight ignores the time of day, so 10/03 23:00 to 11/03 01:00
        // still counts as one night.
        double l = DateUtils.truncate(dateDesde, Calendar.DATE).getTime()
                - DateUtils.truncate(dateHasta, Calendar.DATE).getTime();
        l = l / (24 * 60 * 60 * 1000);
        // Rounding absorbs 23 or 25 hour days around daylight-saving changes; e.g. 10/03 to 13/03
        // gives 3 whatever the order, since the sign is dropped below.
        final Long response = Math.round(l);
        return (Math.abs(response.intValue()));
    }

    public static Date addDays(final String fechaInicial, final int numDays, SimpleDateFormat format)
            throws ParseException {
        // Parse errors are thrown to the caller here rather than logged; a negative numDays moves
        // the date back.
        return (DateUtils.addDays(formatDate(fechaInicial, format), numDays));
    }

    public static Date addDays(Date fechaInicial, int numDays) throws ParseException {
        // DateUtils.addDays returns a new Date and leaves fechaInicial untouched.
        return (DateUtils.addDays(fechaInicial, numDays));
    }

    public static Date addMinutes(final String fechaInicial, final int numMin, SimpleDateFormat format)
            throws ParseException {
        return (DateUtils.addMinutes(formatDate(fechaInicial, format), numMin));
    }

    public static Date formatDate(String fecha, SimpleDateFormat format) throws ParseException {
        return format.parse(fecha);
    }

    /**
     * -1 si date1 antes date2. 1 si date1 despues date2. 0 si son iguales.
     * 
     * @param date1
     * @param date2
     * @return
     */
    public static int compareDate(final Date date1, final Date date2) {
        // Neither argument may be null; before and after are compared to the millisecond.
        if (date1.before(date2)) {
            return -1;
        } else if (date1.after(date2)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * -1 si date1 antes date2. 1 si date1 despues date2. 0 si son iguales. NULLSLAST
     * 
     * @param date1
     * @param date2
     * @return
     */
    public static int compareDateNullable(final Date date1, final Date date2) {

        // Same reference, including both null, counts as equal.
        if (date1 == date2) {
            return 0;
        } else if (date2 == null || (date1 != null && date1.before(date2))) {
            return -1;
        } else if (date1 == null || date1.after(date2)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Método que pasa una fecha en formato ISO (Ej: 2015-11-11 ) al formato europeo (dd/MM/yyyy)
     * 
     * @param input
     * @return
     */
    public static String getFormatoFechaEuropeo(final String input) {
        // Blank input and parse failures both return the empty string, e.g. "2015-11-11" becomes
        // "11/11/2015".
        String output = "";
        try {
            if (StringUtils.isNotBlank(input)) {
                final Date dateInput = new SimpleDateFormat("yyyy-MM-dd").parse(input);
                output = new SimpleDateFormat("dd/MM/yyyy").format(dateInput);
            }
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class, "Error al transformar la fecha: " + input + " al formato europeo",
                    e, true);
        }
        return (output);
    }

    public static String getFormatoFechaEuropeo(final String input, SimpleDateFormat simpleDateFormat) {
        String output = "";
        try {
            if (StringUtils.isNotBlank(input)) {
                final Date dateInput = simpleDateFormat.parse(input);
                // Parses with the caller's pattern and then writes dd/MM/yyyy through the Date
                // overload.
                output = getFormatoFechaEuropeo(dateInput);
            }
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class,
                    "Error al transformar la fecha: " + input + " en formato " + simpleDateFormat.toString()
                            + " al formato europeo",
                    e, true);
        }
        return (output);
    }

    public static String getFormatoFechaEuropeo(Date fecha) {
        // Nothing is caught here, unlike the string overloads.
        return new SimpleDateFormat("dd/MM/yyyy").format(fecha);
    }

    public static String getFormatoFechaEuropeo(XMLGregorianCalendar start) {
        // Returns null, not an empty string, when start is null or conversion fails.
        String dateFrom = null;
        try {
            dateFrom = new SimpleDateFormat("dd/MM/yyyy").format(start.toGregorianCalendar().getTime());
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class, "Error al transformar la fecha.", e, true);
        }
        return (dateFrom);
    }

    /**
     * Devuelve la fecha de inicio más el número de noches, en formato dd/MM/yyyy.
     */
    public static String loadDateTo(XMLGregorianCalendar start, Integer numNights) {
        String dateTo = null;
        try {
            GregorianCalendar gCalendar = start.toGregorianCalendar();
            // Adds whole days to the calendar, e.g. start 10/03/2024 with 3 nights gives
            // "13/03/2024"; a null numNights fails unboxing and yields null.
            gCalendar.add(Calendar.DAY_OF_YEAR, numNights);
            dateTo = new SimpleDateFormat("dd/MM/yyyy").format(gCalendar.getTime());
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class, "[loadDateTo] Error al transformar la fecha.", e, true);
        }
        return (dateTo);
    }

    /**
     * Obtiene el número de noches tomando el día del mes de la duración recibida.
     */
    public static Integer loadNumNights(String duration) {
        Integer numNights = 0;
        Date dateAux = null;
        String numNightsStr = null;
        try {
            // Only the day-of-month of the parsed value is kept, so "+2024-01-05T00:00:00" gives
            // 5; the result stays within 1 to 31, and a parse failure leaves 0.
            dateAux = new SimpleDateFormat("+yyyy-MM-dd'T'hh:mm:ss").parse(duration);
            numNightsStr = new SimpleDateFormat("d").format(dateAux);
            numNights = Integer.valueOf(numNightsStr);
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class, "[loadNumNights] Error al calcular el numero de noches.", e,
                    true);
        }
        return (numNights);
    }

    public static boolean dateInRange(Date d, Date start, Date end) {
        // Both ends are inclusive; a null end leaves the range open above, while a null start puts
        // every non-null date outside it.
        if (compareDateNullable(d, end) <= 0 && compareDateNullable(d, start) >= 0) {
            return true;
        }
        return false;
    }

    public static int checkDatePosition(Date startA, Date endA, Date startB, Date endB) {

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

        try {
            // Missing bounds are replaced by far-past and far-future dates so open-ended ranges
            // compare like normal ones.
            if (startA == null)
                startA = format.parse("01/01/1000");

            if (startB == null)
                startB = format.parse("01/01/1000");

            if (endA == null)
                endA = format.parse("31/12/3000");

            if (endB == null)
                endB = format.parse("31/12/3000");

        } catch (ParseException e) {
            LogWriter.logError(DateUtilsService.class, "[checkDatePosition] Error al convertir fecha.", e, true);
        }

        // The four membership tests together decide the code: 0 disjoint, 1 A inside B, 2 B
        // strictly inside A, 3 A overlaps B's start, 4 A overlaps B's end.
        boolean startAinB = dateInRange(startA, startB, endB);
        boolean endAinB = dateInRange(endA, startB, endB);
        boolean startBinA = dateInRange(startB, startA, endA);
        boolean endBinA = dateInRange(endB, startA, endA);

        if (!startBinA && !endBinA && !startAinB && !endAinB)
            return 0;
        else if (startAinB && endAinB)
            return 1;
        else if (startBinA && endBinA && !startAinB && !endAinB)
            return 2;
        // Only reached when A is not wholly inside B; e.g. A 01/01–10/01 and B 05/01–20/01 gives
        // 3, while A 05/01–20/01 and B 01/01–10/01 gives 4.
        if (compareDateNullable(startA, startB) <= 0 && endAinB)
            return 3;
        else if (startAinB && compareDateNullable(endA, endB) >= 0)
            return 4;
        else
            return 0;
    }

    /**
     * @param fHastaProvider
     * @param fHastaSearch
     * @return
     */
    public static boolean inRange(String fHastaProvider, String fHastaSearch) {
        Date dHastaProvider = null;
        Date dHastaSearch = null;
        try {
            dHastaProvider = new SimpleDateFormat("yyyy-MM-dd").parse(fHastaProvider);
            dHastaSearch = new SimpleDateFormat("yyyy-MM-dd").parse(fHastaSearch);
        } catch (final Exception e) {
            LogWriter.logError(DateUtilsService.class, "[inRange] Error al parsear la fecha.", e, true);
        }
        // compareTo below 1 means the provider date is on or before the search date, e.g.
        // "2024-05-01" vs "2024-05-31" is true; any parse failure yields false.
        if ((dHastaProvider != null && dHastaSearch != null) && (dHastaProvider.compareTo(dHastaSearch) < 1)) {
            return true;
        }
        return false;
    }

    public static long getHourDifference(Date date1, Date date2) {
        // Signed: positive when date1 is later; flooring means 90 minutes gives 1 but minus 90
        // minutes gives -2.
        double l = date1.getTime() - date2.getTime();
        l = l / MILLIS_PER_HOUR;
        return Math.round(Math.floor(l));
    }

    public static XMLGregorianCalendar date2XMLGregorianCalendar(Date date) throws DatatypeConfigurationException {
        GregorianCalendar gregorianCalendar = new GregorianCalendar();

        // The calendar uses the JVM default time zone, so the XML value carries that offset.
        gregorianCalendar.setTime(date);
        return DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(gregorianCalendar);
    }

    public static XMLGregorianCalendar toXMLCalendar(Calendar calendar) {
        XMLGregorianCalendar xmlCalendar = null;
        try {
            // creation du calendar XML
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            xmlCalendar = dtf.newXMLGregorianCalendar();
            xmlCalendar.setYear(calendar.get(Calendar.YEAR));
            xmlCalendar.setDay(calendar.get(Calendar.DATE));
            // Calendar months run from 0, XML months from 1, hence the plus one.
            xmlCalendar.setMonth(calendar.get(Calendar.MONTH) + 1);

            xmlCalendar.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            // minutes
            xmlCalendar.setMinute(calendar.get(Calendar.MINUTE));
            // seconds
            xmlCalendar.setSecond(calendar.get(Calendar.SECOND));

            // milliseconds
            xmlCalendar.setMillisecond(calendar.get(Calendar.MILLISECOND));

            // time zone offset in minutes
            int offsetInMinutes = (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000;
            // Zone and daylight-saving offsets are in milliseconds, so e.g. 3,600,000 plus
            // 3,600,000 becomes 120 minutes.
            xmlCalendar.setTimezone(offsetInMinutes);

        } catch (Exception e) {
            LogWriter.logError(DateUtilsService.class,
                    "Error al transformar fecha a XMLGregorianCalendar",
                    e, true);
        }

        // Stays null when the DatatypeFactory cannot be created.
        return xmlCalendar;
    }

}
