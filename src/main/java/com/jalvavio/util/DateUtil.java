/*
 * Converts between Date and strings in an ISO-8601-style pattern with milliseconds and a zone
 * offset. It also does small date arithmetic and reports the device's UTC offset in hours. Every
 * call builds a new SimpleDateFormat, so no formatter instance is shared between calls or threads.
 */
package com.jalvavio.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    public static final String DATE_FORMAT_DB = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    public static String dateToString(Date date) {
        return dateToString(date, DATE_FORMAT_DB, false);

    }

    public static String dateToString(Date date, boolean isServerDateFormat) {
        return dateToString(date, DATE_FORMAT_DB, isServerDateFormat);

    }

    /**
     * When isServerDateFormat is true the date is written in UTC, so the XXX part of
     * DATE_FORMAT_DB prints "Z". Otherwise the device's default zone is used, giving for example
     * "+02:00".
     */
    public static String dateToString(Date date, String dateFormat, boolean isServerDateFormat) {
        if (isServerDateFormat) {
            SimpleDateFormat dateFormat1 = new SimpleDateFormat(dateFormat);
            dateFormat1.setTimeZone(TimeZone.getTimeZone("UTC"));
            return dateFormat1.format(date);
        } else {
            return new SimpleDateFormat(dateFormat).format(date);
        }

    }

    /**
     * Returns null instead of throwing when the text does not match DATE_FORMAT_DB, so callers
     * must check for null.
     */
    public static Date stringToDate(String date) {
        try {
            return new SimpleDateFormat(DATE_FORMAT_DB).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date stringToDate(String date, String formatString) {
        try {
            return new SimpleDateFormat(formatString).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns the absolute gap, so argument order does not matter. The conversion truncates: 90
     * minutes in TimeUnit.HOURS gives 1.
     */
    public static long diff(Date date1, Date date2, TimeUnit timeUnit) {
        long diffInMillis = date2.getTime() - date1.getTime();
        return timeUnit.convert(Math.abs(diffInMillis), TimeUnit.MILLISECONDS);
    }

    public static String getTimeZoneOffset() {
        Calendar cal = Calendar.getInstance();
        int offsetInMillis = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        // Dividing by 3600000.0 keeps fractions: an offset of 5 h 30 min gives "+5.5", UTC gives
        // "+0.0", and five hours behind gives "-5.0", because negative values already carry their
        // sign. DST_OFFSET adds summer time, so the result is the offset at the current moment.
        double offsetHours = offsetInMillis / (1000 * 60 * 60.0);
        String offset = null;

        if (offsetHours >= 0) {
            offset = "+" + offsetHours;
        } else {
            offset = String.valueOf(offsetHours);
        }
        return offset;
    }

    /**
     * dateType is a Calendar field constant such as Calendar.DAY_OF_MONTH, and a negative amount
     * moves backward. Calendar.add carries into larger fields, so adding 1 day to 31 January gives
     * 1 February.
     */
    public static Date addTime(Date date, int dateType, int dateTimeAmount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(dateType, dateTimeAmount);
        return calendar.getTime();
    }
}
