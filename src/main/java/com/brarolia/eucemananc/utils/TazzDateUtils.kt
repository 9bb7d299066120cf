/*
 * Converts server and schedule date strings into display text and true/false checks against the
 * device clock. Each method builds its own SimpleDateFormat, so no formatter is shared between
 * calls. Expiry parsing lets failures propagate, while the other methods return emptyString() or
 * false.
 */
package com.brarolia.eucemananc.utils

import android.annotation.SuppressLint
import android.text.format.DateUtils
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TazzDateUtils {

    @SuppressLint("SimpleDateFormat")
    fun getExpiryDateAndStatus(dateString: String): Pair<String, Boolean> {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", LocaleUtils.currentLocale)
        val newFormat: DateFormat = SimpleDateFormat("MMMM yyyy")
        val date: Date = format.parse(dateString.substring(0, 10))
        val formatted = newFormat.format(date).lowercase(Locale.getDefault()).capitalizeText()
        val todayDate: Date =
            Calendar.getInstance().time
        val todayDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val todayDateFormated: Date = todayDateFormat.parse(todayDateFormat.format(todayDate))
        return Pair(formatted, todayDateFormated >= date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getVoucherAvailability(dateString: String): String {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", LocaleUtils.currentLocale)
        val newFormat: DateFormat = SimpleDateFormat("dd.MM.yyyy")

        val date: Date
        // Any failure, including an input shorter than ten characters, yields emptyString()
        // instead of throwing.
        try {
            date = format.parse(dateString.substring(0, 10))
        } catch (e: Exception) {
            return emptyString()
        }

        return newFormat.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun isDateToday(date: String): Boolean {
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy", LocaleUtils.currentLocale)
        try {
            // Expects dd-MM-yyyy; unparseable input prints the stack trace and yields false.
            val mDate: Date = sdf.parse(date)
            return DateUtils.isToday(mDate.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }

    @SuppressLint("SimpleDateFormat")
    fun isPastSchedule(date: String, from: String): Boolean {
        val format: DateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm")
        // The current time is cut to whole minutes before comparing, and before() is strict, so a
        // slot starting in the current minute is not yet past.
        val currentTime = format.format(Calendar.getInstance().time)
        val scheduledFormatted = "$date $from"

        try {
            val scheduledDate = format.parse(scheduledFormatted)
            val currentDate = format.parse(currentTime)
            return scheduledDate?.before(currentDate) ?: false
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }
}
