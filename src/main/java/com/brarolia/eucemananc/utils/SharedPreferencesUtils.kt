/*
 * Keeps user session, guest, cart, legal-text and group-order values in one SharedPreferences
 * instance, which init must set before any property is used. Each stored property maps to one
 * fixed key. Its getter reads with a per-key default, and its setter writes through apply, so the
 * disk write happens asynchronously. Writing null to a String property removes its key, and the
 * getter then returns its default again. The clear methods reset groups of these properties, and
 * clearAll combines user and cart clearing with a few more fields.
 */
package com.brarolia.eucemananc.utils

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import androidx.core.content.edit
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.utils.extensions.fromJson

@Suppress("TooManyFunctions")
object SharedPreferencesUtils {
    const val ENCRYPTED_PREFERENCES_FILE_NAME = "tazz_preferences"

    /**
     * Must be assigned, normally through init, before any property below is touched; an unset
     * lateinit field throws UninitializedPropertyAccessException when read.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    lateinit var preferences: SharedPreferences

    fun init(preferences: SharedPreferences) {
        SharedPreferencesUtils.preferences = preferences
    }

    /**
     * Runs user and cart clearing first, then resets billing, email, hasEmagGenius and
     * deliveryType. Guest values, legal texts and group-order values are left as stored.
     */
    fun clearAll() {
        clearUserData()
        deleteCartData()

        billing = null
        email = emptyString()

        hasEmagGenius = false
        deliveryType = null
    }

    /**
     * Removes the stored billing only when its JSON parses to a Billing whose id equals the given
     * id, so passing another billing's id leaves the stored one in place.
     */
    fun clearBillingData(id: Int?) {
        val billingJson = billing ?: return
        val billingInfo: Billing? = billingJson.fromJson(Billing::class.java)
        if (billingInfo != null && billingInfo.id == id) {
            billing = null
        }
    }

    /**
     * Removes tokens and sign-in method, writes the avatar back to the male value instead of
     * removing it, and blanks the name; guest name, uid and avatar are not touched.
     */
    fun clearUserData() {
        userToken = null
        signInMethod = null
        oAuthLoginToken = null
        userAvatar = Avatar.MALE.value
        userName = emptyString()
    }

    /**
     * Afterwards hasCart is false because cartKey reads back as its empty default, and
     * cartPartnerId reads back as null; group-order values stay.
     */
    fun deleteCartData() {
        cartKey = null
        cartPartnerId = null
        guestCartKey = null
        cartAdditionalParticulars = null
        cartProductsIdsFbAnalytics = null
    }

    /**
     * Reads back as an empty string, not null, once cleared, because the null write removes the
     * key and the default applies.
     */
    var userToken: String?
        get() = preferences.getString("user_token", "")
        set(value) {
            preferences.edit { putString("user_token", value) }
        }

    /**
     * The stored enum name is mapped back with valueOf; a missing key falls back to the name
     * INVALID, which resolves only if SignInMethod declares that constant, otherwise valueOf
     * throws IllegalArgumentException.
     */
    var signInMethod: SignInMethod?
        get() = SignInMethod.valueOf(preferences.getString("sign_in_method", "INVALID") ?: "INVALID")
        set(value) {
            val editor: SharedPreferences.Editor =
                preferences.edit()
            editor.putString("sign_in_method", value?.name)
            editor.apply()
        }

    var oAuthLoginToken: String?
        get() = preferences.getString("login_token", "")
        set(value) {
            preferences.edit { putString("login_token", value) }
        }

    /**
     * Defaults to the male avatar value when the key is absent.
     */
    var userAvatar: String?
        get() = preferences.getString("user_avatar", Avatar.MALE.value)
        set(value) {
            preferences.edit { putString("user_avatar", value) }
        }

    /**
     * Unlike most string properties here, this defaults to null, so callers see null until a value
     * is saved.
     */
    var guestAvatar: String?
        get() = preferences.getString("guest_avatar", null)
        set(value) {
            preferences.edit { putString("guest_avatar", value) }
        }

    var userName: String?
        get() = preferences.getString("user_name", "")
        set(value) {
            preferences.edit { putString("user_name", value) }
        }

    var guestName: String?
        get() = preferences.getString("guest_name", emptyString())
        set(value) {
            preferences.edit { putString("guest_name", value) }
        }

    var guestUid: String?
        get() = preferences.getString("guest_uid", emptyString())
        set(value) {
            preferences.edit { putString("guest_uid", value) }
        }

    var email: String?
        get() = preferences.getString("email", "")
        set(value) {
            preferences.edit { putString("email", value) }
        }

    var emailConfirmationCode: String?
        get() = preferences.getString("register_email_conf", "")
        set(value) {
            preferences.edit { putString("register_email_conf", value) }
        }

    var registerPhone: String?
        get() = preferences.getString("register_phone", "")
        set(value) {
            preferences.edit { putString("register_phone", value) }
        }

    var forgotPasswordEmail: String?
        get() = preferences.getString("forgot_password_email", "")
        set(value) {
            preferences.edit { putString("forgot_password_email", value) }
        }

    /**
     * Defaults to true while the key has never been written, so it reads true until false is
     * stored.
     */
    var isResetPassword: Boolean
        get() = preferences.getBoolean("reset_password", true)
        set(value) {
            val editor: SharedPreferences.Editor =
                preferences.edit()
            editor.putBoolean("reset_password", value)
            editor.apply()
        }

    var resetPasswordCode: String?
        get() = preferences.getString("reset_password_code", "")
        set(value) {
            preferences.edit { putString("reset_password_code", value) }
        }

    var cartKey: String?
        get() = preferences.getString("cart_key", "")
        set(value) {
            preferences.edit { putString("cart_key", value) }
        }

    /**
     * Zero doubles as the absent marker: null is stored as 0L and a stored 0L reads back as null,
     * so a partner id of 0 cannot be kept.
     */
    var cartPartnerId: Long?
        get() = preferences.getLong("cart_partner_id", 0L)
            .takeIf { it != 0L }
        set(value) {
            val myEditor = preferences.edit()
            myEditor.putLong("cart_partner_id", value ?: 0L)
            myEditor.apply()
        }

    /**
     * True only when cartKey holds a non-empty string; guestCartKey is not checked.
     */
    val hasCart: Boolean
        get() = cartKey.isNullOrEmpty().not()

    var guestCartKey: String?
        get() = preferences.getString("guest_cart_key", "")
        set(value) {
            preferences.edit { putString("guest_cart_key", value) }
        }

    var cartAdditionalParticulars: String?
        get() = preferences.getString("cart_additional_particulars", "")
        set(value) {
            preferences.edit { putString("cart_additional_particulars", value) }
        }

    var termsAndConditions: String?
        get() = preferences.getString("terms_and_conditions", "")
        set(value) {
            preferences.edit { putString("terms_and_conditions", value) }
        }

    var confidentialityPolicy: String?
        get() = preferences.getString("confidentiality_politics", "")
        set(value) {
            preferences.edit { putString("confidentiality_politics", value) }
        }

    var anpc: String?
        get() = preferences.getString("anpc", "")
        set(value) {
            preferences.edit { putString("anpc", value) }
        }

    /**
     * Same 0L-as-absent rule as cartPartnerId.
     */
    var groupOrderPartnerId: Long?
        get() = preferences.getLong("group_order_partner_id", 0L)
            .takeIf { it != 0L }
        set(value) {
            val myEditor = preferences.edit()
            myEditor.putLong("group_order_partner_id", value ?: 0L)
            myEditor.apply()
        }

    var groupOrderPartnerName: String?
        get() = preferences.getString("group_order_partner_name", emptyString())
        set(value) {
            preferences.edit { putString("group_order_partner_name", value) }
        }

    var hasEmagGenius: Boolean
        get() = preferences.getBoolean("has_emag_genius", false)
        set(value) {
            val myEditor = preferences.edit()
            myEditor.putBoolean("has_emag_genius", value)
            myEditor.apply()
        }

    /**
     * Holds billing as a JSON string, which clearBillingData parses into Billing to compare ids.
     */
    var billing: String?
        get() = preferences.getString("billing", "")
        set(value) {
            preferences.edit { putString("billing", value) }
        }

    var cartProductsIdsFbAnalytics: String?
        get() = preferences.getString("cart_products_ids_fb_a", "")
        set(value) {
            preferences.edit { putString("cart_products_ids_fb_a", value) }
        }

    var salesForceType: String?
        get() = preferences.getString("sales_force_type", null)
        set(value) {
            preferences.edit { putString("sales_force_type", value) }
        }

    /**
     * Defaults to null, so an unsaved language is distinguishable from a saved tag.
     */
    var selectedLanguageTag: String?
        get() = preferences.getString("selected_lang", null)
        set(value) {
            preferences.edit { putString("selected_lang", value) }
        }

    var isGroupOrderActive: Boolean
        get() = preferences.getBoolean("group_order_status", false)
        set(value) {
            val myEditor = preferences.edit()
            myEditor.putBoolean("group_order_status", value)
            myEditor.apply()
        }

    var isGroupOrderInitiator: Boolean
        get() = preferences.getBoolean("is_group_order_initiator", false)
        set(value) {
            val myEditor = preferences.edit()
            myEditor.putBoolean("is_group_order_initiator", value)
            myEditor.apply()
        }

    /**
     * Defaults to DeliveryType.DELIVERY.text, so after clearAll removes the key this reads as the
     * delivery value again.
     */
    var deliveryType: String?
        get() = preferences.getString("delivery_type", DeliveryType.DELIVERY.text)
        set(value) {
            preferences.edit { putString("delivery_type", value) }
        }

    var appAlias: String?
        get() = preferences.getString("app_alias", null)
        set(value) {
            preferences.edit { putString("app_alias", value) }
        }

    /**
     * Defaults to true while the key has never been written.
     */
    var isForceUpdate: Boolean
        get() = preferences.getBoolean("is_force_update", true)
        set(value) {
            val editor: SharedPreferences.Editor =
                preferences.edit()
            editor.putBoolean("is_force_update", value)
            editor.apply()
        }
}
