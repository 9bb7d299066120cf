package com.brarolia.eucemananc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import common.MessageBuilder;
import com.brarolia.eucemananc.databinding.AccountVoucherItemBindingImpl;
import com.brarolia.eucemananc.databinding.ActivityBlackoutBindingImpl;
import com.brarolia.eucemananc.databinding.ActivityServerOfflineBindingImpl;
import com.brarolia.eucemananc.databinding.ActivitySplashBindingImpl;
import com.brarolia.eucemananc.databinding.ActivityTestBindingImpl;
import com.brarolia.eucemananc.databinding.ActivityUpdateBindingImpl;
import com.brarolia.eucemananc.databinding.AddressLabelChooserBindingImpl;
import com.brarolia.eucemananc.databinding.BackButtonBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetCartPickupMethodsBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetComposeBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetFilterBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetLorroLioChooserBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetInfoBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetMyAccountChangePictureBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetNpsBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetOrderPlacementConfirmationBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetStarterBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetSummaryInfoBindingImpl;
import com.brarolia.eucemananc.databinding.BottomSheetSustainabilityBindingImpl;
import com.brarolia.eucemananc.databinding.CartTabBindingImpl;
import com.brarolia.eucemananc.databinding.CollapsingIconsTabLayoutBindingImpl;
import com.brarolia.eucemananc.databinding.DialogErrorBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentAddFidelityCardBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentAllowGpsPermissionBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentAskForLoginBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentClearCartBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentConfirmBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentEmagBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentGeniusTrialBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentGroupOrderLoginBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentInfoBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentLeaveGroupOrderBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentLoadingBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentLocationPermissionBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentLoginDisabledBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentMapLocationNotMatchingInputBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentNoProductsAddedBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentOrderCancelBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentParticipantAddressAccessForbiddenBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentRemoveUserBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentStreetWithoutNumberBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentTipCourierBindingImpl;
import com.brarolia.eucemananc.databinding.DialogFragmentUserAcceptanceBindingImpl;
import com.brarolia.eucemananc.databinding.DialogLogoutBindingImpl;
import com.brarolia.eucemananc.databinding.DialogNotificationsPermissionBindingImpl;
import com.brarolia.eucemananc.databinding.DisclaimerSectionsItemBindingImpl;
import com.brarolia.eucemananc.databinding.EmptyCartBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountChangeEmailBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountChangeNameBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountChangePhoneBindingImpl;

/**
 * Switch-based mapper from internal layout ids to generated binding classes. Only the fifty
 * layouts listed in the switch are recognised here; any other id produces null from the factory
 * method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50, checking the view's tag first.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each number must map to exactly one layout, and the tag string in its case must belong to
    // that same layout. If the ids are renumbered or reordered, case 1 might construct a binding
    // for a different layout than the caller expects. The tag check would then throw for every
    // inflated view of that id.
    switch(localizedLayoutId) {
      // Every case body is wrapped in its own braces and ends in return or throw. There is no
      // fall-through between cases, so adding a new case needs the same shape to keep each id
      // isolated from its neighbours.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares as false and leads to the
        // IllegalArgumentException below instead of a NullPointerException. The same pattern holds
        // in every case, and it should be kept if a comparison is rewritten.
        if ("layout/account_voucher_item_0".equals(tag)) {
          // The component and view are passed through unchanged to the binding constructor. This
          // method keeps no reference to either and caches nothing, so each successful call builds
          // a new binding object.
          return new AccountVoucherItemBindingImpl(component, view);
        }
        // A view whose tag does not match is rejected outright, with no fallback to another
        // binding class. The message names the expected layout and appends the received tag, so a
        // wrong or stale tag is visible in the exception. For example, a tag of
        // "layout/activity_blackout_0" passed with id 1 fails here and reports
        // account_voucher_item as the expected layout.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for account_voucher_item is invalid. Received: ", tag));
      }
      case  2: {
        // The "_0" suffix is part of the exact string compared. A tag with any other suffix, or a
        // bare layout name, does not match and throws.
        if ("layout/activity_blackout_0".equals(tag)) {
          return new ActivityBlackoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_blackout is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/activity_server_offline_0".equals(tag)) {
          return new ActivityServerOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_server_offline is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_test is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_update is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/address_label_chooser_0".equals(tag)) {
          return new AddressLabelChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for address_label_chooser is invalid. Received: ", tag));
      }
      case  8: {
        if ("layout/back_button_0".equals(tag)) {
          return new BackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for back_button is invalid. Received: ", tag));
      }
      case  9: {
        // The match is exact and case-sensitive, so "layout/Bottom_sheet_cart_pickup_methods_0" or
        // a tag with trailing spaces throws rather than binding.
        if ("layout/bottom_sheet_cart_pickup_methods_0".equals(tag)) {
          return new BottomSheetCartPickupMethodsBindingImpl(component, view);
        }
        // The exception is thrown even when the view itself is fine, so the tag and the id passed
        // by the caller must agree before this method is called.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_cart_pickup_methods is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/bottom_sheet_compose_0".equals(tag)) {
          return new BottomSheetComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_compose is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/bottom_sheet_filter_0".equals(tag)) {
          return new BottomSheetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_filter is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/bottom_sheet_guest_auth_chooser_0".equals(tag)) {
          return new BottomSheetLorroLioChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_guest_auth_chooser is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/bottom_sheet_info_0".equals(tag)) {
          return new BottomSheetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_info is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/bottom_sheet_my_account_change_picture_0".equals(tag)) {
          return new BottomSheetMyAccountChangePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_my_account_change_picture is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/bottom_sheet_nps_0".equals(tag)) {
          return new BottomSheetNpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_nps is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/bottom_sheet_order_placement_confirmation_0".equals(tag)) {
          return new BottomSheetOrderPlacementConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_order_placement_confirmation is invalid. Received: ", tag));
      }
      case  17: {
        if ("layout/bottom_sheet_starter_0".equals(tag)) {
          return new BottomSheetStarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_starter is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/bottom_sheet_summary_info_0".equals(tag)) {
          return new BottomSheetSummaryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_summary_info is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/bottom_sheet_sustainability_0".equals(tag)) {
          return new BottomSheetSustainabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_sustainability is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/cart_tab_0".equals(tag)) {
          return new CartTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for cart_tab is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/collapsing_icons_tab_layout_0".equals(tag)) {
          return new CollapsingIconsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for collapsing_icons_tab_layout is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_error is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/dialog_fragment_add_fidelity_card_0".equals(tag)) {
          return new DialogFragmentAddFidelityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_add_fidelity_card is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/dialog_fragment_allow_gps_permission_0".equals(tag)) {
          return new DialogFragmentAllowGpsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_allow_gps_permission is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/dialog_fragment_ask_for_login_0".equals(tag)) {
          return new DialogFragmentAskForLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_ask_for_login is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/dialog_fragment_clear_cart_0".equals(tag)) {
          return new DialogFragmentClearCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_clear_cart is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/dialog_fragment_confirm_0".equals(tag)) {
          return new DialogFragmentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_confirm is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/dialog_fragment_emag_0".equals(tag)) {
          return new DialogFragmentEmagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_emag is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/dialog_fragment_genius_trial_0".equals(tag)) {
          return new DialogFragmentGeniusTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_genius_trial is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/dialog_fragment_group_order_login_0".equals(tag)) {
          return new DialogFragmentGroupOrderLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_group_order_login is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/dialog_fragment_info_0".equals(tag)) {
          return new DialogFragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_info is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/dialog_fragment_leave_group_order_0".equals(tag)) {
          return new DialogFragmentLeaveGroupOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_leave_group_order is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/dialog_fragment_loading_0".equals(tag)) {
          return new DialogFragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_loading is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/dialog_fragment_location_permission_0".equals(tag)) {
          return new DialogFragmentLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_location_permission is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/dialog_fragment_login_disabled_0".equals(tag)) {
          return new DialogFragmentLoginDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_login_disabled is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/dialog_fragment_map_location_not_matching_input_0".equals(tag)) {
          return new DialogFragmentMapLocationNotMatchingInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_map_location_not_matching_input is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/dialog_fragment_no_products_added_0".equals(tag)) {
          return new DialogFragmentNoProductsAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_no_products_added is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/dialog_fragment_order_cancel_0".equals(tag)) {
          return new DialogFragmentOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_order_cancel is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/dialog_fragment_participant_address_access_forbidden_0".equals(tag)) {
          return new DialogFragmentParticipantAddressAccessForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_participant_address_access_forbidden is invalid. Received: ", tag));
      }
      case  40: {
        if ("layout/dialog_fragment_remove_user_0".equals(tag)) {
          return new DialogFragmentRemoveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_remove_user is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/dialog_fragment_street_without_number_0".equals(tag)) {
          return new DialogFragmentStreetWithoutNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_street_without_number is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/dialog_fragment_tip_courier_0".equals(tag)) {
          return new DialogFragmentTipCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_tip_courier is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/dialog_fragment_user_acceptance_0".equals(tag)) {
          return new DialogFragmentUserAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fragment_user_acceptance is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_logout is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/dialog_notifications_permission_0".equals(tag)) {
          return new DialogNotificationsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_notifications_permission is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/disclaimer_sections_item_0".equals(tag)) {
          return new DisclaimerSectionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for disclaimer_sections_item is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/empty_cart_0".equals(tag)) {
          return new EmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for empty_cart is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/fragment_account_change_email_0".equals(tag)) {
          return new FragmentAccountChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_account_change_email is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/fragment_account_change_name_0".equals(tag)) {
          return new FragmentAccountChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_account_change_name is invalid. Received: ", tag));
      }
      case  50: {
        // This is the highest id handled. A layout added after it needs a new case number above
        // 50, a matching tag string, an import for its binding class, and an updated range in the
        // method comment.
        if ("layout/fragment_account_change_phone_0".equals(tag)) {
          return new FragmentAccountChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_account_change_phone is invalid. Received: ", tag));
      }
    }
    // Any id outside 1..50 reaches this line, including zero and negative values, so an unknown id
    // yields null instead of an exception. Callers must treat null as "no binding for this id"
    // rather than dereference it. A mismatched tag for a known id never gets here, because every
    // case below either returns or throws.
    return null;
  }

}
