/*
 * Shows a product's additional information as a list: the view inflates its binding, wires the
 * toolbar back button to navigate up, and sets up a vertical RecyclerView whose adapter renders
 * rows with three item binders. It then observes the view model's loading flag, row list and
 * title, all tied to the view lifecycle so updates stop when the view goes away. The binding is
 * only non-null between onCreateView and onDestroyView, so every binding!! access must stay inside
 * that window or it throws.
 */
package com.brarolia.eucemananc.components.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ExtraHeaderBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ExtraInfoBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional.ProductInfoBinder
import com.brarolia.eucemananc.databinding.FragmentAdditionalInfoBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdditionalInfoFragment : Hilt_AdditionalInfoFragment() {

    /**
     * Nullable because the view can be destroyed while the fragment lives on; onDestroyView sets
     * it back to null.
     */
    var binding: FragmentAdditionalInfoBinding? = null
    private val viewModel: AdditionalInfoViewModel by viewModels()
    /**
     * Built once per fragment instance and reused when the view is recreated, such as on returning
     * from the back stack, so each new RecyclerView receives the same adapter.
     */
    val oneAdapter by lazy { getOneAdapter(ProductInfoBinder(), ExtraHeaderBinder(), ExtraInfoBinder()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAdditionalInfoBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener { findNavController().navigateUp() }
        // Change animations are turned off so rows updated in place by a new list are redrawn
        // without a cross-fade.
        binding!!.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        observe(viewModel)
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding!!.toolbarContainer.progress.isVisible = isLoading
        }
        viewModel.additionalInfo.observe(viewLifecycleOwner) { items ->
            oneAdapter.submitList(items)
        }
        // Set through the layout's title variable, so the first bind of a new view does not clear it.
        viewModel.screenTitle.observe(viewLifecycleOwner) { title ->
            binding!!.title = title
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter first drops the old RecyclerView's link to the adapter, which
        // outlives the view through the lazy property above.
        binding?.recyclerView?.adapter = null
        binding = null
    }
}
