/*
 * Reads parcelable values from a bottom sheet's argument bundle. On Android 13 (TIRAMISU) and
 * later it uses the BundleExtras helpers, and on older versions it calls the untyped getParcelable
 * with a string key.
 */
package app.valdato.ui

import android.os.Build
import app.bundles.BundleExtras
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBottomSheet

// Kind 0 reads the authentication origin from the sheet arguments, any other kind the onboarding sheet details.
internal class SheetArgumentReader(
    private val sheet: ValdaToBottomSheet,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // When the sheet has no arguments, or the older read returns null, the origin
                // falls back to MAIN_APP_COMPONENT.
                sheet.arguments?.let { args ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        BundleExtras.getAuthenticationOrigin(args)
                    } else {
                        args.getParcelable<AuthenticationOrigin>("authentication_origin")
                    }
                } ?: AuthenticationOrigin.MAIN_APP_COMPONENT
            }
            else ->
                sheet.arguments?.let { args ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        BundleExtras.getOnboardingBottomSheet(args)
                    } else {
                        // No default applies here, so the result is null when the arguments or the
                        // key are absent.
                        args.getParcelable<OnboardingBottomSheet>("bottom_sheet_details")
                    }
                }
        }
}
