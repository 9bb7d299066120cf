/*
 * Binds a back button layout whose one input, hasCloseIcon, switches the button between a close
 * icon and a back icon and sets paddings to match. Setting the value marks a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the object lock. When
 * bit 0x1 or 0x2 is set, it resolves the drawable and dimensions and applies them to the button
 * and the root FrameLayout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;

import com.brarolia.eucemananc.R;

public class BackButtonBindingImpl extends BackButtonBinding  {

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Bit 0x1 marks a new hasCloseIcon value and bit 0x2 a full invalidation. The constructor's
     * invalidateAll replaces the initial all-ones value with 0x2.
     */
    public long dirtyFlags = -1L;

    public BackButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped, with no included layouts and no id table: slot 0 is the
        // root FrameLayout and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BackButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[1]);
        // Clearing the tags removes the markers used to find these views during mapping.
        // setRootTag lets the binding be found again from the root view.
        this.button.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Scheduling a full bind here makes the first pass apply the icon and paddings even if
        // hasCloseIcon is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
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
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (7 == variableId) {
            setHasCloseIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            // The bit is set inside the lock because executeBindings reads and resets the same
            // field there.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor registers zero), so this callback has
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a value set while this pass runs adds a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;
        float button_padding = 0f;
        float rootLayout_paddingStart = 0f;
        float rootLayout_paddingEnd = 0f;
        android.graphics.drawable.Drawable buttonAndroidDrawableIcCloseButtonAndroidDrawableIcBack = null;
        boolean hasCloseIconBoolean = false;

        // Worked cases: true gives ic_close, _9sdp button padding and marginSquareButton start and
        // end padding; false gives ic_back, _8sdp and marginSmallSquareButton.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null hasCloseIcon into false, so null gets the back-icon look.
            hasCloseIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasCloseIcon);
        if((dirtyFlags & 0x3L) != 0) {
            if(hasCloseIconBoolean) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


                // read hasCloseIcon ? @dimen/marginSquareButton : @dimen/marginSmallSquareButton
                rootLayout_paddingStart = rootLayout.getResources().getDimension(hasCloseIconBoolean ? R.dimen.marginSquareButton : R.dimen.marginSmallSquareButton);
                // read hasCloseIcon ? @dimen/marginSquareButton : @dimen/marginSmallSquareButton
                rootLayout_paddingEnd = rootLayout.getResources().getDimension(hasCloseIconBoolean ? R.dimen.marginSquareButton : R.dimen.marginSmallSquareButton);
                // read hasCloseIcon ? @drawable/ic_close : @drawable/ic_back
                buttonAndroidDrawableIcCloseButtonAndroidDrawableIcBack = androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), hasCloseIconBoolean ? R.drawable.ic_close : R.drawable.ic_back);


                // read hasCloseIcon ? @dimen/_9sdp : @dimen/_8sdp
                button_padding = hasCloseIconBoolean ? button.getResources().getDimension(com.intuit.sdp.R.dimen._9sdp) : button.getResources().getDimension(com.intuit.sdp.R.dimen._8sdp);
        }
        // The same mask guards the writes, so the views are touched only when the values above
        // were recomputed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.button, button_padding);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button, buttonAndroidDrawableIcCloseButtonAndroidDrawableIcBack);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, rootLayout_paddingStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootLayout, rootLayout_paddingEnd);
        }
    }
}
