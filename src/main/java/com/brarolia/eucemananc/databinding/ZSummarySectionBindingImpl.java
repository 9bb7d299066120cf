/*
 * Implements the summary section binding: it finds the section's views, links the included
 * strikethrough layout as a child binding and positions the separator from isTopSeparator. In
 * mDirtyFlags, bit 0x1 marks a change reported by the child, 0x2 a new isTopSeparator and 0x4 a
 * full invalidation. Setters and invalidateAll raise bits and call requestRebind; executeBindings
 * then takes and clears the bits, applies the vertical bias when 0x2 or 0x4 is set, and runs the
 * child's pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ZSummarySectionBindingImpl extends ZSummarySectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include whose binding goes into slot 2 of the 11-entry
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {2},
            new int[] {com.brarolia.eucemananc.R.layout.view_strikethrough});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 3);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.details, 4);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.infoIcon, 5);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.icon, 6);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.initialPrice, 7);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.price, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.priceIcon, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.genius_info_compose_view, 10);
    }

    public long mDirtyFlags = -1L;

    public ZSummarySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZSummarySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included binding is watched as local field
        // 0, which onFieldChange routes to onChangeStrikeLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.content.setTag(null);
        this.separator.setTag(null);
        // Makes this binding the container of the child, so child changes are reported back here
        // instead of being scheduled on their own.
        setContainedBinding(this.strikeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child so a full rebind refreshes both layouts.
        strikeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the child has unapplied changes.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34, the same id this binding passes to notifyPropertyChanged for isTopSeparator,
        // is accepted; any other id returns false and changes nothing.
        if (34 == variableId) {
            setIsTopSeparator((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTopSeparator(@Nullable Boolean IsTopSeparator) {
        this.mIsTopSeparator = IsTopSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStrikeLayout((com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(com.brarolia.eucemananc.databinding.ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false, so no
        // rebind is requested for them.
        if (fieldId == com.brarolia.eucemananc.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during the rest
            // of this method sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTopSeparator = mIsTopSeparator;
        float isTopSeparatorVerticalBiasFloat0 = 0.0f;

        // Mask 0x6 covers a new isTopSeparator or a full invalidation. A null value unboxes to
        // false, so it gets bias 1.0f just like an explicit false.
        if ((dirtyFlags & 0x6L) != 0) {
                // a top separator keeps bias 0, otherwise it is pushed to the bottom
                isTopSeparatorVerticalBiasFloat0 = (androidx.databinding.ViewDataBinding.safeUnbox(isTopSeparator))?0.0f:1.0f;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.brarolia.eucemananc.utils.extensions.ExtensionsKt.setVerticalBias(this.separator, isTopSeparatorVerticalBiasFloat0);
        }
        // Runs on every pass, whatever bits were set, after the separator update, and lets the
        // child apply its own pending changes.
        executeBindingsOn(strikeLayout);
    }
}
