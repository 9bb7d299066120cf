/*
 * Binds an autocomplete address to a search result row: its primary text goes into the street text
 * view and its secondary text into the city text view. Calling setSearchAddress, directly or
 * through setVariable, sets a dirty bit and requests a rebind. Later, executeBindings takes and
 * clears the flags under the object lock and writes both texts. The constructor calls
 * invalidateAll, so the first pass runs even before an address is set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemSearchAddressBindingImpl extends ItemSearchAddressBinding {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 3 to 6 hold the two
     * icons and two guidelines, which have no binding expressions. Slots 0 to 2 hold the root and
     * the two text views.
     */
    public static final android.util.SparseIntArray sViewIdIndexes = new android.util.SparseIntArray();
    static {
        sViewIdIndexes.put(R.id.itemSearchAddressIVIconPin, 3);
        sViewIdIndexes.put(R.id.itemSearchAddressIVIconArrow, 4);
        sViewIdIndexes.put(R.id.itemSearchAddressGuidelineStart, 5);
        sViewIdIndexes.put(R.id.itemSearchAddressGuidelineEnd, 6);
    }

    public ItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root layout at 0, the city and street text views at 1 and
        // 2, and the four id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdIndexes));
    }
    private ItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the view tags that mapBindings used to find these views, once the references are
        // stored.
        this.itemSearchAddressTVCity.setTag(null);
        this.itemSearchAddressTVStreet.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks a full rebind so the views are written on the first pass, with null texts if no
        // address has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone passes the 0x3 mask in executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 46; any other id returns false and leaves the binding unchanged.
        if (46 == variableId) {
            setSearchAddress((com.brarolia.eucemananc.location.models.AutocompleteAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchAddress(@Nullable com.brarolia.eucemananc.location.models.AutocompleteAddress SearchAddress) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mSearchAddress = SearchAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, then requests a rebind instead of writing the
        // views here.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // address object trigger nothing; only calling the setter does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setter call during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brarolia.eucemananc.location.models.AutocompleteAddress searchAddress = mSearchAddress;
        java.lang.String searchAddressSecondaryText = null;
        java.lang.String searchAddressPrimaryText = null;

        // The 0x3 mask fires on either a new address or a full rebind. Example: invalidateAll then
        // setSearchAddress gives flags 0x3, and both texts are refreshed once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address both strings stay null, and null is passed to both text
                // views.
                if (searchAddress != null) {
                    // read searchAddress.secondaryText
                    searchAddressSecondaryText = searchAddress.getSecondaryText();
                    // read searchAddress.primaryText
                    searchAddressPrimaryText = searchAddress.getPrimaryText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchAddressTVCity, searchAddressSecondaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchAddressTVStreet, searchAddressPrimaryText);
        }
    }
    // dirty flag: bit 0 (0x1L) searchAddress changed, bit 1 (0x2L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
