/*
 * Fills a card row's expiry text from two inputs, an expired flag and an expiry date. Each setter
 * stores its value, sets its own dirty bit (0x1 for the flag, 0x2 for the date) and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings picks either the expires_in or the
 * expired_in string resource, formats the date into it and sets the result on cardExpiryText. A
 * swipe-to-delete child, if one is found, is bound once in the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemMyCardsCardBindingImpl extends ItemMyCardsCardBinding {

    /**
     * Maps view ids to slots 3 to 7; slots 0 to 2 are read directly from the array in the
     * constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.cardIcon, 4);
        sViewsWithIds.put(R.id.cardTitle, 5);
        sViewsWithIds.put(R.id.deleteCard, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
    }

    public ItemMyCardsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, each unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemMyCardsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.cardExpiryText.setTag(null);
        // Slot 2 can be null, so the swipe-to-delete binding is made only when that view exists;
        // it is not kept.
        Object temp0 = bindings[2];
        if (temp0 != null) {
            com.brarolia.eucemananc.databinding.SwipeToDeleteBinding.bind((android.view.View) temp0);
        }
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies mask 0x7 in executeBindings, which recomputes the text
                // from both stored values.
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
        // Id 23 goes to the expired flag and id 6 to the date; a value of the wrong type throws
        // ClassCastException in the cast. Any other id returns false.
        if (23 == variableId) {
            setIsCardExpired((Boolean) variable);
        }
        else if (6 == variableId) {
            setExpiryDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpiryDate(@Nullable String ExpiryDate) {
        this.mExpiryDate = ExpiryDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The date setter notifies property 6 and the flag setter notifies property 23, matching
        // the ids that setVariable routes.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsCardExpired(@Nullable Boolean IsCardExpired) {
        this.mIsCardExpired = IsCardExpired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCardExpired = mIsCardExpired;
        boolean isCardNotExpired = false;
        java.lang.String expiryDate = mExpiryDate;
        java.lang.String expiresInText = null;
        java.lang.String expiredInText = null;
        java.lang.String expiryText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // safeUnbox turns null into false, so an unset or null flag counts as not expired.
                isCardNotExpired = !androidx.databinding.ViewDataBinding.safeUnbox(isCardExpired);
            if((dirtyFlags & 0x7L) != 0) {
                if(isCardNotExpired) {
                        // Bit 0x10 (not expired) or 0x8 (expired) is set only in the local copy,
                        // to pick which string gets formatted.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Mask 0x18 is true when either branch bit is set. Only the chosen branch formats its
        // resource, so the other string stays null.
        if ((dirtyFlags & 0x18L) != 0) {

                if ((dirtyFlags & 0x10L) != 0) {
                    // read @string/expires_in
                    expiresInText = java.lang.String.format(cardExpiryText.getResources().getString(R.string.expires_in), expiryDate);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read @string/expired_in
                    expiredInText = java.lang.String.format(cardExpiryText.getResources().getString(R.string.expired_in), expiryDate);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a null flag with date "X" sets bit 0x10, so only expires_in is
                // formatted with "X", and that string becomes the text.
                if (isCardNotExpired) {
                    expiryText = expiresInText;
                }
                else {
                    expiryText = expiredInText;
                }
        }
        // When no bit in 0x7 is set, the view's text is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpiryText, expiryText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
