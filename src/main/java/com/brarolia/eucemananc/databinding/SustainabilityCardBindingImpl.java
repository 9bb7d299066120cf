/*
 * Binds three values (a size flag, a title and a description) onto a card's two text views using a
 * dirty-bit scheme. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and pushes only the changed values to the views. The bits are 0x1 for the size flag, 0x2
 * for the title, 0x4 for the description, and 0x8 for "everything", which invalidateAll sets. The
 * size flag chooses dimension resources for both text sizes, and an empty title hides both text
 * views.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class SustainabilityCardBindingImpl extends SustainabilityCardBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is looked up by id; it goes into slot 3 of the four-entry array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.icon, 3);
    }

    public SustainabilityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SustainabilityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 2 for descriptionTv, 3 for the icon, 1 for titleTv and 0 for the root
        // CardView. The 0 passed first means there are no observable local fields, so
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Once the views are mapped, their tags are cleared.
        this.descriptionTv.setTag(null);
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Setting the all-bit makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough here, because 0x8 appears in
                // every mask tested later (0x9, 0xa and 0xc), so it forces all three groups of
                // updates.
                mDirtyFlags = 0x8L;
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
        // These ids match those passed to notifyPropertyChanged. A null value for id 18 would
        // throw when it is unboxed to boolean, and an unknown id returns false.
        if (18 == variableId) {
            setIsBig((boolean) variable);
        }
        else if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBig(boolean IsBig) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new value.
        this.mIsBig = IsBig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBig = mIsBig;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        float textDescription = 0;
        float textTitle = 0;
        int titleTvTitleAndroidVisibilityGoneTitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean titleIsEmpty = false;

        // The 0x9 mask is true when the size flag changed or everything is dirty.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if(isBig) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isBig ? @dimen/textXS : @dimen/textXXXS
                textDescription = (isBig) ? (descriptionTv.getResources().getDimension(R.dimen.textXS)) : (descriptionTv.getResources().getDimension(R.dimen.textXXXS));
                // read isBig ? @dimen/textXXXL : @dimen/textXXL
                textTitle = (isBig) ? (titleTv.getResources().getDimension(R.dimen.textXXXL)) : (titleTv.getResources().getDimension(R.dimen.textXXL));
        }
        // The 0xa mask covers the title bit or the all-bit. For example, after setTitle("") the
        // flags are 0x2: 0x2&0xa is nonzero, so both views become GONE, while 0x2&0x9 and 0x2&0xc
        // are 0, so the sizes and the description text are not touched.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null title leaves titleIsEmpty false, so the views stay VISIBLE and the title
                // text is set to null.
                if (title != null) {
                    // read Title.isEmpty()
                    titleIsEmpty = title.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Title.isEmpty() ? View.GONE : View.VISIBLE
                titleTvTitleAndroidVisibilityGoneTitleIsEmptyViewGONEViewVISIBLE = ((titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0xc mask covers the description bit or the all-bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, description);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.descriptionTv, textDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleTv, textTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The description's visibility follows whether the title is empty, not whether the
            // description is.
            this.descriptionTv.setVisibility(titleTvTitleAndroidVisibilityGoneTitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
            this.titleTv.setVisibility(titleTvTitleAndroidVisibilityGoneTitleIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
