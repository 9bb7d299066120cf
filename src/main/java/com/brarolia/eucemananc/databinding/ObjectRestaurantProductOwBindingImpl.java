/*
 * Binds a restaurant product card: ten views found by id, plus an included strikethrough layout
 * whose own binding this one contains and drives. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the included binding. A whole-object change reported by
 * that binding sets dirty bit 0x1 here through onFieldChange. This binding applies no expressions
 * of its own, so executeBindings only clears its flags and runs the included binding's pass.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.brarolia.eucemananc.BR;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.ribbons.view.RibbonView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Generated binding for R.layout.object_restaurant_product_ow.
 */
public class ObjectRestaurantProductOwBindingImpl extends ObjectRestaurantProductOwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root at slot 0 holds one include tagged view_strikethrough; its binding is built
        // from R.layout.view_strikethrough and stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_strikethrough"},
            new int[] {4},
            new int[] {R.layout.view_strikethrough});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ribbon, 2);
        sViewsWithIds.put(R.id.sgrText, 3);
        // Slot 4 is skipped in this map because the include fills it.
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvHasGenius, 6);
        sViewsWithIds.put(R.id.tvOldPrice, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvUnavailable, 10);
    }

    public ObjectRestaurantProductOwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ObjectRestaurantProductOwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the included binding watched through onFieldChange; the
        // root ConstraintLayout itself is passed up as container.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (RibbonView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ViewStrikethroughBinding) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        this.container.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests and
        // field changes reach this binding.
        setContainedBinding(this.strikeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending here, so a caller that checks
        // before flushing also flushes the included layout.
        if (strikeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        strikeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is strikeLayout, the only field registered.
                return onChangeStrikeLayout((ViewStrikethroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStrikeLayout(ViewStrikethroughBinding StrikeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(strikeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strikeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
