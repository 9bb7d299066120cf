/*
 * Pushes a title and an optional super title into two text views, and hides the super-title view
 * when that text is null or empty. Each setter stores its value, ORs a bit into dirtyFlags under
 * the object's lock and asks for a rebind. executeBindings later swaps the flags to zero under the
 * same lock and updates only the views whose bits are set. Bit 0x1 is the title, 0x2 the super
 * title and 0x4 a full invalidation.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ZObjectProductCategoryTitleBindingImpl extends ZObjectProductCategoryTitleBinding {

    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x4 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;

    public ZObjectProductCategoryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills three slots: the root layout and the two text views that are passed on
        // to the parent constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ZObjectProductCategoryTitleBindingImpl(
            DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        tvSuperTitle.setTag(null);
        tvTitle.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass writes both texts and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and 0x4 alone is enough because both update masks in
            // executeBindings include it.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 53:
                setTitle((String) variable);
                return true;
            case 50:
                setSuperTitle((String) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSuperTitle(@Nullable String SuperTitle) {
        this.mSuperTitle = SuperTitle;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String superTitle = mSuperTitle;
        int tvSuperTitleVisibility = 0;

        boolean superTitleIsEmpty = false;
        boolean superTitleIsNull = false;
        boolean superTitleIsNullOrEmpty = true;

        // 0x40 and 0x20 live only in the local copy, where they record whether the super title was
        // null or non-null.
        if ((dirtyFlags & 0x6L) != 0) {
            superTitleIsNull = (superTitle) == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(superTitleIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                superTitleIsEmpty = (superTitle != null) ? superTitle.isEmpty() : false;
        }
        // Example: superTitle "" is not null, so 0x20 is set, isEmpty gives true and the view gets
        // visibility 8 (View.GONE). "Sale" leaves the visibility at 0 (View.VISIBLE).
        if ((dirtyFlags & 0x6L) != 0) {
            if (!superTitleIsNull) {
                superTitleIsNullOrEmpty = superTitleIsEmpty;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(superTitleIsNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Hide the super title when it is null or empty
                if(superTitleIsNullOrEmpty) {
                        tvSuperTitleVisibility = 8;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text is set even when the view is then hidden.
            TextViewBindingAdapter.setText(this.tvSuperTitle, superTitle);
            this.tvSuperTitle.setVisibility(tvSuperTitleVisibility);
        }
        // 0x5 covers a title change or a full invalidation, so a change to the super title alone
        // leaves tvTitle untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
