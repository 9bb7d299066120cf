/*
 * Stateless helpers for UI code: they parse coordinates and URLs, build auth headers, turn HTML
 * and configurable listing text into styled spans, and render prices. Price display goes from
 * renderPriceAndOldPrice and formatListingPrice through TextView.formatPrice into
 * getFormattedPrice. getFormattedPrice formats with the current locale, removes the decimal
 * separator and shrinks and raises the fractional digits. The only shared state read is the stored
 * user token and cart keys in SharedPreferencesUtils. executeWithDelay posts work to the main
 * thread.
 */
package com.brarolia.eucemananc.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiResponse.ConfigurableText
import com.brarolia.eucemananc.location.models.UserLocationData

import java.util.Formatter

import kotlin.math.pow
import kotlin.random.Random

import timber.log.Timber

object TazzUtils {

    const val SUFFIX = " lei"
    const val PRICE_FORMAT = "%.2f"
    /**
     * These braces wrap a placeholder index inside ConfigurableText.text, so "{0}" is replaced by
     * values[0].
     */
    const val LISTING_PREFIX_SEPARATOR = "{"
    const val LISTING_SUFFIX_SEPARATOR = "}"

    /**
     * Returns null when either string is null or not a parseable double, so "44.4" with "abc"
     * gives null; the values are not range-checked.
     */
    fun parseLatLng(lat: String?, lng: String?): UserLocationData? {
        val latitude = lat?.toDoubleOrNull()
        val longitude = lng?.toDoubleOrNull()

        if (latitude == null || longitude == null) {
            return null
        }

        return UserLocationData(
            latitude = latitude,
            longitude = longitude,
        )
    }

    // Builds a readable description of the (min, max) limit of product extras
    fun Pair<Int,Int>.parseProductExtraLimitDescription(context: Context): String {

        var text = ""

        val min = this.first
        val max = this.second

        val requiredTextString = context.resources.getString(R.string.label_product_extras_select)
        val max1OptionString = context.resources.getString(R.string.label_product_extras_maximum)
        val pluralString = context.resources.getString(R.string.label_product_extras_options)
        val singularString = context.resources.getString(R.string.label_product_extras_option)
        val minMaxString = context.resources.getString(R.string.label_product_extras_between)
        val andString = context.resources.getString(R.string.label_product_extras_and)

        // The (min, max) pair picks the wording. (0,1) gives the select, maximum and singular
        // labels. (0,3) gives select, maximum, 3 and plural. (2,2) gives select, 2 and plural.
        // (1,4) gives the between form. Any other pair, such as (0,0) or max below min, returns an
        // empty string.
        if(min == 0 && max > min) {

            if(max == 1) {
                text = requiredTextString + " " + max1OptionString + " " + singularString
            } else {
                text = requiredTextString + " " + max1OptionString + " " + max + " " + pluralString
            }
        } else if (min != 0 && min == max) {

            if(min == 1) {
                text = requiredTextString + " " + singularString
            } else {
                text = requiredTextString + " " + min + " " + pluralString

            }
        } else if (min != 0 && max > min) {

            text =
                requiredTextString + " " + minMaxString + " " + min + " " + andString + " "+ max + " " + pluralString
        }

        return text
    }

    fun Context.isDark(): Boolean {
        // Only the night bits of uiMode are compared, so an undefined night mode counts as not
        // dark.
        return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    fun String.changeColorIfDarkMode(activity: Activity): String {
        var colorString = this
        // Only the exact lowercase literals "#000000" and "#ffffff" are swapped; any other
        // night-mode value returns the string unchanged.
        when (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> {
            colorString = this.replace(oldValue = "#000000", newValue = "#ffffff")
            }
            Configuration.UI_MODE_NIGHT_NO -> {
            colorString = this.replace(oldValue = "#ffffff", newValue = "#000000")
            }
        }
        return colorString
    }

    fun String.parseIntoValidURL(): String = when {
        startsWith("http://") || startsWith("https://") -> this
        else -> "http://$this"
    }

    fun createAuthenticationHeader(token: String?): String? {
        // A null or empty token yields null instead of a bare "Bearer " value.
        return if (token != null && token.isNotEmpty()) "Bearer $token" else null
    }

    fun AppCompatImageButton.disable(){
        // The alpha dims the button to show it is disabled; enable() restores full opacity.
        this.alpha = 0.3f
        this.isEnabled = false
    }

    fun AppCompatImageButton.enable(){
        this.alpha = 1f
        this.isEnabled = true
    }

    fun String.parseHTMLBody(): Spanned {

        var text = this

        text = HtmlTagHandler.addSmallTagInsideSupTag(text)

        // Any exception from parsing is swallowed and an empty Spanned is returned.
        return try {
            Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        } catch (ex: Exception) {
            SpannedString(emptyString())
        }
    }

    /**
     * Price formatting
     * */

    fun getFormattedPrice(
        price: Double,
        prefix: CharSequence = emptyString(),
        suffix: CharSequence = SUFFIX,
    ): CharSequence {
        val decimalPointString = LocaleUtils.decimalSeparator()
        var returnString: CharSequence
        try {
            val formatter = Formatter(LocaleUtils.currentLocale)

            val formattedPrice =
                formatter.format(PRICE_FORMAT, price).toString()

            // The index is shifted by the prefix length because the prefix is placed ahead of the
            // digits in the builder.
            val decimalPointIndex =
                formattedPrice.indexOf(decimalPointString) + prefix.length
            // Worked example with a comma separator and empty prefix: 12.5 formats to "12,50". The
            // index is 2, priceString is "1250", the builder holds "1250 lei", end is 4, and the
            // spans cover "50".
            val priceString =
                formattedPrice.replace(decimalPointString.toString(), "")
            val builder: SpannableStringBuilder =
                SpannableStringBuilder(prefix).append(priceString + suffix)
            val end = priceString.length + prefix.length
            // If the separator is not found and the prefix is empty, the index is -1 and no spans
            // are set. The check against end keeps the suffix unstyled.
            if (decimalPointIndex >= 0 && decimalPointIndex <= end) {
                builder.setSpan(
                    SuperscriptWithBaseline(reduceSizeBy = 0.4f),
                    decimalPointIndex,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The size span shares the superscript's range, so the fractional digits are both
                // raised and shrunk to 0.6.
                builder.setSpan(
                    RelativeSizeSpan(0.6f),
                    decimalPointIndex,
                    end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            returnString = builder
        } catch (e: Exception) {
            Timber.d(e.toString())
            // On any failure this falls back to Double.toString, such as "12.5", with no prefix,
            // suffix or styling.
            returnString = price.toString()
        }
        return returnString
    }

    fun TextView.formatPrice(
        price: Double,
        prefix: CharSequence = emptyString()
    ) {
        // The SPANNABLE buffer type keeps the superscript and size spans from getFormattedPrice.
        this.setText(
            getFormattedPrice(
                price = price,
                prefix = prefix
            ),
            TextView.BufferType.SPANNABLE
        )
    }

    fun Context.renderPriceAndOldPrice(
        tvPrice: TextView,
        tvOldPrice: TextView,
        price: Double?,
        oldPrice: Double?,
        oldPriceInvisible: Boolean?,
        strike: View,
    ) {
        // A null price leaves tvPrice's current text as it was.
        price?.let {
            tvPrice.formatPrice(price)
        }
        // A zero old price counts as no old price. A discounted price turns red, and otherwise
        // uses textPrimary.
        if (oldPrice != null && oldPrice != 0.toDouble()) {
            tvOldPrice.formatPrice(oldPrice)
            tvOldPrice.visible()
            strike.visible()
            tvPrice.setTextColor(ContextCompat.getColor(this, R.color.primaryRed))
        } else {
            // Only an explicit true takes the invisible() branch; null or false take the gone()
            // branch.
            if(oldPriceInvisible == true) {
                tvOldPrice.invisible()
                strike.invisible()
            } else {
                tvOldPrice.gone()
                strike.gone()
            }
            tvPrice.setTextColor(ContextCompat.getColor(this, R.color.textPrimary))
        }
    }

    fun TextView.formatListingPrice(configurableText: ConfigurableText?) {

        // With null text or values the view keeps its previous text. With empty values the raw
        // text is shown as is.
        if(configurableText == null ||
            configurableText.text == null ||
            configurableText.values == null) {
            return
        }

        if(configurableText.values!!.isEmpty()) {

            this.text = configurableText.text
            return
        }

        try {

            val text = configurableText.text
            val values = configurableText.values!!
            // The lookbehind and lookahead match the shortest text between braces, so "{0}"
            // matches "0".
            val myRegex = "(?<=\\$LISTING_PREFIX_SEPARATOR).+?(?=\\$LISTING_SUFFIX_SEPARATOR)".toRegex()

            if (myRegex.containsMatchIn(text!!)) {

                // For "from {0} each" with values ["12.5"], the prefix is "from " and the suffix
                // is " each". These come from the first "{" and the first "}" only.
                val prefix = text.substring(0, text.indexOf(LISTING_PREFIX_SEPARATOR))
                val suffix = text.substring(text.indexOf(LISTING_SUFFIX_SEPARATOR) + 1, text.length)

                // keeps only the placeholder's value so the result can be parsed as a number
                val valueFormatted = text.split(" ")
                    .joinToString(separator = " ", transform = { word ->
                        myRegex.find(word)?.let { match -> values[match.value.toInt()] } ?: emptyString()
                    })

                // A non-numeric value throws NumberFormatException, and a bad index throws
                // IndexOutOfBoundsException. Both are RuntimeExceptions, so the text is cleared
                // below.
                val number = valueFormatted.toDouble()

                this.text = getFormattedPrice(price = number, prefix, suffix)
            } else {

                this.text = text.split(" ")
                    .joinToString(separator = " ", transform = { word ->
                        myRegex.find(word)?.let { match ->
                            word.replace("{${match.value}}", values[match.value.toInt()])
                        } ?: word
                    })
            }
        } catch (ex: RuntimeException) {
            this.text = emptyString()
        }
    }

    fun formatScheduledDeliveryDate(context: Context, date: String, deliveryType: DeliveryType): SpannableStringBuilder {

        val builder = SpannableStringBuilder()

        // Any date that is not today is labelled tomorrow.
        val isToday = TazzDateUtils.isDateToday(date)

        val text = if(deliveryType == DeliveryType.DELIVERY) {
            context.getString(R.string.label_checkout_scheduled_delivery_text)
        } else {
            context.getString(R.string.label_checkout_scheduled_pickup_text)
        }

        builder.append(text)
        builder.append(" ")

        if(isToday) {
            builder.append(context.getString(R.string.label_checkout_scheduled_today))
        } else {
            builder.append(context.getString(R.string.label_checkout_scheduled_tomorrow))
        }

        // The span starts after the label and its space, so only the today or tomorrow word is
        // coloured green.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryGreen)),
            text.length + 1,
            builder.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        return builder
    }

    fun formatDeliveryWithTazz(context: Context): SpannableStringBuilder {

        val builder = SpannableStringBuilder()

        val text = context.getString(R.string.label_cart_delivery_from)
        builder.append(text)
        builder.append(" ")
        builder.append(context.getString(R.string.label_cart_delivery_from_tazz))

        // As above, the colour covers only the appended part after the space.
        builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryRed)),
            text.length + 1,
            builder.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        return builder
    }

    fun generateShareIntent(activity: Activity, link: String): Intent =
        ShareCompat.IntentBuilder(activity)
            .setType("text/plain")
            .setText(link)
            .intent

    /**
     * Returns a value from 0 up to but not including 9×10^15, so the number of digits can vary.
     */
    fun generateRandomNumericalID() = Random.nextLong((10.0.pow(15.0) * 9).toLong())


    /**
     * Builds a 32-character string from 62 letters and digits, each picked independently, so
     * repeats are possible.
     */
    fun generateRandomAlphaNumericalString(): String =
        ((('a'..'z') + ('A'..'Z') + ('0'..'9')).let { rangeList ->
            (1..32).map { Random.nextInt(0, rangeList.size) }.map { rangeList[it] }
        }).joinToString("")


    fun copyToClipboard(context: Context, link: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is the app name, and the clip content is the given link.
        val clip = ClipData.newPlainText(context.getString(R.string.app_name), link)
        clipboard.setPrimaryClip(clip)
    }


    /**
     * A null or empty token selects the guest cart key. A missing key of either kind becomes an
     * empty string.
     */
    fun getCartKeyWithGuestImpl() =
        when (SharedPreferencesUtils.userToken.isNullOrEmpty()) {
            true -> SharedPreferencesUtils.guestCartKey ?: emptyString()
            false -> SharedPreferencesUtils.cartKey ?: emptyString()
        }

    fun executeWithDelay(
        delay: Long = 500L,
        doAfter: () -> Unit
    ) {
        // The main looper makes doAfter run on the UI thread after delay milliseconds, whatever
        // thread calls this. Nothing is returned that could cancel the post.
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed({ doAfter.invoke() }, delay)
    }
}
