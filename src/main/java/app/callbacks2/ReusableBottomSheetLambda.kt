/*
 * Variant-selected callback for a reusable bottom sheet. Variant 0 returns the details parcelable
 * from the sheet's arguments. Variants 1 and 2 just dismiss the sheet, and other values dismiss it
 * and then run onButtonClicked. dismissSheet switches on the same variant, so it matches the
 * branch invoke took.
 */
package app.callbacks2

import android.os.Build
import android.os.Parcelable
import app.bundles.BundleExtras
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet

class ReusableBottomSheetLambda(
    private val sheet: ReusableForComposeBottomSheet,
    val variant : Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // API 33 and up read through BundleExtras, while older versions use the untyped
                // getParcelable with the bottom_sheet_details key. Null arguments give null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    sheet.arguments?.let { BundleExtras.getBottomSheetDetails(it) }
                } else {
                    @Suppress("DEPRECATION") sheet.arguments?.getParcelable<Parcelable>("bottom_sheet_details")
                }
            }

            1 -> {
                // dismissSheet returns Unit, which becomes invoke's result.
                dismissSheet()
            }

            2 -> {
                dismissSheet()
            }

            else -> {
                dismissSheet()
            }

        }
    }

    fun dismissSheet() {
        when (variant) {

            1 -> {
                sheet.dismiss()
            }

            2 -> {
                sheet.dismiss()
            }

            else -> {
                sheet.dismiss()
                // Runs after dismissal, and is skipped when no handler is set.
                sheet.onButtonClicked?.invoke()
            }

        }
    }
}
