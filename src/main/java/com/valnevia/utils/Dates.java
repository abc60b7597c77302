/*
 * Formats the current system date as text, in a fixed day-month-year or year-month-day pattern or
 * in a pattern the caller supplies. Most methods build a new formatter per call; getDate1 reuses
 * one shared formatter.
 */
package com.valnevia.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Dates {

    private static final String datePattern1 = "dd MM yyyy";
    /**
     * Shared by every getDate1 call, so that method stays synchronized because SimpleDateFormat
     * keeps mutable state while formatting.
     */
    private static final SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(datePattern1);
    private static String returnDateString = "";

    public static String getDefDate(){
        String datePattern = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
        return simpleDateFormat.format(new Date());
    }

    public static String getShortDefDate(){
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    public static String getShortDateYYYY(){
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    }

    public static synchronized String getDate1(){
        return simpleDateFormat1.format(new Date());
    }

    /**
     * An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String genericDate(String pDatePattern){
        return new SimpleDateFormat(pDatePattern).format(new Date());
    }

}
