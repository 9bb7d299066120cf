/*
 * Writes title into tvTitle and superTitle into tvSuperTitle, and hides tvSuperTitle when the
 * super title is null or empty. Each setter sets its dirty bit under the lock, notifies property
 * listeners and requests a rebind. executeBindings then takes a snapshot, clears the flags and
 * updates only the views that the snapshot covers. Bit 0x1 marks the title, 0x2 the super title
 * and 0x4 a full refresh.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ObjectProductCategoryTitleOwBindingImpl extends ObjectProductCategoryTitleOwBinding {

    // field dirty flags. one bit per variable and their observable or synced variant
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectProductCategoryTitleOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, tvSuperTitle at 1 and tvTitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ObjectProductCategoryTitleOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvSuperTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks used in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Id 53 sets the title and id 50 the super title; for any other id it returns false.
        if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setSuperTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperTitle(@Nullable java.lang.String SuperTitle) {
        this.mSuperTitle = SuperTitle;
        synchronized(this) {
            // Sets only the super title bit, so the next pass leaves tvTitle alone unless the
            // title bit is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets only the title bit, so the next pass rewrites tvTitle but skips the super title
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set by a setter at the same time is
            // kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String superTitle = mSuperTitle;
        // Defaults to true so that a null super title counts as hidden without isEmpty ever being
        // called.
        boolean tvSuperTitleVisibilityBooleanTvTitleSuperTitleNull = true;
        boolean tvSuperTitleEmpty = false;
        int tvSuperTitleVisibility = 0;
        boolean superTitleNull = false;

        // 0x6 means the super title changed or a full refresh is pending; the null check records
        // its branch in the local bits 0x40 (null) or 0x20 (not null).
        if ((dirtyFlags & 0x6L) != 0) {
                // read superTitle == null
                superTitleNull = superTitle == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(superTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // isEmpty runs only on the non-null branch, so a null super title is never dereferenced.
        if ((dirtyFlags & 0x20L) != 0 && superTitle != null) {
                // read superTitle.empty
                tvSuperTitleEmpty = superTitle.isEmpty();
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // the super title is hidden when it is null or empty
                if (!superTitleNull) {
                    // Example: "" is not null but empty, so the flag stays true and visibility
                    // becomes 8 (View.GONE); "Deals" gives false and 0 (View.VISIBLE); null keeps
                    // the default true and also gives 8.
                    tvSuperTitleVisibilityBooleanTvTitleSuperTitleNull = tvSuperTitleEmpty;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(tvSuperTitleVisibilityBooleanTvTitleSuperTitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                tvSuperTitleVisibility = ((tvSuperTitleVisibilityBooleanTvTitleSuperTitleNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and visibility change in the same pass, so the view never appears with an old
            // super title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuperTitle, superTitle);
            this.tvSuperTitle.setVisibility(tvSuperTitleVisibility);
        }
        // Mask 0x5 means the title changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
