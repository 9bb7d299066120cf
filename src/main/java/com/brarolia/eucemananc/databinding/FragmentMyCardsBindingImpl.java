/*
 * Binds the cards layout with a ConstraintLayout root. Static tables put the included toolbar in
 * slot 1 and ten views found by id in slots 2 to 11 of a twelve-slot array, which the private
 * constructor casts into the parent's fields. invalidateAll and a toolbar change set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, writes the my_cards
 * string as the toolbar's module text on a full rebind, and then runs the toolbar's bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentMyCardsBindingImpl extends FragmentMyCardsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root at 0, toolbar include at 1, and the ten id'd views below at 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these same indexes, e.g. scrollView from 2 and separator from 11;
        // changing one side alone misplaces views.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.buttonAddCardInner, 5);
        sViewsWithIds.put(R.id.emptyStateContainer, 6);
        sViewsWithIds.put(R.id.illustration, 7);
        sViewsWithIds.put(R.id.descriptionText, 8);
        sViewsWithIds.put(R.id.noCardsText, 9);
        sViewsWithIds.put(R.id.buttonAddCard, 10);
        sViewsWithIds.put(R.id.separator, 11);
    }

    public FragmentMyCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order: buttonAddCard from slot 10
        // first, toolbar from slot 1 last.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Toolbar changes then arrive through onFieldChange as local field 0.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the module text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any toolbar-only bit; 0x2 alone is enough to rebind everything.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated as well, so both rebind on the next pass.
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
        // Pending work in the toolbar counts, even with this binding's flags at zero.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included toolbar shares it.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cast is valid because local field 0 is only the toolbar binding registered in
                // the constructor.
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the toolbar bit; the module text is not rewritten for this
                    // change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Read into a local so the bit test runs outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so the text is written; after a toolbar
        // change alone they are 0x1, so it is not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.my_cards));
        }
        // Called after setModuleText so the toolbar applies the new text in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // 0x1L: the included toolbar changed; 0x2L: everything needs rebinding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
