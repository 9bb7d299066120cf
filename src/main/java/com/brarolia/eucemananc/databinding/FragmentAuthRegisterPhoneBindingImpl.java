/*
 * Concrete binding for the register-phone layout. Two static tables assign each view, and the
 * included back-button layout, a slot in the array that mapBindings fills from the view tree; the
 * constructor casts those slots into the parent's fields. Changes are tracked in the bit mask
 * mDirtyFlags under synchronized(this): setHasCloseIcon sets 0x2, a change reported by the
 * back-button binding sets 0x1, and invalidateAll sets 0x4. Setters only call requestRebind;
 * executeBindings later takes and clears the mask, passes hasCloseIcon to the included binding
 * when needed, and then runs that binding's own pending work.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentAuthRegisterPhoneBindingImpl extends FragmentAuthRegisterPhoneBinding  {

    /**
     * Records that slot 0, the root, contains the back_button layout, whose binding goes into slot
     * 1; the 13 is the total slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"back_button"},
            new int[] {1},
            new int[] {R.layout.back_button});
        // Slots 2 to 12 hold views that have ids; with slot 0 for the root and slot 1 for the
        // include, this accounts for all 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.registerPhoneDescription, 3);
        sViewsWithIds.put(R.id.phoneField, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.addPhoneButton, 6);
        sViewsWithIds.put(R.id.registerPhoneGuidelineCheckBox, 7);
        sViewsWithIds.put(R.id.registerPhoneGuidelineStart, 8);
        sViewsWithIds.put(R.id.registerPhoneGuidelineEnd, 9);
        sViewsWithIds.put(R.id.registerPhoneGuidelineBottom, 10);
        sViewsWithIds.put(R.id.registerPhoneGuidelineTop, 11);
        sViewsWithIds.put(R.id.guideline14, 12);
    }

    public FragmentAuthRegisterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must equal the number of slots used by both tables, or the casts in the
        // private constructor would read missing entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAuthRegisterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the included back-button binding, tracked as local field 0 in
        // onFieldChange; each cast index must match the tables, for example addPhoneButton is slot
        // 6.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.databinding.BackButtonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Registers the included binding as contained in this one, so changes it reports can reach
        // onFieldChange.
        setContainedBinding(this.ibBackContainer);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces a first full pass so hasCloseIcon reaches the back-button binding even if it is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x4 flag replaces any pending bits, and it lies
                // inside the 0x6 mask in executeBindings, so a full invalidate always pushes
                // hasCloseIcon.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are rebuilt in the same pass.
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own mask is clear.
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id the setter passes to notifyPropertyChanged; any other id is left
        // alone and false tells the caller it was not handled. A non-Boolean value would fail the
        // cast with ClassCastException.
        if (7 == variableId) {
            setHasCloseIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
        // The field is written outside the lock and only the flag bit inside it; executeBindings
        // reads the field after it has taken the mask.
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Only schedules a rebind; the included binding is updated later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included back-button binding, the only local field declared.
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((com.brarolia.eucemananc.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbBackContainer(com.brarolia.eucemananc.databinding.BackButtonBinding ibBackContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored, and false means no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle as this one.
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a setter that runs during this
            // pass sets bits again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;

        // 0x6 is 0x2 | 0x4: a new hasCloseIcon value or a full invalidate pushes the value. With
        // only 0x1 (a back-button change), the push is skipped but the included binding still runs
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

                this.ibBackContainer.setHasCloseIcon(hasCloseIcon);
        }
        // Runs the included binding's own pending work after it has received any new hasCloseIcon
        // value.
        executeBindingsOn(ibBackContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ibBackContainer
        flag 1 (0x2L): hasCloseIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
