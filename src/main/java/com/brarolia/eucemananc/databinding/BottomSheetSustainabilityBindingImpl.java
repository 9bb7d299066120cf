/*
 * Builds the sustainability bottom-sheet binding from an inflated view and coordinates five nested
 * bindings through one dirty-flag word. The static include table nests the header and shimmer in
 * the root, the main card in container, and the left and right cards in the cards row, and
 * mapBindings puts each one into its slot of an 11-entry array. A change in a child sets that
 * child's own low bit through onFieldChange, and a full invalidation sets bit 0x20.
 * executeBindings clears the word under the lock, applies the header text, separator and big-card
 * settings only for 0x20, then runs every child's bindings in a fixed order.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetSustainabilityBindingImpl extends BottomSheetSustainabilityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 is container, 2 is cards, 3 to 7 are the
        // included bindings, and 8 to 10 are the title, description and info found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Layout index 0, the root, includes the header toolbar in slot 3 and the shimmer in slot
        // 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_bottom_sheet", "shimmer_sustainability"},
            new int[] {3, 7},
            new int[] {com.brarolia.eucemananc.R.layout.toolbar_bottom_sheet, com.brarolia.eucemananc.R.layout.shimmer_sustainability});
        // container (index 1) includes the card stored in slot 4, which becomes mainCard.
        sIncludes.setIncludes(1, 
            new String[] {"sustainability_card"},
            new int[] {4},
            new int[] {com.brarolia.eucemananc.R.layout.sustainability_card});
        // cards (index 2) includes two more cards in slots 5 and 6, which become leftCard and
        // rightCard.
        sIncludes.setIncludes(2, 
            new String[] {"sustainability_card", "sustainability_card"},
            new int[] {5, 6},
            new int[] {com.brarolia.eucemananc.R.layout.sustainability_card, com.brarolia.eucemananc.R.layout.sustainability_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.title, 8);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.description, 9);
        sViewsWithIds.put(com.brarolia.eucemananc.R.id.info, 10);
    }

    public BottomSheetSustainabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetSustainabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five child bindings that onFieldChange handles as
        // ids 0 to 4; the root in slot 0 has no field of its own and is reached below only through
        // bindings[0].
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.brarolia.eucemananc.databinding.SustainabilityCardBinding) bindings[5]
            , (com.brarolia.eucemananc.databinding.SustainabilityCardBinding) bindings[4]
            , (com.brarolia.eucemananc.databinding.ShimmerSustainabilityBinding) bindings[7]
            , (com.brarolia.eucemananc.databinding.SustainabilityCardBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.cards.setTag(null);
        this.container.setTag(null);
        // Each of the five nested bindings is registered as contained by this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.leftCard);
        setContainedBinding(this.mainCard);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.modalShimmer);
        setContainedBinding(this.rightCard);
        setRootTag(root);
        // The first pass starts with bit 0x20 set, so the header text, separator and big main card
        // are applied before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 drops any pending child bits, because each child is invalidated
                // directly on the lines that follow.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        mainCard.invalidateAll();
        leftCard.invalidateAll();
        rightCard.invalidateAll();
        modalShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in header, main, left, right, shimmer order and stop at the first child with
        // pending work.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mainCard.hasPendingBindings()) {
            return true;
        }
        if (leftCard.hasPendingBindings()) {
            return true;
        }
        if (rightCard.hasPendingBindings()) {
            return true;
        }
        if (modalShimmer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner, so the children observe on the same lifecycle
        // as this binding.
        header.setLifecycleOwner(lifecycleOwner);
        mainCard.setLifecycleOwner(lifecycleOwner);
        leftCard.setLifecycleOwner(lifecycleOwner);
        rightCard.setLifecycleOwner(lifecycleOwner);
        modalShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case values are local field ids, not slot numbers: 0 is mainCard (slot 4), 1 is header
        // (slot 3), 2 is leftCard (slot 5), 3 is rightCard (slot 6) and 4 is modalShimmer (slot
        // 7); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainCard((com.brarolia.eucemananc.databinding.SustainabilityCardBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeLeftCard((com.brarolia.eucemananc.databinding.SustainabilityCardBinding) object, fieldId);
            case 3 :
                return onChangeRightCard((com.brarolia.eucemananc.databinding.SustainabilityCardBinding) object, fieldId);
            case 4 :
                return onChangeModalShimmer((com.brarolia.eucemananc.databinding.ShimmerSustainabilityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainCard(com.brarolia.eucemananc.databinding.SustainabilityCardBinding MainCard, int fieldId) {
        // Each onChange helper reacts only to field id 0 and sets its own bit, from 0x1 here up to
        // 0x10 for the shimmer, so several child changes can be pending at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.brarolia.eucemananc.databinding.ToolbarBottomSheetBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftCard(com.brarolia.eucemananc.databinding.SustainabilityCardBinding LeftCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightCard(com.brarolia.eucemananc.databinding.SustainabilityCardBinding RightCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModalShimmer(com.brarolia.eucemananc.databinding.ShimmerSustainabilityBinding ModalShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Reading and zeroing in one locked step means a change flagged while binding is under
            // way starts a new pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // The header's title, separator hiding and the big main card are applied only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
                // The header string is read from the root view's resources each time this block
                // runs.
                this.header.setModuleText(getRoot().getResources().getString(com.brarolia.eucemananc.R.string.label_sustainability_header));
                this.header.setHideSeparator(true);
                // For example, after construction the flags are 0x20, so this block runs; after
                // only a left-card change they are 0x4, so the block is skipped and only the
                // executeBindingsOn calls below do work.
                this.mainCard.setIsBig(true);
        }
        // The children bind after the header and main card receive their settings above, so those
        // values take effect in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(mainCard);
        executeBindingsOn(leftCard);
        executeBindingsOn(rightCard);
        executeBindingsOn(modalShimmer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainCard
        flag 1 (0x2L): header
        flag 2 (0x4L): leftCard
        flag 3 (0x8L): rightCard
        flag 4 (0x10L): modalShimmer
        flag 5 (0x20L): null
        flag 6 (0xffffffffffffffffL): null
    flag mapping end*/
}
