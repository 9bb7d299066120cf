/*
 * Binds the partner info layout. Its only expression fills the included toolbar's module text from
 * R.string.partner_details_title. The constructor maps five slots, registers the toolbar binding
 * as contained and invalidates everything. invalidateAll sets bit 0x2, and executeBindings applies
 * the title only when that bit is present, then always runs the toolbar's own bindings. Changes
 * reported by the toolbar arrive as local field 0 and set bit 0x1.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

@SuppressWarnings("unchecked")
public class FragmentPartnerInfoBindingImpl extends FragmentPartnerInfoBinding {

	/**
	 * The root at slot 0 holds the toolbar include, which is stored at slot 1.
	 */
	@Nullable
	public static final IncludedLayouts sIncludes;
	/**
	 * The tab strip, pager and separator are found by id in slots 2 to 4.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tabLayout, 2);
		sViewsWithIds.put(R.id.pager, 3);
		sViewsWithIds.put(R.id.separator, 4);
	}

	public FragmentPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: the root, the include and the three id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
		((ConstraintLayout) bindings[0]).setTag(null);
		// Registers the toolbar binding so its changes reach onFieldChange.
		setContainedBinding(this.toolbarContainer);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x2 is the only bit that makes executeBindings rewrite the title. The title is set
			// on construction and after each full invalidation, but not after toolbar field
			// changes.
			mDirtyFlags = 0x2L;
		}
		// The toolbar is invalidated as well, so it redraws in the same pass.
		toolbarContainer.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending if either this binding or the toolbar binding has work to do.
		if (toolbarContainer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The owner is passed to the toolbar binding so both share the same lifecycle.
		toolbarContainer.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
		// Only fieldId 0 counts. Bit 0x1 makes the binding pending but does not reset the title.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Reset under the lock, so a change that arrives during this pass schedules a new one.
			mDirtyFlags = 0;
		}

		if ((dirtyFlags & 0x2L) != 0) {
			// The string is read from the root view's resources each time bit 0x2 is set.
			toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.partner_details_title));
		}
		// Runs the toolbar's bindings on every pass, after its text may have been set above.
		executeBindingsOn(toolbarContainer);
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll then assigns 0x2.
	 */
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
