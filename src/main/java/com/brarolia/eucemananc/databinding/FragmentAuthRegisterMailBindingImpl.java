/*
 * Binds the email registration layout, including a nested back_button layout, and pushes the
 * hasCloseIcon variable down into that nested binding. The static tables give the include slot 1
 * and the other id-bearing views slots 2 to 12. mapBindings fills a 13-slot array from them, and
 * the private constructor casts the slots into the superclass fields. State lives in mDirtyFlags,
 * with one bit each for the nested binding (0x1), hasCloseIcon (0x2) and a full rebind (0x4).
 * Setters and change callbacks set bits under the instance lock; executeBindings snapshots and
 * clears them, forwards the variable when needed and then runs the nested binding.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public class FragmentAuthRegisterMailBindingImpl extends FragmentAuthRegisterMailBinding  {

    /**
     * Describes the included layouts for the 13-slot array: the root at slot 0 includes
     * back_button, whose binding goes into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray viewIndexMap;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"back_button"}
            , new int[] {1}
            , new int[] {com.brarolia.eucemananc.R.layout.back_button});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.header, 2);
        viewIndexMap.put(R.id.registerEmailDescription, 3);
        viewIndexMap.put(R.id.emailField, 4);
        viewIndexMap.put(R.id.errorText, 5);
        viewIndexMap.put(R.id.registerEmailButton, 6);
        viewIndexMap.put(R.id.registerEmailGuidelineCheckBox, 7);
        viewIndexMap.put(R.id.registerEmailGuidelineStart, 8);
        viewIndexMap.put(R.id.registerEmailGuidelineEnd, 9);
        viewIndexMap.put(R.id.registerEmailGuidelineBottom, 10);
        viewIndexMap.put(R.id.registerEmailGuidelineTop, 11);
        viewIndexMap.put(R.id.registerEmailGL, 12);
    }

    public FragmentAuthRegisterMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, viewIndexMap));
    }
    private FragmentAuthRegisterMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.brarolia.eucemananc.components.views.ValidatorEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.brarolia.eucemananc.databinding.BackButtonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Makes this binding the container of the included one, so a rebind requested by the child
        // is routed through this binding and run from its executeBindings.
        setContainedBinding(this.ibBackContainer);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and 0x4 & 0x6 is non-zero, so the first
                // executeBindings always pushes hasCloseIcon into the child, even while it is
                // null.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind here also re-evaluates everything in
        // the back-button binding.
        ibBackContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child.
        if (ibBackContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setHasCloseIcon passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller the variable is not handled here.
        if (7 == variableId) {
            setHasCloseIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasCloseIcon(@Nullable java.lang.Boolean HasCloseIcon) {
        this.mHasCloseIcon = HasCloseIcon;
        synchronized(this) {
            // Sets only the 0x2 bit. The OR keeps any bits already pending, so a pending 0x4 full
            // rebind becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding for property 7 before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it observes follows this
        // screen's lifecycle.
        ibBackContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIbBackContainer((com.brarolia.eucemananc.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIbBackContainer(com.brarolia.eucemananc.databinding.BackButtonBinding IbBackContainer, int fieldId) {
        // fieldId 0 is treated as a change to the child binding: it sets 0x1 and returns true so
        // that a rebind is requested. Any other id is ignored.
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
            // Copies and clears the bits in one locked step, so a setter call arriving during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCloseIcon = mHasCloseIcon;
        // 0x6 covers hasCloseIcon and full rebind: flags of 0x2 or 0x4 forward the value, while a
        // child-only change (0x1 & 0x6 = 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            ibBackContainer.setHasCloseIcon(hasCloseIcon);
        }
        // Runs the child's pending bindings right away in this pass, after its variable has been
        // updated.
        executeBindingsOn(ibBackContainer);
    }
    // dirty flag: 0x1L ibBackContainer, 0x2L hasCloseIcon, 0x4L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
