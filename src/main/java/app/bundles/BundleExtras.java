/*
 * Static helpers that read typed values out of a Bundle under fixed string keys, plus two small
 * wrappers for back-navigation callbacks. The typed getParcelable, getSerializable and
 * getParcelableArrayList overloads return null when the key is absent or the stored value is not
 * of the requested class, so every caller must handle null. These overloads and the back-callback
 * types exist only from API 33 onward.
 */
package app.bundles;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType;
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS;
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin;
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetails;
import com.brarolia.eucemananc.data.models.user.TermsAndConditions;
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails;
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBottomSheet;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleExtras {

    public static Object getAlertDetails(Bundle bundle) {
        return bundle.getParcelable("alert_details", AlertDetails.class);
    }

    public static Object getBottomSheetDetails(Bundle bundle) {
        // Object.class accepts any parcelable under this key, while getOnboardingBottomSheet reads
        // the same key but accepts only OnboardingBottomSheet.
        return bundle.getParcelable("bottom_sheet_details", Object.class);
    }

    public static Object getTermsAndConditions(Bundle bundle) {
        return bundle.getParcelable("alertDetails", TermsAndConditions.class);
    }

    public static Object getDialogIntent(Bundle bundle) {
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }

    public static OnBackInvokedCallback castBackInvokedCallback(Object obj) {
        // Throws ClassCastException if obj is not a callback; null passes through as null.
        return (android.window.OnBackInvokedCallback) obj;
    }

    public static Serializable getListInfo(Bundle bundle) {
        // The raw Class cast lets Object.class stand where a Serializable class is required, so
        // any serializable value under the key is returned.
        return bundle.getSerializable("list_info", (Class) Object.class);
    }

    public static Serializable getSerializableByKey(Bundle bundle, String key) {
        return bundle.getSerializable(key, Serializable.class);
    }

    public static Object getInfoDetails(Bundle bundle) {
        return bundle.getParcelable("info_details", InfoDetails.class);
    }

    public static Object getParcelableByKey(Bundle bundle, String key) {
        return bundle.getParcelable(key, Parcelable.class);
    }

    public static ArrayList getBottomSheetCategories(Bundle bundle) {
        return bundle.getParcelableArrayList("bottom_sheet_categories", NonFoodCategoryBS.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Priority 1000000 is above the default of 0, so this callback is offered back events
        // before default-priority callbacks on the same dispatcher.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static Serializable getFragmentPosition(Bundle bundle) {
        return bundle.getSerializable("fragment_position", FavoriteType.class);
    }

    public static Object getAuthenticationOrigin(Bundle bundle) {
        return bundle.getParcelable("authentication_origin", AuthenticationOrigin.class);
    }

    public static Object getOnboardingBottomSheet(Bundle bundle) {
        return bundle.getParcelable("bottom_sheet_details", OnboardingBottomSheet.class);
    }
}
