/*
 * Base type for a saved-card row binding. It holds the row's six views as final fields and two
 * bindable values, an expiry date string and an expired flag. Static factories either inflate
 * R.layout.item_my_cards_card or bind an existing view to it. The setters are left to subclasses,
 * which decide how the values reach the views; the getters only return the stored fields. The
 * short factory overloads pass DataBindingUtil's default component to the deprecated ones, which
 * do the actual inflating or binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemMyCardsCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardExpiryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cardIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardTitle;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton deleteCard;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline9;
    @Bindable
    protected String mExpiryDate;
    @Bindable
    protected Boolean mIsCardExpired;
    /**
     * Takes views that a subclass has already located; the subclass must pass them in this
     * parameter order.
     */
    public ItemMyCardsCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cardExpiryText
        , androidx.appcompat.widget.AppCompatImageView cardIcon
        , androidx.appcompat.widget.AppCompatTextView cardTitle
        , ConstraintLayout container
        , androidx.appcompat.widget.AppCompatImageButton deleteCard
        , androidx.constraintlayout.widget.Guideline guideline9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardExpiryText = cardExpiryText;
        this.cardIcon = cardIcon;
        this.cardTitle = cardTitle;
        this.container = container;
        this.deleteCard = deleteCard;
        this.guideline9 = guideline9;
    }
    /**
     * ItemMyCardsCardBindingImpl stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setExpiryDate(@Nullable String ExpiryDate);
    @Nullable
    public String getExpiryDate() {
        return mExpiryDate;
    }
    /**
     * A boxed Boolean, so null is allowed; ItemMyCardsCardBindingImpl unboxes null as false, that
     * is, as not expired.
     */
    public abstract void setIsCardExpired(@Nullable Boolean IsCardExpired);
    @Nullable
    public Boolean getIsCardExpired() {
        return mIsCardExpired;
    }
    @NonNull
    public static ItemMyCardsCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCardsCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyCardsCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource with the given component and returns the
        // binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemMyCardsCardBinding>inflateInternal(inflater, R.layout.item_my_cards_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMyCardsCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyCardsCardBinding>inflateInternal(inflater, R.layout.item_my_cards_card, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemMyCardsCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyCardsCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyCardsCardBinding)bind(component, view, R.layout.item_my_cards_card);
    }
}
