/*
 * Base type for the account picture sheet's binding, keeping final, non-null references to its
 * buttons, text views, guidelines and included header binding. It also holds a FrameLayout, an
 * AppCompatImageView and a GreenCheckBox for each of the Boy and Girl options. Static factories
 * inflate or bind R.layout.bottom_sheet_my_account_change_picture. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call inflateInternal or ViewDataBinding.bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class BottomSheetMyAccountChangePictureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addPhotoTextView;
    @NonNull
    public final ConstraintLayout bottomSheetMyAccountChangePicture;
    /**
     * checkBoxBoy and checkBoxGirl are separate views, and nothing in this class keeps them
     * mutually exclusive.
     */
    @NonNull
    public final GreenCheckBox checkBoxBoy;
    @NonNull
    public final GreenCheckBox checkBoxGirl;
    @NonNull
    public final ConstraintLayout checkboxesLayout;
    @NonNull
    public final AppCompatTextView chooseAvatar;
    @NonNull
    public final AppCompatButton choosePhotoFromGalleryButton;
    @NonNull
    public final FrameLayout choosePictureBoy;
    @NonNull
    public final FrameLayout choosePictureGirl;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    /**
     * This is a binding object for the included toolbar layout, not a View; its variables are set
     * through it.
     */
    @NonNull
    public final ToolbarBottomSheetBinding header;
    @NonNull
    public final AppCompatButton takePhotoButton;
    @NonNull
    public final AppCompatImageView userPictureBoy;
    @NonNull
    public final AppCompatImageView userPictureGirl;

    /**
     * Takes fifteen views after the base arguments and assigns each to the field of the same name.
     * A subclass must pass them in exactly this order, since several share a type and a swap would
     * still compile.
     */
    public BottomSheetMyAccountChangePictureBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView addPhotoTextView,
        ConstraintLayout bottomSheetMyAccountChangePicture, GreenCheckBox checkBoxBoy,
        GreenCheckBox checkBoxGirl, ConstraintLayout checkboxesLayout,
        AppCompatTextView chooseAvatar, AppCompatButton choosePhotoFromGalleryButton,
        FrameLayout choosePictureBoy, FrameLayout choosePictureGirl, Guideline guidelineEnd,
        Guideline guidelineStart, ToolbarBottomSheetBinding header, AppCompatButton takePhotoButton,
        AppCompatImageView userPictureBoy, AppCompatImageView userPictureGirl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoTextView = addPhotoTextView;
        this.bottomSheetMyAccountChangePicture = bottomSheetMyAccountChangePicture;
        this.checkBoxBoy = checkBoxBoy;
        this.checkBoxGirl = checkBoxGirl;
        this.checkboxesLayout = checkboxesLayout;
        this.chooseAvatar = chooseAvatar;
        this.choosePhotoFromGalleryButton = choosePhotoFromGalleryButton;
        this.choosePictureBoy = choosePictureBoy;
        this.choosePictureGirl = choosePictureGirl;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
        this.takePhotoButton = takePhotoButton;
        this.userPictureBoy = userPictureBoy;
        this.userPictureGirl = userPictureGirl;
    }

    @NonNull
    public static BottomSheetMyAccountChangePictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; with a null root no parent layout
        // params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetMyAccountChangePictureBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, for callers that add the root view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetMyAccountChangePictureBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; it binds with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetMyAccountChangePictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetMyAccountChangePictureBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_account_change_picture, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetMyAccountChangePictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BottomSheetMyAccountChangePictureBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_account_change_picture, null, false, component);
    }

    @Deprecated
    public static BottomSheetMyAccountChangePictureBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for layout
        // bottom_sheet_my_account_change_picture to this type; view should be that layout's root.
        return (BottomSheetMyAccountChangePictureBinding)bind(component, view, R.layout.bottom_sheet_my_account_change_picture);
    }
}
