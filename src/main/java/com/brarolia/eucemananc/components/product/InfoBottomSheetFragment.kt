/*
 * Shows a bottom sheet with a list of info entries, a toolbar and a confirm button, and closes
 * itself from either the toolbar or the button. newInstance puts the entries and the details into
 * the fragment arguments. onViewCreated then reads them lazily, fills the recycler view and picks
 * the toolbar title and button text. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package com.brarolia.eucemananc.components.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.product.InfoBottomSheetArgsProvider
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarBottomSheet
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SimpleTextInfoViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetails
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.databinding.BottomSheetInfoBinding
import com.brarolia.eucemananc.structure.BaseBottomSheet
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class InfoBottomSheetFragment() : BaseBottomSheet() {

    internal var binding: BottomSheetInfoBinding? = null
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val listInfo: List<InfoDetailsResponse?>? by lazy {
        // The safe cast yields null when the argument is missing or not a List. The element type
        // is not checked.
        arguments?.getSerializable("list_info") as? List<InfoDetailsResponse?>
    }
    private val infoDetails: InfoDetails? by lazy {
        InfoBottomSheetArgsProvider(this, 0)() as InfoDetails?
    }

    private lateinit var oneAdapter: OneAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or it won't apply to the
        // sheet.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomSheetInfoBinding.inflate(
            inflater,
            container,
            false
        ).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops view references once the view is gone. The binding!! in
        // onViewCreated relies on onCreateView having set it first.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        oneAdapter = getOneAdapter(SimpleTextInfoViewBinder())
        binding!!.run {
            buttonConfirmPricePromo.setOnSafeClickListener(
                onSafeClick = {
                    dismiss()
                }
            )
            infoListRv.run {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            oneAdapter.submitList(listInfo)

            // When no list was passed, the toolbar and the button text are left unset.
            listInfo?.let {
                // With exactly one entry, its own title and button text are shown. With zero or
                // several entries, for example three, infoDetails supplies them instead, and a
                // null title becomes "".
                if (it.size == 1) {
                    toolbar.setContent {
                        ToolbarBottomSheet(title = it.first()?.title ?: "", onCloseButtonClicked = { dismiss() })
                    }
                    buttonConfirmPricePromo.text = it.first()?.buttonText
                } else {
                    toolbar.setContent {
                        ToolbarBottomSheet(title = infoDetails?.title ?: "", onCloseButtonClicked = { dismiss() })
                    }
                    buttonConfirmPricePromo.text = infoDetails?.buttonText
                }
            }

        }
    }

    companion object {

        /**
         * qualifiedName is nullable because local and anonymous classes have none.
         */
        val TAG: String? =
            InfoBottomSheetFragment::class.qualifiedName

        /**
         * With the default empty list, the sheet shows no rows and takes its title and button text
         * from infoDetails.
         */
        fun newInstance(
            listInfo: List<InfoDetailsResponse> = listOf(),
            infoDetails: InfoDetails? = null,
        ) = InfoBottomSheetFragment().apply {
            arguments = bundleOf(
                "list_info" to listInfo,
                "info_details" to infoDetails,
            )
        }
    }
}
