/*
 * Concrete binding for the order-evaluation screen: it maps a 7-slot view array, attaches four
 * included layouts as child bindings, and on the first pass gives the toolbar a close icon and the
 * evaluation title. invalidateAll sets bit 0x10 and invalidates each child, while onFieldChange
 * turns a child's change into one of bits 0x1 to 0x8. executeBindings takes and clears the mask
 * under the lock, runs the toolbar setup only when 0x10 is set, then flushes every child. The
 * lifecycle owner and pending checks are forwarded to all four children.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentOrderEvaluateBindingImpl extends FragmentOrderEvaluateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the two containers, 2 to 5 are the included layouts and 6 is
        // the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 holds the toolbar include at slot 2 and the thank-you include at slot
        // 5; the three arrays match by position.
        sIncludes.setIncludes(0
            , new String[] {"toolbar", "nps_thank_you"}
            , new int[] {2, 5}
            , new int[] {com.brarolia.eucemananc.R.layout.toolbar, com.brarolia.eucemananc.R.layout.nps_thank_you});
        // The LinearLayoutCompat at slot 1 holds the partner review in slot 3 and the courier
        // review in slot 4.
        sIncludes.setIncludes(1
            , new String[] {"layout_csat_partner_review", "layout_csat_courier_review"}
            , new int[] {3, 4}
            , new int[] {com.brarolia.eucemananc.R.layout.layout_csat_partner_review, com.brarolia.eucemananc.R.layout.layout_csat_courier_review});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
    }

    public FragmentOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per child. Their ids in onFieldChange (0 partner, 1 toolbar, 2
        // finish, 3 courier) do not follow this argument order, so the two must be changed
        // together.
        super(bindingComponent, root, 4
            , (com.brarolia.eucemananc.databinding.LayoutCsatCourierReviewBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.NpsThankYouBinding) bindings[5]
            , (com.brarolia.eucemananc.databinding.LayoutCsatPartnerReviewBinding) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (com.brarolia.eucemananc.databinding.ToolbarBinding) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[1]).setTag(null);
        // Links every child to this binding so that the child's rebinds run from this one.
        setContainedBinding(this.courier);
        setContainedBinding(this.finish);
        setContainedBinding(this.partner);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is one bit above the four child bits and is the only bit that triggers the
                // toolbar setup.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        partner.invalidateAll();
        courier.invalidateAll();
        finish.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this mask or any child has work; the checks stop at the first child found
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (partner.hasPendingBindings()) {
            return true;
        }
        if (courier.hasPendingBindings()) {
            return true;
        }
        if (finish.hasPendingBindings()) {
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
        // The children share the owner, so their lifecycle-aware observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        partner.setLifecycleOwner(lifecycleOwner);
        courier.setLifecycleOwner(lifecycleOwner);
        finish.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the matching child handler; an id outside 0 to 3 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePartner((com.brarolia.eucemananc.databinding.LayoutCsatPartnerReviewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.brarolia.eucemananc.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeFinish((com.brarolia.eucemananc.databinding.NpsThankYouBinding) object, fieldId);
            case 3 :
                return onChangeCourier((com.brarolia.eucemananc.databinding.LayoutCsatCourierReviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartner(com.brarolia.eucemananc.databinding.LayoutCsatPartnerReviewBinding Partner, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; any other id leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.brarolia.eucemananc.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Same rule as the partner handler, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinish(com.brarolia.eucemananc.databinding.NpsThankYouBinding Finish, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourier(com.brarolia.eucemananc.databinding.LayoutCsatCourierReviewBinding Courier, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear, so changes that arrive during this pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a pass after invalidateAll sees 0x10 and sets up the toolbar. A pass after only
        // the courier changed sees 0x8, and 0x8 & 0x10 is 0, so the toolbar setters are skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbarContainer.setHasCloseIcon(true);
            this.toolbarContainer.setModuleText(getRoot().getResources().getString(R.string.label_orders_rate_evaluate));
        }
        // Children are flushed on every pass whatever bits were set, so the toolbar values just
        // set take effect now.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(partner);
        executeBindingsOn(courier);
        executeBindingsOn(finish);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): finish
        flag 3 (0x8L): courier
    flag mapping end*/
}
