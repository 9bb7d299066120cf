/*
 * Connects the cash-payment layout to its eleven views and keeps the text view in step with
 * moduleText. The constructor maps the hierarchy into an array, passes the views to the superclass
 * by position, and marks the binding dirty. setModuleText stores the value, raises bit 0x1,
 * notifies property 40 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and writes the string when either bit was set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ModuleCheckoutCashPaymentBindingImpl extends ModuleCheckoutCashPaymentBinding {

    /**
     * Ids for slots 2 to 10. Slot 0 (root) and slot 1 (text) are found through their layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerContainer, 2);
        sViewsWithIds.put(R.id.radioButton, 3);
        sViewsWithIds.put(R.id.innerGuidelineStart, 4);
        sViewsWithIds.put(R.id.innerGuidelineMiddle, 5);
        sViewsWithIds.put(R.id.innerGuidelineEnd, 6);
        sViewsWithIds.put(R.id.infoIcon, 7);
        sViewsWithIds.put(R.id.guidelineStart, 8);
        sViewsWithIds.put(R.id.guidelineMiddle, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }

    public ModuleCheckoutCashPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ModuleCheckoutCashPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; a mismatch hands a view to the wrong field
        // or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.container.setTag(null);
        // Clears the lookup tags on the root and text views.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the text to be written on the first pass, even when moduleText
                // stays null.
                mDirtyFlags = 0x2L;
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
        // 40 is moduleText's id; other ids are ignored and reported as false.
        if (40 == variableId) {
            setModuleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModuleText(@Nullable java.lang.String ModuleText) {
        this.mModuleText = ModuleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setModuleText that arrives later is not
        // lost; it sets its bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleText = mModuleText;
        // Example: after the constructor the bits are 0x2, and 0x2 & 0x3 = 2, so setText runs.
        // After setModuleText they are 0x1, and 0x1 & 0x3 = 1, so it runs again.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, moduleText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleText
        flag 1 (0x2L): null
    flag mapping end*/
}
