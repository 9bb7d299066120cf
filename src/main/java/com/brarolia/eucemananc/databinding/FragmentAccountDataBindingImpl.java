/*
 * Concrete binding for the account data screen: it finds the layout's views once, passes them to
 * the parent constructor, and drives the included toolbar. A 64-bit dirty mask, read and written
 * under synchronized(this), records pending work. Bit 0x2 means the toolbar's title and back-icon
 * state must be written, and bit 0x1 means the toolbar binding reported a whole-object change.
 * invalidateAll sets the mask and schedules a pass. executeBindings later takes and clears the
 * mask under the lock, writes the toolbar values if needed, then runs the toolbar's own pending
 * bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentAccountDataBindingImpl extends FragmentAccountDataBinding {

    /**
     * Says that the root layout (index 0) includes the "toolbar" layout and that its binding goes
     * in slot 1 of the 27-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot in the bindings array. Slots 2 to 26 are listed here, slot
        // 0 is the root and slot 1 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.userPicture, 3);
        sViewsWithIds.put(R.id.editIcon, 4);
        sViewsWithIds.put(R.id.geniusIcon, 5);
        sViewsWithIds.put(R.id.nameLayout, 6);
        sViewsWithIds.put(R.id.nameIcon, 7);
        sViewsWithIds.put(R.id.fullNameTitle, 8);
        sViewsWithIds.put(R.id.editFullNameIcon, 9);
        sViewsWithIds.put(R.id.fullNameDescription, 10);
        sViewsWithIds.put(R.id.displayFullName, 11);
        sViewsWithIds.put(R.id.emailLayout, 12);
        sViewsWithIds.put(R.id.emailIcon, 13);
        sViewsWithIds.put(R.id.emailTitle, 14);
        sViewsWithIds.put(R.id.emailDescription, 15);
        sViewsWithIds.put(R.id.displayEmail, 16);
        sViewsWithIds.put(R.id.phoneLayout, 17);
        sViewsWithIds.put(R.id.phoneIcon, 18);
        sViewsWithIds.put(R.id.phoneTitle, 19);
        sViewsWithIds.put(R.id.editPhoneNumberIcon, 20);
        sViewsWithIds.put(R.id.phoneDescription, 21);
        sViewsWithIds.put(R.id.displayPhone, 22);
        sViewsWithIds.put(R.id.changePasswordLayout, 23);
        sViewsWithIds.put(R.id.changePasswordIcon, 24);
        sViewsWithIds.put(R.id.changePasswordTitle, 25);
        sViewsWithIds.put(R.id.deleteAccount, 26);
    }

    public FragmentAccountDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 27-slot array using sIncludes and
        // sViewsWithIds. For example, the view with id R.id.deleteAccount lands in slot 26, and
        // the private constructor then passes it as the deleteAccount argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the toolbar binding, which onFieldChange handles as
        // localFieldId 0. Each cast picks the slot that sViewsWithIds assigned to that id:
        // changePasswordIcon comes from slot 24 and the toolbar from slot 1, so the order must
        // follow the parent's parameter list exactly.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Links the toolbar binding to this one, so the toolbar's rebind requests and change
        // notifications come through this binding.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it
        // instead of building another.
        setRootTag(root);
        // Forces a first pass, so the toolbar gets its title and back-icon state before the screen
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, not 0x1. The toolbar's own state is invalidated on the next line,
                // and 0x1 is reserved for change notifications coming from it.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the toolbar also counts, so anyone waiting for this to turn false
        // also waits for the included layout.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and nothing is stored; there is no branch on
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables inside the included toolbar follow the same lifecycle
        // owner as this screen.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is registered, matching the local field count of 1. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks the mask dirty and returns true. A change to
        // a single property of the toolbar returns false, so this binding does not schedule a pass
        // for it.
        if (fieldId == BR._all) {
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
            // The mask is taken and cleared in one locked step. A change that arrives while the
            // bindings run sets fresh bits for the next pass instead of being wiped out afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 writes values. After invalidateAll the mask is 0x2, so the text and icon
        // flag are set. After a toolbar notification the mask is 0x1, so this block is skipped and
        // only the toolbar's own pass runs.
        if ((dirtyFlags & 0x2L) != 0) {
                java.lang.Boolean toolbarContainerIsBackIconHidden = null;
                java.lang.String toolbarContainerModuleText = null;

                toolbarContainerIsBackIconHidden = false;
                // Resolved from resources on every pass that needs it, so the title follows the
                // current configuration.
                toolbarContainerModuleText = getRoot().getResources().getString(R.string.account_details_account_data);
            this.toolbarContainer.setIsBackIconHidden(toolbarContainerIsBackIconHidden);
            this.toolbarContainer.setModuleText(toolbarContainerModuleText);
        }
        // Runs after the values are pushed, so the toolbar applies them in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
