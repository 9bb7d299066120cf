/*
 * Fills the card-payment binding's fields from an inflated hierarchy and runs an empty bind pass.
 * The constructor looks up fourteen views, passes them to the superclass by position, and calls
 * invalidateAll to schedule a rebind. No view content is written here: executeBindings only clears
 * the dirty bits, so the only state kept is whether a pass is pending.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ModuleCheckoutCardPaymentBindingImpl extends ModuleCheckoutCardPaymentBinding {

    /**
     * Ids for slots 1 to 13. Slot 0 is the root, which is found through its layout tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerContainer, 1);
        sViewsWithIds.put(R.id.radioButton, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.separator, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.toggle, 6);
        sViewsWithIds.put(R.id.innerGuidelineStart, 7);
        sViewsWithIds.put(R.id.innerGuidelineMiddle, 8);
        sViewsWithIds.put(R.id.innerGuidelineEnd, 9);
        sViewsWithIds.put(R.id.infoIcon, 10);
        sViewsWithIds.put(R.id.guidelineStart, 11);
        sViewsWithIds.put(R.id.guidelineMiddle, 12);
        sViewsWithIds.put(R.id.guidelineEnd, 13);
    }

    public ModuleCheckoutCardPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ModuleCheckoutCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order: root first, then description from slot 5,
        // then the three outer guidelines from slots 13, 12 and 11, and so on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
        );
        // Only the root carries a lookup tag here, so only its tag is cleared.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit; any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the bits is the whole pass. After it, hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
