package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.SearchEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Abstract binding for toolbar_products. The Impl supplies the setters and the view wiring.
 */
public abstract class ToolbarProductsBinding extends ViewDataBinding {

    /**
     * Background
     */
    @NonNull
    public final View background;

    /**
     * Back button container
     */
    @NonNull
    public final BackButtonBinding ibBackContainer;

    /**
     * Header container
     */
    @NonNull
    public final ConstraintLayout header;

    /**
     * Progress
     */
    @NonNull
    public final MaterialProgressBar progress;

    /**
     * Search bar
     */
    @NonNull
    public final SearchEditText searchBar;

    /**
     * Separator
     */
    @NonNull
    public final View separator;

    /**
     * Has close icon
     */
    @Bindable
    protected Boolean mHasCloseIcon;

    /**
     * Has separator
     */
    @Bindable
    protected Boolean mHasSeparator;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount is the number
     * of observable children the subclass tracks.
     */
    public ToolbarProductsBinding(
        final Object _bindingComponent, View _root, int _localFieldCount,
        View background, ConstraintLayout header, BackButtonBinding ibBackContainer,
        MaterialProgressBar progress, SearchEditText searchBar, View separator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.header = header;
        this.ibBackContainer = ibBackContainer;
        this.progress = progress;
        this.searchBar = searchBar;
        this.separator = separator;
    }

    /**
     * Getter for hasCloseIcon property.
     *
     * @return hasCloseIcon property, may be <code>null</code>
     */
    @Nullable
    public Boolean getHasCloseIcon() {
        // May be null until set. The Impl then binds it as false.
        return mHasCloseIcon;
    }

    /**
     * Setter for hasCloseIcon property.
     *
     * @param HasCloseIcon a boolean value to set the hasCloseIcon property
     */
    public abstract void setHasCloseIcon(@Nullable Boolean HasCloseIcon);

    /**
     * Getter for hasSeparator property.
     *
     * @return hasSeparator property, may be <code>null</code>
     */
    @Nullable
    public Boolean getHasSeparator() {
        // May be null until set. The Impl then binds it as false, which hides the separator.
        return mHasSeparator;
    }

    /**
     * Setter for hasSeparator property.
     *
     * @param HasSeparator a boolean value to set the hasSeparator property
     */
    public abstract void setHasSeparator(@Nullable Boolean HasSeparator);

    /**
     * Inflates without a parent, using the default DataBindingComponent.
     */
    @NonNull
    public static ToolbarProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater   The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The DataBindingComponent to use with this inflation.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ToolbarProductsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        // The cast relies on R.layout.toolbar_products being mapped to this binding class.
        return (ToolbarProductsBinding) inflateInternal(
            inflater, R.layout.toolbar_products, null, false, bindingComponent
        );
    }

    /**
     * Inflates the layout with the default DataBindingComponent.
     *
     * @param inflater     The LayoutInflater used to inflate the binding layout.
     * @param root         The parent ViewGroup of the binding layout.
     * @param attachToRoot true if the layout should be attached to the parent, false otherwise
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ToolbarProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given DataBindingComponent.
     *
     * @param inflater   The LayoutInflater used to inflate the binding layout.
     * @param root       The parent ViewGroup of the binding layout.
     * @param attachToParent true if the layout should be attached to the parent, false otherwise
     * @param bindingComponent The DataBindingComponent to use with this inflation.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ToolbarProductsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        return (ToolbarProductsBinding) inflateInternal(
            inflater, R.layout.toolbar_products, root, attachToParent, bindingComponent
        );
    }

    /**
     * Binds the given View with the default DataBindingComponent.
     * @param view Root view to bind, must not be null.
     * @return The binding for the view.
     */
    public static ToolbarProductsBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from toolbar_products. The view must come
        // from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View with the given DataBindingComponent.
     *
     * @param view             Root view to bind, must not be null.
     * @param bindingComponent The DataBindingComponent to use with this binding.
     * @return The binding for the view.
     */
    @Deprecated
    public static ToolbarProductsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ToolbarProductsBinding) bind(bindingComponent, view, R.layout.toolbar_products);
    }

}
