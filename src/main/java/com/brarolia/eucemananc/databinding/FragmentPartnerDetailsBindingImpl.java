/*
 * Binds the partner details layout. The constructor maps thirteen slots, two of them filled by the
 * included toolbar_collapsible_partner and genius_bar_layout bindings, and registers those as
 * contained bindings. Setting isMarket or isBottomGeniusVisible records a dirty bit and requests a
 * rebind. executeBindings then swaps the flags out under the lock, applies the market background,
 * the top padding and the genius bar visibility, and then runs both nested bindings. Changes
 * reported by the nested bindings arrive through onFieldChange as local fields 0 and 1. Lifecycle
 * owners and full invalidation are passed on to both nested bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerBarPartner;

@SuppressWarnings("unchecked")
public class FragmentPartnerDetailsBindingImpl extends FragmentPartnerDetailsBinding {

	/**
	 * Slot 2 (parentShipping) holds the toolbar include, stored at slot 6. Slot 3 (container)
	 * holds the genius bar include at slot 7.
	 */
	@Nullable
	public static final IncludedLayouts sIncludes;
	/**
	 * Views found by id go in slots 8 to 12. Slots 1, 4 and 5 appear in neither table; their tags
	 * are cleared in the constructor.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new IncludedLayouts(13);
		sIncludes.setIncludes(2, new String[]{"toolbar_collapsible_partner"}, new int[]{6}, new int[]{R.layout.toolbar_collapsible_partner});
		sIncludes.setIncludes(3, new String[]{"genius_bar_layout"}, new int[]{7}, new int[]{R.layout.genius_bar_layout});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.forcedDetailsIv, 8);
		sViewsWithIds.put(R.id.navigator, 9);
		sViewsWithIds.put(R.id.separator, 10);
		sViewsWithIds.put(R.id.jokerShadowTop, 11);
		sViewsWithIds.put(R.id.jokerBarContainerBottom, 12);
	}

	public FragmentPartnerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 13 slots: six tagged views (0 to 5), the two includes (6 and 7) and the five id-mapped
		// views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private FragmentPartnerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 local fields, matching the two nested bindings handled as fields 0 and 1 in
		// onFieldChange.
		super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (GeniusBarLayoutBinding) bindings[7]
            , (JokerBarPartner) bindings[12]
            , (View) bindings[11]
            , (RecyclerView) bindings[9]
            , (CoordinatorLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (View) bindings[10]
            , (ToolbarCollapsiblePartnerBinding) bindings[6]
            , (View) bindings[5]
            );
		this.container.setTag(null);
		// Registers the nested binding with this parent so its changes reach onFieldChange.
		setContainedBinding(this.geniusBarContainerBottom);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.parentShipping.setTag(null);
		this.partnerContentFl.setTag(null);
		this.recyclerView.setTag(null);
		setContainedBinding(this.toolbarCollapsibleContainer);
		this.vShadowTop.setTag(null);
		// Links this binding to its root view so it can be looked up from that view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x20 is the full-refresh bit. Both masks in executeBindings, 0x24 and 0x28, include
			// it, so every expression is recomputed.
			mDirtyFlags = 0x20L;
		}
		// Nested bindings are invalidated as well, so they redraw in the same pass as the parent.
		toolbarCollapsibleContainer.invalidateAll();
		geniusBarContainerBottom.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending if this binding or either nested binding still has work to do.
		if (toolbarCollapsibleContainer.hasPendingBindings()) {
			return true;
		}
		if (geniusBarContainerBottom.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Each id matches the one the setter passes to notifyPropertyChanged, except 20, whose
		// setter sends no notification. Any other id returns false. A value that is not a Boolean
		// throws ClassCastException at the cast.
		if (29 == variableId) {
			setIsMarket((Boolean) variable);
		}
		else if (19 == variableId) {
			setIsBottomGeniusVisible((Boolean) variable);
		}
		else if (20 == variableId) {
			setIsBottomJokerVisible((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsMarket(@Nullable Boolean IsMarket) {
		this.mIsMarket = IsMarket;
		synchronized(this) {
			// Bit 0x4 stands for isMarket and falls inside the 0x24 mask.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(29);
		// Schedules executeBindings instead of running it now, so several setter calls lead to one
		// pass.
		super.requestRebind();
	}
	@Override
	public void setIsBottomGeniusVisible(@Nullable Boolean IsBottomGeniusVisible) {
		this.mIsBottomGeniusVisible = IsBottomGeniusVisible;
		synchronized(this) {
			// Bit 0x8 stands for isBottomGeniusVisible and falls inside the 0x28 mask.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(19);
		super.requestRebind();
	}
	@Override
	public void setIsBottomJokerVisible(@Nullable Boolean IsBottomJokerVisible) {
		// not used by any expression in this layout, so no rebind is requested
		this.mIsBottomJokerVisible = IsBottomJokerVisible;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The owner is passed to both nested bindings so their observers share the fragment's
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		toolbarCollapsibleContainer.setLifecycleOwner(lifecycleOwner);
		geniusBarContainerBottom.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// 0 is the genius bar binding and 1 is the toolbar binding, in the order set by the
		// constructor's local field count. Other ids return false.
		switch (localFieldId) {
			case 0 :
				return onChangeGeniusBarContainerBottom((com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding) object, fieldId);
			case 1 :
				return onChangeToolbarCollapsibleContainer((com.brarolia.eucemananc.databinding.ToolbarCollapsiblePartnerBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeGeniusBarContainerBottom(com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding GeniusBarContainerBottom, int fieldId) {
		// Only fieldId 0 sets a dirty bit. Bit 0x1 is outside both masks in executeBindings, so it
		// only makes the binding pending before the nested bindings run.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeToolbarCollapsibleContainer(com.brarolia.eucemananc.databinding.ToolbarCollapsiblePartnerBinding ToolbarCollapsibleContainer, int fieldId) {
		// Bit 0x2, like 0x1, marks the binding pending without recomputing any of this layout's
		// expressions.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and reset under the lock, so a setter that runs during this
			// pass marks a new rebind instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The variables are read once, so each expression in this pass uses the same value.
		Boolean isMarket = this.mIsMarket;
		Boolean isBottomGeniusVisible = this.mIsBottomGeniusVisible;
		// 0 equals View.VISIBLE, but this value only reaches the views under the same 0x28 check
		// that computes it.
		int isBottomGeniusVisibleJavaLangBooleanGetBooleanVUGONE = 0;
		int colorConvertColorToDrawableJavaLangIntegerGetIntegerMarketColorBackgroundPrimaryElseBackgroundSecondary;
		float paddingMediumDimenPaddingXSmall;

		// market partners use the primary background and a larger top padding
		if ((dirtyFlags & 0x24L) != 0) {
			// safeUnbox turns null into false. Example: setIsMarket(true) sets 0x4, and 0x4 & 0x24
			// is nonzero, so this block chooses backgroundPrimary and paddingMedium.
			boolean isMarketGetValue = ViewDataBinding.safeUnbox(isMarket);
			if((dirtyFlags & 0x24L) != 0) {
				dirtyFlags |= isMarketGetValue ? 0x280L : 0x140L;
			}
			// The color is resolved from partnerContentFl's resources as an int for the converter
			// below.
			colorConvertColorToDrawableJavaLangIntegerGetIntegerMarketColorBackgroundPrimaryElseBackgroundSecondary = getColorFromResource(this.partnerContentFl, isMarketGetValue ? R.color.backgroundPrimary : R.color.backgroundSecondary);
			paddingMediumDimenPaddingXSmall = recyclerView.getResources().getDimension(isMarketGetValue ? R.dimen.paddingMedium : R.dimen.paddingXSmall);
		}
		else {
			// Placeholder values; they are only applied under the 0x24 check, so these zeros never
			// reach the views.
			paddingMediumDimenPaddingXSmall = 0f;
			colorConvertColorToDrawableJavaLangIntegerGetIntegerMarketColorBackgroundPrimaryElseBackgroundSecondary = 0;
		}
		if ((dirtyFlags & 0x28L) != 0) {
			// A null value unboxes to false and hides the bar.
			boolean isBottomGeniusVisibleGetValue = ViewDataBinding.safeUnbox(isBottomGeniusVisible);
			if((dirtyFlags & 0x28L) != 0) {
				dirtyFlags |= isBottomGeniusVisibleGetValue ? 0x800L : 0x400L;
			}
			// Example: setIsBottomGeniusVisible(false) sets 0x8, which gives View.GONE and hides
			// the genius bar root and vShadowTop together.
			isBottomGeniusVisibleJavaLangBooleanGetBooleanVUGONE = (isBottomGeniusVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x28L) != 0) {
			// The nested binding's root view is shown or hidden, not the nested binding's own
			// views.
			this.geniusBarContainerBottom.getRoot().setVisibility(isBottomGeniusVisibleJavaLangBooleanGetBooleanVUGONE);
			this.vShadowTop.setVisibility(isBottomGeniusVisibleJavaLangBooleanGetBooleanVUGONE);
		}
		if ((dirtyFlags & 0x24L) != 0) {
			// The color int is wrapped in a drawable for setBackground. The top padding is the
			// pixel value returned by getDimension.
			ViewBindingAdapter.setBackground(this.partnerContentFl, Converters.convertColorToDrawable(colorConvertColorToDrawableJavaLangIntegerGetIntegerMarketColorBackgroundPrimaryElseBackgroundSecondary));
			ViewBindingAdapter.setPaddingTop(this.recyclerView, paddingMediumDimenPaddingXSmall);
		}
		// Runs on every pass, whatever the parent's flags, after the parent's own views are
		// updated.
		executeBindingsOn(toolbarCollapsibleContainer);
		executeBindingsOn(geniusBarContainerBottom);
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll then assigns 0x20.
	 */
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
