/*
 * Binds the search tag item: a linear root with an image view and a keyword text view, and no
 * bound variables. Construction maps the views, hands them to the base class and marks everything
 * dirty. Later rebinds only reset the dirty mark, so view content has to be set elsewhere.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public class WidgetItemSearchTagOwBindingImpl extends WidgetItemSearchTagOwBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageIv, 1);
        sViewsWithIds.put(R.id.keywordTv, 2);
    }

    public WidgetItemSearchTagOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: 0 is the root, 1 is the image from imageIv and 2 is the keyword text
        // from keywordTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private WidgetItemSearchTagOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so a later lookup from that view returns this instance.
        // This must come after the view mapping above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-rebind bit. Any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
