/*
 * Exposes the views of the toolbar_collapsible_restaurants_homepage layout as final fields,
 * including the binding of its included toolbar layout, and offers static inflate and bind
 * methods. Those methods route through ViewDataBinding with this layout's resource id. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated ones that take it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
* Inflates the {@link ViewDataBinding} for the layout <code>
* 	toolbar_collapsible_restaurants_homepage
* </code>.
*
* <p><b>Binding includes</b> the fields:
* 	<ul>
* 		<li><b>
* 			innerCollapsedToolbar
* 		</b>: The {@link com.brarolia.eucemananc.databinding.ToolbarBinding} of the included layout <code>
* 			toolbar
* 		</code>.</li>
* 	</ul>
* </p>
*/
public abstract class ToolbarCollapsibleRestaurantsHomepageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapse;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout collapsibleContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fakeSearchBar;
    /**
     * A Space draws nothing and only reserves room in the layout.
     */
    @NonNull
    public final android.widget.Space fakeSearchBarSpace;
    /**
     * A nested binding rather than a View; its own views are reached through it, for example
     * innerCollapsedToolbar.getRoot().
     */
    @NonNull
    public final com.brarolia.eucemananc.databinding.ToolbarBinding innerCollapsedToolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * Stores the arguments as given; _localFieldCount goes to ViewDataBinding and sets how many
     * observable local fields a subclass tracks.
     */
    public ToolbarCollapsibleRestaurantsHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.appbar.CollapsingToolbarLayout collapse, androidx.constraintlayout.widget.ConstraintLayout collapsibleContent, androidx.constraintlayout.widget.ConstraintLayout fakeSearchBar, android.widget.Space fakeSearchBarSpace
        , com.brarolia.eucemananc.databinding.ToolbarBinding innerCollapsedToolbar, androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapse = collapse;
        this.collapsibleContent = collapsibleContent;
        this.fakeSearchBar = fakeSearchBar;
        this.fakeSearchBarSpace = fakeSearchBarSpace;
        this.innerCollapsedToolbar = innerCollapsedToolbar;
        this.toolbar = toolbar;
    }

    /**
     * No parent, so the returned root is detached and its layout_ attributes are not resolved
     * against one.
     */
    @NonNull
    public static ToolbarCollapsibleRestaurantsHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, root must be non-null, as LayoutInflater requires; the binding is
     * returned either way, not the parent.
     */
    @NonNull
    public static ToolbarCollapsibleRestaurantsHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarCollapsibleRestaurantsHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates this layout and returns the binding registered for its id,
        // typed by the generic argument.
        return ViewDataBinding.<ToolbarCollapsibleRestaurantsHomepageBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.toolbar_collapsible_restaurants_homepage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarCollapsibleRestaurantsHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false.
        return ViewDataBinding.<ToolbarCollapsibleRestaurantsHomepageBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.toolbar_collapsible_restaurants_homepage, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ToolbarCollapsibleRestaurantsHomepageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarCollapsibleRestaurantsHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a
        // toolbar_collapsible_restaurants_homepage layout.
        return (ToolbarCollapsibleRestaurantsHomepageBinding)bind(component, view, com.brarolia.eucemananc.R.layout.toolbar_collapsible_restaurants_homepage);
    }
}
