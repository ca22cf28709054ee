/*
 * Converts java.util.Date to and from yyyy-MM-dd'T'HH:mm:ss text for JAXB; a null Date or a blank
 * string maps to null.
 */
package com.solbevel.integration.engine.model.api;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang.StringUtils;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateAdapter extends XmlAdapter<String, Date> {
    private final static DateTimeFormatter TIME_STAMP_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public String marshal(Date date) throws Exception {
        String result = null;

        if (date != null) {
            result = TIME_STAMP_FORMATTER.print(date.getTime());
        }

        return result;
    }

    @Override
    public Date unmarshal(String date) throws Exception {
        Date result = null;

        if(StringUtils.isNotBlank(date)) {
            // Only the first 19 characters, the exact length of the pattern, are parsed, so any
            // trailing fractional seconds or zone offset is dropped; a non-blank string shorter
            // than 19 characters makes substring throw.
            result = TIME_STAMP_FORMATTER.parseDateTime(date.substring(0,19)).toDate();
        }

        return result;
    }
}
