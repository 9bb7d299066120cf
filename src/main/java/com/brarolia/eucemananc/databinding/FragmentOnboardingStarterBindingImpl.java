/*
 * Wraps the onboarding starter layout, turning its views into typed references and giving the
 * data-binding runtime a dirty-flag state that it polls and clears. The public constructor has
 * mapBindings walk the inflated tree once into a 23-slot array, using sViewsWithIds to place each
 * view that has an id. The private constructor then casts those slots into the superclass fields.
 * Nothing observable is bound, so a rebind pass only resets the flag; invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarolia.eucemananc.R;

public class FragmentOnboardingStarterBindingImpl extends FragmentOnboardingStarterBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root ConstraintLayout, so ids run from 1 to 22 and the slot count passed below is 23. Adding
     * a view needs a new id entry, a larger count and a matching cast.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seeOffersBtn, 1);
        sViewsWithIds.put(R.id.topContainer, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.animation, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.authContainer, 7);
        sViewsWithIds.put(R.id.benefitsRv, 8);
        sViewsWithIds.put(R.id.benefitsDescription, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
        sViewsWithIds.put(R.id.registerText, 11);
        sViewsWithIds.put(R.id.registerBtnIcon, 12);
        sViewsWithIds.put(R.id.emagAuthBtn, 13);
        sViewsWithIds.put(R.id.emagAuthText, 14);
        sViewsWithIds.put(R.id.emagAuthIcon, 15);
        sViewsWithIds.put(R.id.emagAuthArrow, 16);
        sViewsWithIds.put(R.id.loginButton, 17);
        sViewsWithIds.put(R.id.starterGuidelineStart, 18);
        sViewsWithIds.put(R.id.starterGuidelineEnd, 19);
        sViewsWithIds.put(R.id.starterGuidelineBottom, 20);
        sViewsWithIds.put(R.id.loadingViews, 21);
        sViewsWithIds.put(R.id.progressCircle, 22);
    }
    /**
     * Starts with every bit set, so a fresh binding reports pending work; the invalidateAll call
     * in the constructor narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentOnboardingStarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the includes table because no included layouts are mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentOnboardingStarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast takes the
        // slot given in sViewsWithIds; for example bindings[4] is the animation view and
        // bindings[22] the progress bar, so the argument order and the indices must stay in step
        // with that table.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so a later lookup on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only marks that a pass is needed; executeBindings has nothing
                // to apply for it.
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
        // No observable fields are registered (local field count 0), so no change can dirty this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags under the lock; no view property is set here, so the views keep
        // the values they were inflated with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
