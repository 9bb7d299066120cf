/*
 * Binds a layout holding email and phone fields, terms and age checkboxes, and an included back
 * button. The constructor maps the inflated view tree into an 18-slot array, hands the typed views
 * to the superclass and invalidates everything so that the first rebind runs. The only variable,
 * hasCloseIcon, is stored by setHasCloseIcon and forwarded to the back-button binding in
 * executeBindings. Changes are tracked as bits in mDirtyFlags, which are set and cleared under the
 * instance lock. The nested back-button binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;

public class FragmentAuthSocialConfirmationBindingImpl extends FragmentAuthSocialConfirmationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final android.util.SparseIntArray VIEW_INCLUDE_IDS;
    static {
        // Slot 0 is the root, and its include of the back_button layout lands in slot 1. The 18
        // slots match the count passed to mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        INCLUDES.setIncludes(0, 
            new String[] {"back_button"},
            new int[] {1},
            new int[] {R.layout.back_button});
        // Maps each plain view id to a slot from 2 to 17 so that mapBindings can fill the array.
        // The superclass call below picks views by these slot numbers.
        VIEW_INCLUDE_IDS = new android.util.SparseIntArray();
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneTVHeader, 2);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneSV, 3);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneTVDescription, 4);
        VIEW_INCLUDE_IDS.put(R.id.emailField, 5);
        VIEW_INCLUDE_IDS.put(R.id.phoneField, 6);
        VIEW_INCLUDE_IDS.put(R.id.errorText, 7);
        VIEW_INCLUDE_IDS.put(R.id.termsAndConditionsCheck, 8);
        VIEW_INCLUDE_IDS.put(R.id.termsAndConditionsText, 9);
        VIEW_INCLUDE_IDS.put(R.id.ageConfirmationCheck, 10);
        VIEW_INCLUDE_IDS.put(R.id.ageConfirmationText, 11);
        VIEW_INCLUDE_IDS.put(R.id.registerGuidelineCheckBox, 12);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneButton, 13);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneGuidelineStart, 14);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneGuidelineEnd, 15);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneGuidelineBottom, 16);
        VIEW_INCLUDE_IDS.put(R.id.registerEmailPhoneGuidelineTop, 17);
    }

    /**
     * This is the public entry point. It collects the views first, then delegates to the private
     * constructor that casts them.
     */
    public FragmentAuthSocialConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_INCLUDE_IDS));
    }
    private FragmentAuthSocialConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. onFieldChange handles field 0 as the
        // back-button binding from slot 1.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.brarolia.eucemananc.databinding.BackButtonBinding) bindings[1]
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brarolia.eucemananc.components.views.GreenCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Marks this binding as the container of the included back-button binding.
        setContainedBinding(this.ibBackContainer);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, so that every field is assigned before the first rebind is requested. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies beyond the two tracked flags and means full invalidation.
                // executeBindings tests it together with 0x2, so after this call the close-icon
                // value is pushed to the child even if it never changed, and a value that was
                // never set goes as null.
                mDirtyFlags = 0x4L;
        }
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the child still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for hasCloseIcon, matching notifyPropertyChanged below.
        // Any other id returns false and is ignored, and a non-Boolean value fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setHasCloseIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable java.lang.Boolean HasCloseIcon) {
        // The value is stored first so that executeBindings, which reads mHasCloseIcon, sees it.
        // The method then sets bit 0x2, notifies property 7 and asks for a rebind. A null value is
        // stored as is and passed on to the child.
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the back-button binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((com.brarolia.eucemananc.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbBackContainer(com.brarolia.eucemananc.databinding.BackButtonBinding IbBackContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit alone fails the 0x6 test in
        // executeBindings, so the child is re-executed but is not handed hasCloseIcon again.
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
        // The flags are copied and cleared under the lock, so bits set by another thread after
        // this point survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;
        // 0x6 covers hasCloseIcon (0x2) and full invalidation (0x4). For example, after
        // setHasCloseIcon(true) the flags are 0x2, and 0x2 & 0x6 = 0x2, so true goes to the child.
        // With only 0x1 set the test gives 0 and the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ibBackContainer.setHasCloseIcon(hasCloseIcon);
        }
        // The child's own pending bindings run in this same pass, whatever bits were set.
        executeBindingsOn(ibBackContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ibBackContainer
        flag 1 (0x2L): hasCloseIcon
    flag mapping end*/
}
