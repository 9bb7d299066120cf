/*
 * Holds typed, final references to the views of the toolbar_collapsible_partner layout and to the
 * bindings of its three included layouts, so callers use fields instead of looking views up by id.
 * The constructor sets each reference once. A subclass supplies the references, and
 * ToolbarCollapsiblePartnerBindingImpl below is that subclass: it maps the inflated view tree into
 * slots and passes them in. Static inflate and bind methods are the entry points. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. Those overloads hand this layout's resource id to ViewDataBinding,
 * which builds and returns the concrete binding.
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
* 	toolbar_collapsible_partner
* </code>.
*
* <p><b>Binding includes</b> the fields:
* 	<ul>
* 		<li><b>
* 			toolbarContainer
* 		</b>: The {@link com.brarolia.eucemananc.databinding.ToolbarPartnerBinding} of the included layout <code>
* 			toolbar_partner
* 		</code>.</li>
* 	</ul>
* 	<ul>
* 		<li><b>
* 			geniusBarContainer
* 		</b>: The {@link com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding} of the included layout <code>
* 			genius_bar_layout
* 		</code>.</li>
* 		<li><b>
* 			shippingParent
* 		</b>: The {@link com.brarolia.eucemananc.databinding.ItemShippingBinding} of the included layout <code>
* 			item_shipping
* 		</code>.</li>
* 	</ul>
* </p>
*/
public abstract class ToolbarCollapsiblePartnerBinding extends ViewDataBinding {
    /**
     * Filled by the Impl from mapped slot 34; its content is whatever Compose UI callers set on
     * it, since nothing in these bindings does.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView additionalFeesComposeView;
    /**
     * Root of the layout: the Impl takes it from slot 0, which has no entry in the id table, and
     * clears its tag after mapping.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton back;
    @NonNull
    public final android.widget.RelativeLayout backContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView banner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bannerPlaceholder;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapse;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout collapseContent;
    /**
     * A nested binding, not a View: the Impl registers it as contained, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings pass through to it together with
     * the other two.
     */
    @NonNull
    public final GeniusBarLayoutBinding geniusBarContainer;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryFee;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryLabel;
    /**
     * Taken from slot 2, which has no id entry; in the Impl's include table this slot is the
     * parent of the genius_bar_layout and item_shipping includes.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView disclaimer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fakeSearchBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton favorite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton info;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fde;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minimumOrder;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView partnerLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    /**
     * Slot 1 in the Impl, the parent of the included toolbar_partner layout whose binding is
     * toolbarContainer; the Impl clears its tag after mapping like appbar's.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * After each full invalidation the Impl calls setHasInfoIcon(true) on it, so callers that
     * change that value see it restored on the next invalidateAll.
     */
    @NonNull
    public final ToolbarPartnerBinding toolbarContainer;
    @NonNull
    public final android.view.View gradient;
    @NonNull
    public final android.widget.LinearLayout fdeContainer;
    @NonNull
    public final android.widget.FrameLayout featuresContainer;
    /**
     * Nothing in these bindings attaches an adapter or a layout manager, so callers must do both
     * before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView featuresRecyclerView;
    @NonNull
    public final android.widget.LinearLayout feeContainer;
    /**
     * Backed by the view with id group_order_parent_btn; the field name differs from the id only
     * in case style.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupOrderParentBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView groupOrderText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final android.view.View logoFrame;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainDetailsContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView promoArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView promoBadge;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout promoContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView promoDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView promoTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rating;
    @NonNull
    public final android.widget.LinearLayout ratingContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ratingCounter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView scheduleBrief;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView searchBarHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareGroupOrderIcon;
    /**
     * Its full changes set bit 0x2 in the Impl's dirty flags, and like the other nested bindings
     * it is rebound whenever this binding runs executeBindings.
     */
    @NonNull
    public final com.brarolia.eucemananc.databinding.ItemShippingBinding shippingParent;


    /**
     * Parameters are positional and differ in order from the field declarations. The Impl's call
     * must cast each slot to the exact type of the matching parameter; a wrong view class at a
     * slot fails with ClassCastException at construction. _localFieldCount sets how many
     * observable local fields ViewDataBinding tracks; the Impl passes 3, one per nested binding.
     */
    public ToolbarCollapsiblePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView additionalFeesComposeView, com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.AppCompatImageButton back, android.widget.RelativeLayout backContainer, androidx.appcompat.widget.AppCompatImageView banner, androidx.appcompat.widget.AppCompatImageView bannerPlaceholder
        , com.google.android.material.appbar.CollapsingToolbarLayout collapse, androidx.constraintlayout.widget.ConstraintLayout collapseContent, android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatTextView deliveryFee, androidx.appcompat.widget.AppCompatTextView deliveryLabel
        , androidx.constraintlayout.widget.ConstraintLayout detailsContainer, androidx.appcompat.widget.AppCompatTextView disclaimer, androidx.constraintlayout.widget.ConstraintLayout fakeSearchBar, androidx.appcompat.widget.AppCompatImageButton favorite, androidx.appcompat.widget.AppCompatTextView fde
        , android.widget.LinearLayout fdeContainer, android.widget.FrameLayout featuresContainer, androidx.recyclerview.widget.RecyclerView featuresRecyclerView, android.widget.LinearLayout feeContainer, com.brarolia.eucemananc.databinding.GeniusBarLayoutBinding geniusBarContainer
        , android.view.View gradient, androidx.constraintlayout.widget.ConstraintLayout groupOrderParentBtn, androidx.appcompat.widget.AppCompatTextView groupOrderText, androidx.appcompat.widget.AppCompatImageButton info, androidx.constraintlayout.widget.ConstraintLayout infoContainer
        , androidx.appcompat.widget.AppCompatTextView label, android.view.View logoFrame, androidx.constraintlayout.widget.ConstraintLayout mainDetailsContainer, androidx.appcompat.widget.AppCompatTextView minimumOrder, com.google.android.material.imageview.ShapeableImageView partnerLogo
        , androidx.appcompat.widget.AppCompatImageView promoArrow, androidx.appcompat.widget.AppCompatImageView promoBadge, androidx.constraintlayout.widget.ConstraintLayout promoContainer, androidx.appcompat.widget.AppCompatTextView promoDescription, androidx.appcompat.widget.AppCompatTextView promoTitle
        , androidx.appcompat.widget.AppCompatTextView rating, android.widget.LinearLayout ratingContainer, androidx.appcompat.widget.AppCompatTextView ratingCounter, androidx.appcompat.widget.AppCompatTextView scheduleBrief, androidx.appcompat.widget.AppCompatTextView searchBarHint
        , androidx.appcompat.widget.AppCompatImageView searchIcon, androidx.appcompat.widget.AppCompatImageView shareGroupOrderIcon, com.brarolia.eucemananc.databinding.ItemShippingBinding shippingParent, androidx.appcompat.widget.Toolbar toolbar, ToolbarPartnerBinding toolbarContainer
    ) {
        // Java requires the superclass constructor first; it records the root view and the
        // component before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalFeesComposeView = additionalFeesComposeView;
        this.appbar = appbar;
        this.back = back;
        this.backContainer = backContainer;
        this.banner = banner;
        this.bannerPlaceholder = bannerPlaceholder;
        this.collapse = collapse;
        this.collapseContent = collapseContent;
        this.container = container;
        this.deliveryFee = deliveryFee;
        this.deliveryLabel = deliveryLabel;
        this.detailsContainer = detailsContainer;
        this.disclaimer = disclaimer;
        this.fakeSearchBar = fakeSearchBar;
        this.favorite = favorite;
        this.fde = fde;
        this.fdeContainer = fdeContainer;
        this.featuresContainer = featuresContainer;
        this.featuresRecyclerView = featuresRecyclerView;
        this.feeContainer = feeContainer;
        this.geniusBarContainer = geniusBarContainer;
        this.gradient = gradient;
        this.groupOrderParentBtn = groupOrderParentBtn;
        this.groupOrderText = groupOrderText;
        this.info = info;
        this.infoContainer = infoContainer;
        this.label = label;
        this.logoFrame = logoFrame;
        this.mainDetailsContainer = mainDetailsContainer;
        this.minimumOrder = minimumOrder;
        this.partnerLogo = partnerLogo;
        this.promoArrow = promoArrow;
        this.promoBadge = promoBadge;
        this.promoContainer = promoContainer;
        this.promoDescription = promoDescription;
        this.promoTitle = promoTitle;
        this.rating = rating;
        this.ratingContainer = ratingContainer;
        this.ratingCounter = ratingCounter;
        this.scheduleBrief = scheduleBrief;
        this.searchBarHint = searchBarHint;
        this.searchIcon = searchIcon;
        this.shareGroupOrderIcon = shareGroupOrderIcon;
        this.shippingParent = shippingParent;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    /**
     * Uses the default component and no parent, so the returned root is detached and its layout_
     * attributes are not resolved against a parent until the caller adds it somewhere.
     */
    @NonNull
    public static ToolbarCollapsiblePartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument deprecated overload, which passes null and false for root
        // and attachToRoot.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, root must be non-null, as LayoutInflater requires, and the
     * inflated root is added to it. Either way the binding is returned, not the parent.
     */
    @NonNull
    public static ToolbarCollapsiblePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarCollapsiblePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates toolbar_collapsible_partner and returns the binding registered
        // for that layout; the generic argument only types the result.
        return ViewDataBinding.<ToolbarCollapsiblePartnerBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.toolbar_collapsible_partner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarCollapsiblePartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false.
        return ViewDataBinding.<ToolbarCollapsiblePartnerBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.toolbar_collapsible_partner, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static ToolbarCollapsiblePartnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarCollapsiblePartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result; the view
        // passed in must be the root of a toolbar_collapsible_partner layout.
        return (ToolbarCollapsiblePartnerBinding)bind(component, view, com.brarolia.eucemananc.R.layout.toolbar_collapsible_partner);
    }
}
