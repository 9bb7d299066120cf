/*
 * Connects a billing bottom-sheet layout to its twelve views and keeps one text view in step with
 * a moduleText string. The constructor maps the inflated hierarchy into an array, hands the views
 * to the superclass by position, then marks the binding dirty. Setting moduleText stores the
 * value, raises a dirty bit and asks for a rebind. executeBindings later reads and clears the bits
 * under the lock and copies the string into the text view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ModuleBottomSheetRadioBoxBillingBindingImpl extends ModuleBottomSheetRadioBoxBillingBinding {

    /**
     * Maps layout ids to slots in the bindings array. Slots 0 and 1 are absent because the root
     * and the text view are found through their layout tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioButton, 2);
        sViewsWithIds.put(R.id.tvAddInvoiceDetails, 3);
        sViewsWithIds.put(R.id.billingInfoContainer, 4);
        sViewsWithIds.put(R.id.companyName, 5);
        sViewsWithIds.put(R.id.editBilling, 6);
        sViewsWithIds.put(R.id.billingDetailsCUI, 7);
        sViewsWithIds.put(R.id.billingDetailsREG, 8);
        sViewsWithIds.put(R.id.addBillingButton, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
    }

    public ModuleBottomSheetRadioBoxBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, which covers slots 0 through 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ModuleBottomSheetRadioBoxBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that matches the superclass parameter order, so reordering
        // either list hands the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the lookup tags on the two tagged views so their tag slot is free again.
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. executeBindings tests mask 0x3, so the text
                // is written even if moduleText is never set.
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
        // 40 is the id for moduleText; any other id is left alone and reported as false.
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
        // Reading and zeroing the bits inside one lock means a setModuleText that arrives later
        // sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleText = mModuleText;
        // Example: after the constructor the bits are 0x2, and 0x2 & 0x3 = 2, so the text is set.
        // After setModuleText alone they are 0x1, so it is set too.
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
