/*
 * Shows a partner's departments and categories as a two-column grid of headers and entries above a
 * horizontal category strip. Once the view exists, it asks the view model to load departments and
 * then observes the view model's categoriesData and departmentsData LiveData. Those updates, and
 * clicks on the cancel area, the search bar and strip items, go to helper objects that are built
 * with this fragment.
 */
package com.brarolia.eucemananc.components.partner.level2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.brarolia.eucemananc.R
import dagger.hilt.android.AndroidEntryPoint
import app.core.main.ui.partner.departments.CategoriesObserver
import app.core.main.ui.partner.departments.CategoryAdapter
import app.core.main.ui.partner.departments.CategoryClickListener
import app.core.main.ui.partner.departments.DepartmentsObserver
import app.core.main.ui.partner.departments.FragmentClickListener
import app.core.main.ui.partner.departments.ItemClickListener
import app.core.main.ui.partner.departments.LoadDepartmentsJob
import app.core.main.ui.partner.departments.SpanSizeProvider
import app.core.main.content.list.DepartmentCategoryOneAdapter
import app.core.main.content.list.items.CategoryListItem
import app.core.main.content.list.items.DepartmentHeaderItem
import app.core.main.common.decoration.SpacingItemDecoration
import app.core.main.databinding.FragmentDepartmentsAndCategoriesBinding
import app.core.main.util.createAdapter
import app.core.main.base.runOnViewCreated
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DepartmentsAndCategoriesFragment : Hilt_DepartmentsAndCategoriesFragment() {
    private val viewModel: DepartmentsAndCategoriesViewModel by viewModels()
    private lateinit var departmentCategoryOneAdapter: DepartmentCategoryOneAdapter

    private lateinit var binding: FragmentDepartmentsAndCategoriesBinding
    private val categoryAdapter = CategoryAdapter()

    companion object {
        val TAG = DepartmentsAndCategoriesFragment::class.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_departments_and_categories,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Guards against an UninitializedPropertyAccessException if the view is destroyed before
        // onCreateView assigned the binding.
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading starts before the observers below are attached, but LiveData still delivers its
        // latest value once they are registered.
        viewModel.launch(block = LoadDepartmentsJob(viewModel, null))

        setupHeader()

        // A non-empty partner name fills the partner search hint with that name, while null or an
        // empty string falls back to the generic departments label.
        when {
            !viewModel.partnerName.isNullOrEmpty() -> {
                binding.partnerTopSearch.etSearch.text =
                    resources.getString(R.string.partner_header_search_hint, viewModel.partnerName)
            }
            else -> {
                binding.partnerTopSearch.etSearch.text = getString(R.string.label_departments)
            }
        }

        departmentCategoryOneAdapter = createAdapter(
            DepartmentHeaderItem(),
            CategoryListItem(categoryService)
        )

        // Each row has two spans, and SpanSizeProvider tells the grid how many of the two each
        // position occupies, so an item given 2 fills a whole row.
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)

        val spacingItemDecoration = SpacingItemDecoration()

        gridLayoutManager.spanSizeLookup = SpanSizeProvider(this)

        setupHeader()

        binding.departmentsAndCategoriesList.run {
            adapter = departmentCategoryOneAdapter
            layoutManager = gridLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(spacingItemDecoration)
        }

        // Change animations are turned off after setup so that updating a strip item rebinds it in
        // place instead of cross-fading between old and new views.
        binding.categoriesRecyclerView.run {
            adapter = categoryAdapter
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
        (binding.categoriesRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false

        binding.run {
            // The cancel layout's root and its button get the same listener type, so a tap on
            // either runs the same handling.
            for (it in listOf(
                partnerTopSearch.cancelLayout.root,
                partnerTopSearch.cancelLayout.btPartnerCancel
            )
            ) {
                it.setOnClickListener(CategoryClickListener(this@DepartmentsAndCategoriesFragment))
            }
        }

        categoryAdapter.itemClickListener = ItemClickListener(this)

        binding.partnerTopSearch.searchBar.setOnClickListener(FragmentClickListener(this))

        // Tying observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // recreated view does not add duplicates.
        runOnViewCreated {
            observeBaseViewModel(viewModel)
            viewModel.categoriesData.observe(viewLifecycleOwner, CategoriesObserver(this))
            viewModel.departmentsData.observe(viewLifecycleOwner, DepartmentsObserver(this))
        }
    }
}
