package com.brarolia.eucemananc.utils.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.utils.emptyString
import java.lang.reflect.Type
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Capitalizes the first character of the @String
 */
fun String.capitalizeText(locale: Locale = Locale.ROOT): String =
  replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }

/**
 * Detects if @String is neither null nor empty
 */
fun String?.isValidString() =
  this != null && this.isNotEmpty()

/**
 * Set a replacement to empty @String
 */
fun String?.orIfEmpty(replacement: String): String = if (this.isNullOrEmpty()) replacement else this

/**
 * Replace @String's spaces to underscores and lowercase it
 */
fun String?.simplifyString(): String = (this?.replace(" ", "_"))?.lowercase(Locale.getDefault()) ?: emptyString()

fun String.clearDiacritics(): String {
  val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
  return Regex("[^\\p{ASCII}]").replace(temp, emptyString())
}


/**
 * Extension function lookups the [String] to colorize
 */
fun String.colorized(word: String, argb: Int): Spannable {
  val spannable: Spannable = SpannableString(this)
  if (word.isEmpty())
    return spannable
  val str = this.clearDiacritics()
  var start = 0

  while (true) {
    val startIndex = str.indexOf(word, start, ignoreCase = true)
    if (startIndex < 0)
      break

    val endIndex = startIndex + word.length

    spannable.setSpan(
      ForegroundColorSpan(argb),
      startIndex,
      endIndex,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    start = endIndex
  }

  return spannable
}

/**
 * Detects if url represents mail @String
 *
 * @return true if url represents mail address
 */
fun String.isMailUrl() = this.startsWith("mailto:")

/**
 * Detects if url represents phone @String
 *
 * @return true if url represents phone address
 */
fun String.isPhoneUrl() = this.startsWith("tel:")

/**
 * Detects if url represents pdf @String
 *
 * @return true if url represents pdf file
 */
fun String.isPdfUrl() = this.split(".").let {
  it[it.size - 1] == "pdf"
}

/**
 * Detects if @String contains HTML tags
 */
fun String.containsHtmlTags(): Boolean {
  val pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
  return pattern.matcher(this).find()
}

/**
 * Cast an object to a given json @String equivalent
 */
inline fun <reified T> T.toJson(vararg adapter: Any): String {
  val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory())
  adapter.forEach {
    moshi.add(it)
  }
  val jsonAdapter = moshi.build().adapter(T::class.java)
  return jsonAdapter.toJson(this)
}

/**
 * Cast a @String to a given json object equivalent
 */
fun <T> String.fromJson(type: Type, vararg adapter: Any): T? {
  if (this.isBlank())
    return null
  val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory())
  adapter.forEach {
    moshi.add(it)
  }
  val jsonAdapter = moshi.build().adapter<T>(type)
  return jsonAdapter.fromJson(this)
}

fun String?.toDouble(): Double {
  return this?.toDoubleOrNull().orZero()
}

fun String.decrypt(key: String): String? {
  return try {
    val aesKey = key.toByteArray()
    val secretKeySpec = SecretKeySpec(aesKey, "AES")
    val aesCipher = Cipher.getInstance("AES/ECB/PKCS7Padding")
    aesCipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
    String(
      aesCipher.doFinal(
        Base64.decode(this.toByteArray(), Base64.DEFAULT)
      )
    )
  } catch (e: Exception) {
    e.printStackTrace()
    null
  }
}

fun String.clear(): String {
  return ""
}
