/*
 * Binds a CartProduct to the cart row: its name goes to title, its quantity as text goes to
 * quantity, and its image goes to image, which is hidden when the image string is null or empty.
 * Changes arrive through setData, invalidateAll or a change in the nested strikeLayout binding.
 * Each of these ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views the bits cover. The nested
 * strikeLayout binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class ZCartProductBindingImpl extends ZCartProductBinding  {

    /**
     * Tells mapBindings that slot 4 (priceContainer) holds an included view_strikethrough layout,
     * whose root goes into slot 6 of the 14-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"view_strikethrough"},
            new int[] {6},
            new int[] {R.layout.view_strikethrough});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.details, 8);
        sViewsWithIds.put(R.id.sgrInfo, 9);
        sViewsWithIds.put(R.id.buttonDecrease, 10);
        sViewsWithIds.put(R.id.buttonIncrease, 11);
        sViewsWithIds.put(R.id.oldPriceText, 12);
        sViewsWithIds.put(R.id.priceText, 13);
    }
    /**
     * Bit 0x1 means strikeLayout changed, 0x2 means data was set and 0x4 means a full invalidate.
     * Bits 0x8 to 0x40 are used only in the local copy inside executeBindings. The field starts at
     * -1, with all bits set, until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public ZCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array indexed as in sIncludes
        // and sViewsWithIds. Any slot with no matching view stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ZCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is strikeLayout at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.brarolia.eucemananc.databinding.ViewStrikethroughBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.image.setTag(null);
        // Slot 5 can be null in a given layout, so it is checked before being bound with
        // SwipeToDeleteBinding.
        Object swipeToDelete = (Object) bindings[5];
        if (swipeToDelete != null) {
          SwipeToDeleteBinding.bind((View) swipeToDelete);
        }
        this.priceContainer.setTag(null);
        this.quantity.setTag(null);
        this.rootContainer.setTag(null);
        // Registers strikeLayout as a child binding so that its changes reach onFieldChange under
        // local id 0.
        setContainedBinding(this.strikeLayout);
        this.title.setTag(null);
        // Attaches this binding to root so that later bind calls on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, and 0x4 alone is enough to cover every
                // expression because executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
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
        // A pending rebind in the nested binding also counts as pending here.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same variable id that setData reports to notifyPropertyChanged. Any other id is
        // refused by returning false.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.newModels.cart.CartProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.newModels.cart.CartProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Only schedules the work; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 from the nested binding sets dirty bit 0x1. Other ids are ignored and
        // return false.
        if (fieldId == 0) {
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
            // Reading and zeroing the flags in one locked step means a setData that arrives during
            // the run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.data.newModels.cart.CartProduct data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPivotQuantityToString = null;
        int dataPivotQuantity = 0;
        java.lang.String dataImage = null;
        int roomImageImageRequiredIntDataImageIsEmptyVisibleGone = 0;
        boolean dataImageIsNull = false;
        boolean dataImageIsEmpty = false;

        // The mask 0x6 means data was set or a full invalidate happened. A change only in
        // strikeLayout (0x1) skips every view of this row and goes straight to executeBindingsOn.
        // When data is null, quantity stays 0 and shows "0", while image and name stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.quantity
                    dataPivotQuantity = data.getQuantity();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                }
                // read data.quantity as text
                dataPivotQuantityToString = (dataPivotQuantity)+("");
                // read data.image == null
                dataImageIsNull = ((dataImage) == null);
            // The local bits 0x40 (image is null) and 0x20 (image is present) gate the isEmpty
            // call below, so isEmpty never runs on null.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataImageIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read data.image.isEmpty(), only when the image is not null
        if ((dirtyFlags & 0x20L) != 0) {
                if (dataImage != null) {
                    dataImageIsEmpty = dataImage.isEmpty();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Example: image "" is not null, then isEmpty returns true, so the image counts as
                // missing and becomes GONE. Image "p.png" becomes VISIBLE. A null image becomes
                // GONE without isEmpty being called.
                boolean dataImageMissing = ((dataImageIsNull) ? (true) : (dataImageIsEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataImageMissing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hide the image when data.image is null or empty
                roomImageImageRequiredIntDataImageIsEmptyVisibleGone = ((dataImageMissing) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.image.setVisibility(roomImageImageRequiredIntDataImageIsEmptyVisibleGone);
            // The image adapter is called even when the view is hidden, and in that case it
            // receives a null or empty string.
            com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadOrderDataProductImage(this.image, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, dataPivotQuantityToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        // Runs outside the 0x6 check so that the nested binding still updates when it is the only
        // thing that changed.
        executeBindingsOn(strikeLayout);
    }
}
