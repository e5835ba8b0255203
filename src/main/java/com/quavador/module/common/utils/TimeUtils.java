/*
 * All formatting goes through getDateToString, which builds a new SimpleDateFormat in the default
 * locale and time zone on each call. getTitleDay and getNewChatTime compare against the current
 * Calendar to pick a relative label.
 */
package com.quavador.module.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for alarms, reminders and chat rows. Times are in milliseconds.
 */
public class TimeUtils {

    public static String getCurDate(String pattern) {
        return getDateToString(System.currentTimeMillis(), pattern);
    }

    public static String getTomorrowDate(String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends, so Dec 31 becomes Jan 1.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return getDateToString(calendar.getTimeInMillis(), pattern);
    }

    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    public static String getYearTime(long milliseconds, String pattern) {
        return getDateToString(milliseconds, pattern);
    }

    /**
     * The label of a day "yyyy-MM-dd": 今天, 明天, 后天, or else the day itself.
     */
    public static String getTitleDay(String day) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day);
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // Both times are local midnights, so rounding absorbs a daylight saving hour: 23 or 25
            // hours still give 1. Past days give negative values and return the raw string.
            long days = Math.round((date.getTime() - today.getTimeInMillis()) / (24 * 3600 * 1000.0));
            if (days == 0) return "今天";
            if (days == 1) return "明天";
            if (days == 2) return "后天";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }

    /**
     * A chat row's time: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else
     * "yyyy-MM-dd HH:mm".
     */
    public static String getNewChatTime(long milliseconds) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(milliseconds);
        // Different years take the full format first, so a row from Dec 31 seen on Jan 1 shows the
        // full date, not 昨天; a future time in the same year gives a negative count and the
        // month-day form.
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            return getDateToString(milliseconds, "yyyy-MM-dd HH:mm");
        }
        int days = now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
        if (days == 0) return getDateToString(milliseconds, "HH:mm");
        if (days == 1) return "昨天 " + getDateToString(milliseconds, "HH:mm");
        return getDateToString(milliseconds, "MM-dd HH:mm");
    }
}
