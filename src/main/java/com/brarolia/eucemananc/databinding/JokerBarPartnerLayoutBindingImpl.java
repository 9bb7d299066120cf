/*
 * Concrete binding for the partner joker bar layout, which declares no variables, so it only finds
 * views and tracks a dirty flag. Construction runs mapBindings over the root into a thirteen-slot
 * array. It uses sViewsWithIds to place twelve views with ids at slots 1 to 12 and the root
 * container at slot 0, then feeds the slots to the parent constructor. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, and each touches it inside a
 * synchronized block on this instance.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JokerBarPartnerLayoutBindingImpl extends JokerBarPartnerLayoutBinding  {

    /**
     * Slot numbers are positions in the bindings array. Changing one here requires the same change
     * to the matching cast in the private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerBenefitUnlockedContainer, 1);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerBenefitUnlockedIcon, 2);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerBenefitUnlockedText, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerProgressContainer, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.geniusSeekBar, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerFirstSeekBar, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerSecondSeekBar, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerThirdSeekBar, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerHourglass, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerPromoTextView, 10);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.jokerTimerLayout, 11);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.dismissJoker, 12);
    }

    public JokerBarPartnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve entries above, so the highest slot, 12,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private JokerBarPartnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, while slots follow the
        // table. For example, geniusSeekBar is the second parameter but sits at slot 5, and
        // jokerThirdSeekBar is twelfth but sits at slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (com.brarolia.eucemananc.components.explore.joker.JokerTimerView) bindings[11]
            );
        // Only the root container's tag is reset here. setRootTag then stores this binding on the
        // root view.
        this.jokerBarInfoContainer.setTag(null);
        setRootTag(root);
        // Dirties the binding at construction, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits. With no variables, there is only one
                // meaningful flag.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling does not hold this
        // instance's monitor.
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
            // Every variable id is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state. No view property is changed.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
