/*
 * Maps an inflated fragment_partner_schedule tree into sixteen slots and keeps a single dirty bit.
 * The layout has no includes, variables or observed fields, so the binding does no work beyond
 * holding views. invalidateAll sets bit 0x1 and schedules a rebind, and executeBindings just
 * clears it. Slot 0 is the root NestedScrollView, and slots 1 to 15 hold the views listed by id in
 * the static block.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPartnerScheduleBindingImpl extends FragmentPartnerScheduleBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array built by mapBindings; slot numbers run 1 to 15 in
        // the order the views are declared here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.containerMain, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.containerAddress, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.name, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.address, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.mapButton, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.container, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.monday, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.tuesday, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.wednesday, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.thursday, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.friday, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.saturday, 12);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.sunday, 13);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.containerLinks, 14);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.recyclerViewDisclaimerSections, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPartnerScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is the root plus fifteen id-mapped views. Includes are null because the
        // layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentPartnerScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a slot to report. Arguments follow the
        // parent's alphabetical parameter order, which is why the slot indexes jump, for example
        // 4, 6, 2, 14, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag was only needed so mapBindings could locate the root, so it is cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so setting it marks everything as pending.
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
        // There is no included binding, so the local flag is the whole answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view here gets a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
