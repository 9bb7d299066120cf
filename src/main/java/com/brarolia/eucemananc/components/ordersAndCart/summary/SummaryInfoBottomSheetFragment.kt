/*
 * Shows a bottom sheet that explains one summary section: its title, an optional description, the
 * confirm button text and an optional list of price lines. The caller creates the sheet with
 * newInstance, passes the section through setData and then shows it. The data is read only in
 * onViewCreated, so setData must run before the view is built. sectionInfo is a plain field that
 * is not stored in arguments, so a recreated fragment has null data and sets up only the close
 * actions.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoPriceResponse
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoResponse
import com.brarolia.eucemananc.databinding.BottomSheetSummaryInfoBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SummaryInfoBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        val TAG = SummaryInfoBottomSheetFragment::class.qualifiedName
        fun newInstance() = SummaryInfoBottomSheetFragment()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; every !! in this class relies on that
     * window.
     */
    var binding: BottomSheetSummaryInfoBinding? = null
    var sectionInfo: SummarySectionInfoResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSummaryInfoBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the confirm button and the toolbar back button simply close the sheet.
        binding!!.confirmBtn.setOnSafeClickListener { dismiss() }
        binding!!.toolbar.backButton.setOnSafeClickListener { dismiss() }

        sectionInfo?.let {
            binding!!.toolbar.setModuleText(it.title)

            // The description and the price list are shown only when non-null; otherwise they keep
            // whatever visibility the layout gives them.
            it.description?.let { descr ->
                binding!!.summaryInfoDescription.visible()
                binding!!.summaryInfoDescription.text = descr
            }
            binding!!.confirmBtn.text = it.buttonText

            it.prices?.let { prices ->
                binding!!.summaryInfoRv.apply {
                    visible()
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL)
                    adapter = SummaryInfoAdapter().apply {
                        // The prices are put into a new list, so later additions or removals on
                        // the response's list do not reach the adapter.
                        this.prices = arrayListOf<SummarySectionInfoPriceResponse>().apply {
                            addAll(prices)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only stores the section; it has an effect only if called before onViewCreated runs.
     */
    fun setData(data: SummarySectionInfoResponse) {
        sectionInfo = data
    }

}
