package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * Abstract binding for view_drawable_button: an icon plus a text view, with no bindable variables.
 */
public abstract class ViewDrawableButtonBinding extends ViewDataBinding {

    /**
     * Icon
     */
    @NonNull
    public final AppCompatImageView drawableButtonIV;

    /**
     * Text
     */
    @NonNull
    public final AppCompatTextView drawableButtonTV;

    /**
     * Both views must come from the inflated view_drawable_button layout. _localFieldCount is the
     * number of observable children the subclass tracks.
     */
    public ViewDrawableButtonBinding(
        final Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView drawableButtonIV, AppCompatTextView drawableButtonTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawableButtonIV = drawableButtonIV;
        this.drawableButtonTV = drawableButtonTV;
    }

    /**
     * Inflates without a parent, using the default DataBindingComponent.
     */
    @NonNull
    public static ViewDrawableButtonBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewDrawableButtonBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        // The cast relies on view_drawable_button being mapped to this binding class.
        return (ViewDrawableButtonBinding) inflateInternal(
            inflater, R.layout.view_drawable_button, null, false, bindingComponent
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
    public static ViewDrawableButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is only used for layout parameters.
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
    public static ViewDrawableButtonBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        return (ViewDrawableButtonBinding) inflateInternal(
            inflater, R.layout.view_drawable_button, root, attachToParent, bindingComponent
        );
    }

    /**
     * Binds the given View with the default DataBindingComponent.
     * @param view Root view to bind, must not be null.
     * @return The binding for the view.
     */
    public static ViewDrawableButtonBinding bind(@NonNull View view) {
        // The view must be the root of a view_drawable_button layout.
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
    public static ViewDrawableButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewDrawableButtonBinding) bind(bindingComponent, view, R.layout.view_drawable_button);
    }

}
