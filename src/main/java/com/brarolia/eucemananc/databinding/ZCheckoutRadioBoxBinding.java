/*
 * Holds typed references to the ten views of z_checkout_radio_box: a GreenRadioButton, text views,
 * two icons, a separator, a SwitchButton and two ConstraintLayouts. It also offers static inflate
 * and bind entry points for that layout. Overloads without a component use DataBindingUtil's
 * default one and forward to deprecated variants that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. ZCheckoutPaymentMethodsBinding holds two instances of this type as its
 * moduleCash and moduleOnlinePay rows.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenRadioButton;

public abstract class ZCheckoutRadioBoxBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView additionalDescription;

    @NonNull
    public final GreenRadioButton box;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final AppCompatImageView paymentIcon;

    /**
     * Typed as a plain View, so only base View operations are available without a cast.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final SwitchButton toggle;

    @NonNull
    public final ConstraintLayout toggleContainer;

    /**
     * The ten views arrive in name order, which differs from their slot order in the subclass; for
     * example, additionalDescription is first here but comes from slot 9 there. Three parameters
     * are AppCompatTextView and two are AppCompatImageView, so a swap within either group still
     * compiles.
     */
    public ZCheckoutRadioBoxBinding(
            Object unused,
            View root,
            int localFieldCount,
            AppCompatTextView additionalDescription,
            GreenRadioButton box,
            ConstraintLayout container,
            AppCompatTextView description,
            AppCompatImageView infoIcon,
            AppCompatImageView paymentIcon,
            View separator,
            AppCompatTextView text,
            SwitchButton toggle,
            ConstraintLayout toggleContainer
    ) {
        super(unused, root, localFieldCount);
        this.additionalDescription = additionalDescription;
        this.box = box;
        this.container = container;
        this.description = description;
        this.infoIcon = infoIcon;
        this.paymentIcon = paymentIcon;
        this.separator = separator;
        this.text = text;
        this.toggle = toggle;
        this.toggleContainer = toggleContainer;
    }

    @NonNull
    public static ZCheckoutRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ZCheckoutRadioBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZCheckoutRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_radio_box, root, attachToRoot, unused);
    }

    @NonNull
    public static ZCheckoutRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZCheckoutRadioBoxBinding bind(@NonNull View view, @Nullable Object unused) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id; the argument
        // named unused is forwarded as the component.
        return (ZCheckoutRadioBoxBinding) ViewDataBinding.bind(unused, view, R.layout.z_checkout_radio_box);
    }

    @Deprecated
    @NonNull
    public static ZCheckoutRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object unused) {
        // A null parent with false gives a detached row with no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.z_checkout_radio_box, null, false, unused);
    }
}
