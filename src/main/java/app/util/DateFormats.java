/*
 * Declares a zero index constant; class loading also constructs a date formatter.
 */
package app.util;

import java.text.SimpleDateFormat;

public class DateFormats {

    public static final int defaultIndex = 0;

    static {
        new SimpleDateFormat("yyyy年M月d日 EEEEE");
    }


}
