/*
 * Converts a date string plus a time string into epoch milliseconds.
 */
package com.midera.android.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

abstract class DateUtils {
    companion object {
        fun convertDateInToMilliseconds(format: String, date: String, time: String): Long {
            val formatter = SimpleDateFormat(format, Locale.getDefault())
            // Date and time are joined with one space and parsed using the device locale;
            // unparseable text prints the trace and yields 0.
            try {
                return formatter.parse("$date $time")!!.time
            } catch (e: ParseException) {
                e.printStackTrace()
                return 0L
            }
        }
    }
}
