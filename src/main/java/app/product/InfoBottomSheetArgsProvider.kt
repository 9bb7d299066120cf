/*
 * Supplies the bottom sheet's inputs or closes it, depending on kind: 0 reads the info details, 1
 * reads the info list, and any other kind dismisses the sheet.
 */
package app.product

import android.os.Build
import app.bundles.BundleExtras
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetails

class InfoBottomSheetArgsProvider(
    private val fragment: InfoBottomSheetFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {

            0 -> {
                // Null when the fragment has no arguments; on API 33 and above the read goes
                // through BundleExtras, and below it the older getter uses the key "info_details".
                return fragment.arguments?.let {
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                            BundleExtras.getInfoDetails(it) as InfoDetails?
                        }

                        else ->
                            it.getParcelable<InfoDetails>("info_details")
                    }
                }
            }

            1 -> return fragment.arguments?.let {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        BundleExtras.getListInfo(it)
                    }

                    else -> it.getSerializable("list_info")
                }
            }

            else -> {
                fragment.dismiss()

                // Returns Unit so every branch yields a value.
                return Unit
            }
        }
    }
}
