/*
 * Shows the user's saved cards in a swipeable list, or an empty state when there are none. The
 * ViewModel's cards LiveData fills the adapter and switches between the empty container and the
 * scroll view. A delete tap opens the confirmation dialog, whose confirmation reaches
 * viewModel.deleteCard through onDelete. Adding a card and swiping go through MyCardsCallback, and
 * paymentLink and loading updates go through MyCardsObserver. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.myCards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import app.account.mycards.MyCardsCallback
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteItemListener
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.databinding.FragmentMyCardsBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.account.mycards.MyCardsObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCardsFragment : Hilt_MyCardsFragment(), DeleteItemListener<Card> {

    var binding: FragmentMyCardsBinding? = null
    val viewModel: MyCardsViewModel by viewModels()
    val args: MyCardsFragmentArgs by navArgs()

    /**
     * One dialog instance is reused for every delete, and this fragment receives the confirmation
     * through DeleteItemListener.onDelete.
     */
    val deleteDialog = DeleteDialogFragment(callback = this)


    private val titleLazy: Lazy<String> = lazy {
        val resId = R.string.pref_item_my_cards
        resources.getString(resId)
    }
    private val swipeActionLazy: Lazy<SimpleSwipeAction> = lazy {
        // The swiped position is looked up in the ViewModel's current list.
        SimpleSwipeAction(MyCardsCallback(this, 3))
    }

    private var interactionListener: MyCardsItemInteractionListener? = object : MyCardsItemInteractionListener {
        override fun onDeleteClick(card: Card) {
            onDeleteDialog(card)
        }
    }

    val adapter: MyCardsAdapter = MyCardsAdapter(interactionListener!!)

    fun onDeleteDialog(card: Card) {
        deleteDialog.let { dio ->
            if (!dio.isAdded) {
                dio.setItemToBeDeleted(
                    card,
                    arrayOf(card.cardType.toString(), card.numberMask.toString()).joinToString(" ")
                )
                closeKeyboardThen {
                    dio.show(childFragmentManager, null)
                }
            }
        }
    }

    fun setEmptyState() {
        binding!!.emptyStateContainer.visibility = View.VISIBLE
        binding!!.scrollView.visibility = View.GONE
    }

    fun setPopulatedState() {
        binding!!.emptyStateContainer.visibility = View.GONE
        binding!!.scrollView.visibility = View.VISIBLE
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyCardsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a field that outlives the view, so it is detached here to stop it from
        // referring to the destroyed RecyclerView.
        binding!!.recyclerView.adapter = null
        interactionListener = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbarContainer.executePendingBindings()
        binding!!.toolbarContainer.tvToolbarTitle.text = titleLazy.value
        binding!!.recyclerView.apply {
            adapter = this@MyCardsFragment.adapter
            itemAnimator = DefaultItemAnimator()
        }
        // swipeActionLazy creates its callback once per fragment, so the same SimpleSwipeAction is
        // attached again when the view is recreated.
        ItemTouchHelper(swipeActionLazy.value).attachToRecyclerView(binding!!.recyclerView)
        configRecyclerView(binding!!.recyclerView)

        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener { findNavController().navigateUp() }
        setOf(
            binding!!.buttonAddCard,
            binding!!.buttonAddCardInner
        ).forEach { viewToBeSafelyClicked ->
            viewToBeSafelyClicked.setOnSafeClickListener { MyCardsCallback(this@MyCardsFragment, 2)(it) }
        }

        viewModel.apply {
            super.observe(viewModel)
            cards.observe(viewLifecycleOwner) { cardsList ->
                adapter.setAdapterData(cardsList?.let(::ArrayList))
                if (cardsList.isNullOrEmpty()) setEmptyState() else setPopulatedState()
            }
            paymentLink.observe(viewLifecycleOwner, MyCardsObserver(this@MyCardsFragment, 0))
            loading.observe(viewLifecycleOwner, MyCardsObserver(this@MyCardsFragment, 1))
        }
    }

    override fun onDelete(item: Card) {
        // Only the card id is passed, and the visible list changes only through the cards
        // observer.
        viewModel.deleteCard(item.id)
    }


}
