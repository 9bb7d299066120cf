/*
 * Binds an address row to a SearchAddress model. The model's address, city-and-country and details
 * strings go into three text views, and each view is hidden with GONE when its string is null or
 * empty. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings later takes and clears those bits, derives each text and visibility, and writes
 * them to the views. A swipe-to-delete child found in the row is bound once in the constructor;
 * the other mapped views are only passed to the superclass.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class ItemMyAddressesAddressBindingImpl extends ItemMyAddressesAddressBinding {

    /**
     * Maps each listed view id to its slot in the array that mapBindings fills. Slots 0 to 4 have
     * no entry here; the constructor reads them straight from the array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.addressIcon, 6);
        sViewsWithIds.put(R.id.addressTitle, 7);
        sViewsWithIds.put(R.id.editAddress, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.defaultAddressCheckbox, 10);
        sViewsWithIds.put(R.id.addresssTVAddress, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }

    public ItemMyAddressesAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree and fills an array of 13 slots, one for each index
        // from 0 to 12 that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ItemMyAddressesAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange ignoring every change.
        // The casts must follow the superclass constructor's parameter order: a wrong slot index
        // either fails the cast or hands over the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brarolia.eucemananc.components.views.GreenRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[9]
            );
        // The three text views that executeBindings writes to have their tags cleared after
        // mapping, as does the root below.
        this.addressCity.setTag(null);
        this.addressDetails.setTag(null);
        this.addressName.setTag(null);
        // Slot 4 can be null, so the swipe-to-delete binding is created only when that view
        // exists; the returned binding is not kept.
        Object temp2 = bindings[4];
        if (temp2 != null) {
            com.brarolia.eucemananc.databinding.SwipeToDeleteBinding.bind((android.view.View) temp2);
        }
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. In executeBindings, bit 0x2 alone satisfies mask 0x3,
                // so all three views are refreshed and no other bit is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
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
        // Only variable id 4 is accepted, and its value is cast to SearchAddress, so a value of
        // another type throws ClassCastException here. Any other id returns false without storing
        // anything.
        if (4 == variableId) {
            setData((com.brarolia.eucemananc.data.models.SearchAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brarolia.eucemananc.data.models.SearchAddress Data) {
        // The field is written before the dirty bit is set. executeBindings reads mData only after
        // it has copied the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 4; requestRebind then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so any bit a setter sets during this
        // pass stays in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDetailsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        boolean dataIsNameEmpty = false;
        boolean dataDetailsNull = false;
        java.lang.String dataDetails = null;
        boolean dataIsDetailsEmpty = false;
        com.brarolia.eucemananc.data.models.SearchAddress data = mData;
        int dataIsNameEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataCityAndCountry = null;
        int dataIsCityAndCountryEmptyViewVISIBLEViewGONE = 0;
        boolean dataIsCityAndCountryEmpty = false;
        boolean dataCityAndCountryNull = false;
        boolean dataNameNull = false;

        // Mask 0x3 means either the data changed or everything was invalidated. If data is null,
        // the three strings stay null and each counts as null below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.details
                    dataDetails = data.getDetails();
                    // read data.cityAndCountry
                    dataCityAndCountry = data.getCityAndCountry();
                    // read data.address
                    dataName = data.getAddress();
                }


                // read data.details == null
                dataDetailsNull = (dataDetails) == (null);
                // read data.cityAndCountry == null
                dataCityAndCountryNull = (dataCityAndCountry) == (null);
                // read data.address == null
                dataNameNull = (dataName) == (null);
            // Bits 0x10/0x20, 0x100/0x200 and 0x1000/0x2000 exist only in the local copy. They
            // record which null branch each string took, so that isEmpty below runs only on a
            // non-null string.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDetailsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCityAndCountryNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

            // Each isEmpty call is reached only when its not-null bit is set; the inner null check
            // repeats that guard.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (dataCityAndCountry != null) {
                        // read data.cityAndCountry.isEmpty()
                        dataIsCityAndCountryEmpty = dataCityAndCountry.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (dataName != null) {
                        // read data.address.isEmpty()
                        dataIsNameEmpty = dataName.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    if (dataDetails != null) {
                        // read data.details.isEmpty()
                        dataIsDetailsEmpty = dataDetails.isEmpty();
                    }
            }
        // A null string is forced to count as empty, so null and an empty string both end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if(dataDetailsNull){
                dataIsDetailsEmpty = true;
            }
            if(dataCityAndCountryNull){
                dataIsCityAndCountryEmpty = true;
            }
            if(dataNameNull){
                dataIsNameEmpty = true;
            }
        }
        // Bits 0x4/0x8, 0x400/0x800 and 0x40/0x80 record each empty result in the local copy only.
        if ((dirtyFlags & 0x3L) != 0) {
            if(dataIsDetailsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if(dataIsCityAndCountryEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(dataIsNameEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // null or empty values hide their view
            dataDetailsEmptyViewVISIBLEViewGONE = dataIsDetailsEmpty ? View.GONE : View.VISIBLE;
            // Example: details "Apt 4", cityAndCountry "" and address null give details VISIBLE,
            // city GONE because isEmpty is true, and name GONE because null was forced to empty.
            dataIsCityAndCountryEmptyViewVISIBLEViewGONE = dataIsCityAndCountryEmpty ? View.GONE : View.VISIBLE;
            dataIsNameEmptyViewVISIBLEViewGONE = dataIsNameEmpty ? View.GONE : View.VISIBLE;
        }
        // On every pass that reaches this block, each view gets both its visibility and its text,
        // including a null text for a hidden view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addressCity.setVisibility(dataIsCityAndCountryEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressCity, dataCityAndCountry);
            this.addressDetails.setVisibility(dataDetailsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetails, dataDetails);
            this.addressName.setVisibility(dataIsNameEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
