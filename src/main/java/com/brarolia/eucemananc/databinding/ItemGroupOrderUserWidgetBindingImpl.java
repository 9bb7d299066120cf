/*
 * Binds a group-order user row: it shows the user's name in a text view that has no id, and
 * exposes the avatar and total views for callers to fill. setUser and setVariable store the user
 * and set dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes the bits under
 * the lock and writes the name when either bit is set.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.models.CODGroupOrderUser;

/**
 * Generated binding for R.layout.item_group_order_user_widget.
 */
public class ItemGroupOrderUserWidgetBindingImpl extends ItemGroupOrderUserWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 go to the views with ids; slot 1 is kept for the text view that has no id
        // and is found by its binding tag.
        sViewsWithIds.put(R.id.userTextAvatar, 2);
        sViewsWithIds.put(R.id.userTotalTv, 3);
    }

    /**
     * The target of the name expression, held here because it has no id and so no public field.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    public ItemGroupOrderUserWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupOrderUserWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything; executeBindings masks with 0x3, so this flag
                // alone still writes the name.
                mDirtyFlags = 0x2L;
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
        if (BR.user == variableId) {
            setUser((CODGroupOrderUser) variable);
        }
        else {
            // Ids other than BR.user are not handled here, and false tells the caller the variable
            // was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable CODGroupOrderUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding and then schedules the rebind; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.user);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CODGroupOrderUser user = mUser;

        // Example: after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and the name is
        // written; after only setUser they are 0x1, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user sets null text instead of skipping the update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, user != null ? user.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
