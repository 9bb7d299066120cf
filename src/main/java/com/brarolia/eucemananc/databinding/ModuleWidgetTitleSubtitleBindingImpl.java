/*
 * Binds a title and subtitle into the widget header and drives the included view-more binding.
 * Each setter stores its string, sets a dirty bit (0x2 title, 0x4 subtitle), notifies observers
 * and requests a rebind; invalidateAll sets 0x8 and also invalidates the child. executeBindings
 * reads and clears the bits under the lock, hides each text view whose string is null or empty,
 * hides the root only when both are, then runs the child's pending bindings.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brarolia.eucemananc.R;

public class ModuleWidgetTitleSubtitleBindingImpl extends ModuleWidgetTitleSubtitleBinding  {

    /**
     * Slot 3 of the bindings array receives the included view-more layout, which sits inside the
     * view at index 0; the size 4 matches the total slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_widget_view_more"},
            new int[] {3},
            new int[] {R.layout.module_widget_view_more});
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ModuleWidgetTitleSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ModuleWidgetTitleSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local field, the included binding, so its changes reach onFieldChange
        // as field 0.
        super(bindingComponent, root, 1
            , (ModuleWidgetViewMoreBinding) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // The root layout, kept only in this class; its visibility shows or hides the whole
        // header.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.moduleMore);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also refreshes the view-more content.
        moduleMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings runs it.
        if (moduleMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 53 and 47 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        moduleMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleMore((ModuleWidgetViewMoreBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties of the child sets bit 0x1 and returns true; a
     * single-property change returns false and sets nothing.
     */
    private boolean onChangeModuleMore(ModuleWidgetViewMoreBinding ModuleMore, int fieldId) {
        // field id 0 means all properties changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        boolean titleIsNull = false;
        boolean subtitleIsNull = false;
        boolean titleIsEmpty = false;
        boolean subtitleIsEmpty = false;
        boolean titleEmptyBoolean = false;
        boolean subtitleEmptyBoolean = false;
        boolean titleAndSubtitleEmpty = false;
        int titleViewVisibility = 0;
        int subtitleViewVisibility = 0;
        int containerVisibility = 0;

        // Mask 0xe covers title, subtitle and full invalidate, since the title's emptiness feeds
        // both the title view and the container.
        if ((dirtyFlags & 0xeL) != 0) {
                titleIsNull = title == null;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (titleIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                subtitleIsNull = subtitle == null;
                // 0x80c adds the title-empty bit 0x800 to subtitle and full invalidate; 0x800 is
                // only set further down, so here it matches through 0xc.
                if ((dirtyFlags & 0x80cL) != 0) {
                    if (subtitleIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // isEmpty runs only on a non-null title, the case for which 0x40 was just set.
        if ((dirtyFlags & 0x40L) != 0 && title != null) {
                titleIsEmpty = title.isEmpty();
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Null and empty both count as empty; the title view is given GONE only when its
                // own bits 0xa are dirty.
                titleEmptyBoolean = titleIsNull ? true : titleIsEmpty;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (titleEmptyBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (titleEmptyBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                titleViewVisibility = ((dirtyFlags & 0xaL) != 0 && titleEmptyBoolean) ? View.GONE : View.VISIBLE;
        }
        // the subtitle is also needed when the title is empty, to decide on the container
        if ((dirtyFlags & 0x800L) != 0) {
                // When only the title changed, the earlier subtitle block was skipped, so this is
                // where the subtitle is read. Example: setTitle("") alone gives flags 0x2, then
                // 0x40, 0x20 and 0x800; with subtitle null this sets 0x200, subtitleEmptyBoolean
                // becomes true and the root turns GONE.
                subtitleIsNull = subtitle == null;
                if ((dirtyFlags & 0x80cL) != 0) {
                    if (subtitleIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0 && subtitle != null) {
                subtitleIsEmpty = subtitle.isEmpty();
        }
        if ((dirtyFlags & 0x80cL) != 0) {
                subtitleEmptyBoolean = subtitleIsNull ? true : subtitleIsEmpty;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (subtitleEmptyBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Computed even when only the title changed, but applied only under 0xc, so the
                // subtitle view keeps its state then.
                subtitleViewVisibility = ((dirtyFlags & 0xcL) != 0 && subtitleEmptyBoolean) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Means title empty and subtitle empty; when the title has text, the subtitle is
                // not consulted and the header stays visible.
                titleAndSubtitleEmpty = titleEmptyBoolean ? subtitleEmptyBoolean : false;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (titleAndSubtitleEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                containerVisibility = titleAndSubtitleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            this.subtitleView.setVisibility(subtitleViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleViewVisibility);
        }
        // Runs after this binding's own views so the child's pending changes are applied in the
        // same pass.
        executeBindingsOn(moduleMore);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
