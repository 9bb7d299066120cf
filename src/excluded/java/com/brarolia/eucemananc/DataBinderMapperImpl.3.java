package com.brarolia.eucemananc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.FragmentAccountDataBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountDataChangePasswordBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountMyFavoritesBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAccountVouchersBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAddEditFidelityCardBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAddNewBillingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAdditionalInfoBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAddressEditBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAddressSelectorBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAddressSelectorLocalBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthForgotPasswordBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthLoginBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterMailBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterPhoneBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthResetPasswordBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentAuthSocialConfirmationBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentBillingListBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentBrowserBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCartBillingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCartBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCartGiftBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCartVoucherBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentChangeLanguageBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCheckoutBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentCheckoutFinishedBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentDepartmentsAndCategoriesV2BindingImpl;
import com.brarolia.eucemananc.databinding.FragmentEdenredBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentEditBillingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentExploreBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentFeedbackBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentFidelityCardsBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentFullScreenBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGeniusBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGroupCartBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGroupOrderInvitationLinkInitBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGroupOrderShareLinkBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentHomeBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentJoinGroupInitialBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentJoinGroupRegisterBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentJokerPartnersListingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentListingWithBannerBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentListingWithFiltersBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGalbeVanBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentGalbeVanListingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentIxveLorBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyAccountBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyAddressesBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyCardsBindingImpl;

import util.MessageBuilder;

/**
 * Maps a layout index to its generated fragment binding class. This class only handles indexes 51
 * to 100. Each index corresponds to exactly one layout, so the case numbers and the tag strings
 * have to move together whenever a layout is added, removed or renamed. If an index is shifted
 * without changing its tag, every lookup for that layout will throw instead of building the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the generated binding for an internal layout index, rejecting a tag
   * that does not match its layout. Returns null for an index not handled here.
   */
  public static ViewDataBinding createFragmentBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // The index selects which layout is expected, and the tag confirms that the inflated view
    // really came from that layout. Both checks must pass before a binding is built. Any index
    // outside 51 to 100 falls through to the default and yields null, not an exception, so callers
    // must treat null as "not handled here" rather than as an error.
    switch(layoutIndex) {
      case 51: {
        // The literal comes first in the equals call so that a null tag is compared safely and
        // simply fails the test, reaching the throw below instead of raising a
        // NullPointerException. The "_0" suffix is part of the required tag, so a view tagged with
        // the bare layout name, or with any other suffix, is rejected.
        if ("layout/fragment_account_data_0".equals(tag)) {
          return new FragmentAccountDataBindingImpl(component, view);
        }
        // A matching index with a mismatched tag is treated as a hard error rather than a null
        // return. This keeps a view from one layout from being bound with another layout's binding
        // class. The received tag is placed in the message, and it may be null, so the message
        // builder has to accept a null argument.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_account_data is invalid. Received: ", tag));
      }
      case 52: {
        // Each case follows the same rule: the tag must equal "layout/" plus the layout name plus
        // "_0". Here that gives "layout/fragment_account_data_change_password_0". The layout name
        // in the error message must match the one in the tag so the message points at the right
        // layout.
        if ("layout/fragment_account_data_change_password_0".equals(tag)) {
          return new FragmentAccountDataChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_account_data_change_password is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/fragment_account_my_favorites_0".equals(tag)) {
          return new FragmentAccountMyFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_account_my_favorites is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/fragment_account_vouchers_0".equals(tag)) {
          return new FragmentAccountVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_account_vouchers is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/fragment_add_edit_fidelity_card_0".equals(tag)) {
          return new FragmentAddEditFidelityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_add_edit_fidelity_card is invalid. Received: ", tag));
      }
      case 56: {
        // The order of the cases carries no meaning, because the switch dispatches on exact
        // values. What matters is that each index in 51 to 100 appears once and that no two cases
        // share a tag, so any single view can match at most one binding.
        if ("layout/fragment_add_new_billing_0".equals(tag)) {
          return new FragmentAddNewBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_add_new_billing is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/fragment_additional_info_0".equals(tag)) {
          return new FragmentAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_additional_info is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/fragment_address_edit_0".equals(tag)) {
          return new FragmentAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_address_edit is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/fragment_address_selector_0".equals(tag)) {
          return new FragmentAddressSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_address_selector is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/fragment_address_selector_local_0".equals(tag)) {
          return new FragmentAddressSelectorLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_address_selector_local is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
          return new FragmentAuthForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_forgot_password is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/fragment_auth_login_0".equals(tag)) {
          return new FragmentAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_login is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/fragment_auth_register_0".equals(tag)) {
          return new FragmentAuthRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_register is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/fragment_auth_register_mail_0".equals(tag)) {
          return new FragmentAuthRegisterMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_register_mail is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fragment_auth_register_phone_0".equals(tag)) {
          return new FragmentAuthRegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_register_phone is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_auth_reset_password_0".equals(tag)) {
          return new FragmentAuthResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_reset_password is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_auth_social_confirmation_0".equals(tag)) {
          return new FragmentAuthSocialConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_auth_social_confirmation is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_billing_list_0".equals(tag)) {
          return new FragmentBillingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_billing_list is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new FragmentBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_browser is invalid. Received: ", tag));
      }
      case 70: {
        // Several layouts share a prefix, such as fragment_cart, fragment_cart_billing,
        // fragment_cart_gift and fragment_cart_voucher. Because the comparison is exact equality
        // and not a prefix match, a view tagged for one of these can never be bound as another.
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_cart is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_cart_billing_0".equals(tag)) {
          return new FragmentCartBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_cart_billing is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_cart_gift_0".equals(tag)) {
          return new FragmentCartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_cart_gift is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_cart_voucher_0".equals(tag)) {
          return new FragmentCartVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_cart_voucher is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_change_language is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_checkout is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_checkout_finished_0".equals(tag)) {
          return new FragmentCheckoutFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_checkout_finished is invalid. Received: ", tag));
      }
      case 77: {
        // The "v2" is part of the layout name, and it is distinct from the "_0" suffix. The full
        // expected tag is "layout/fragment_departments_and_categories_v2_0", and both parts must
        // be present for the binding to be built.
        if ("layout/fragment_departments_and_categories_v2_0".equals(tag)) {
          return new FragmentDepartmentsAndCategoriesV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_departments_and_categories_v2 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_edenred_0".equals(tag)) {
          return new FragmentEdenredBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_edenred is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_edit_billing_0".equals(tag)) {
          return new FragmentEditBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_edit_billing is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_explore is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_feedback is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_fidelity_cards_0".equals(tag)) {
          return new FragmentFidelityCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_fidelity_cards is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_full_screen_0".equals(tag)) {
          return new FragmentFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_full_screen is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_genius_0".equals(tag)) {
          return new FragmentGeniusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_genius is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_group_cart_0".equals(tag)) {
          return new FragmentGroupCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_group_cart is invalid. Received: ", tag));
      }
      case 86: {
        // This is the longest tag in the table. It must match character for character, including
        // every underscore, or construction fails with IllegalArgumentException.
        if ("layout/fragment_group_order_invitation_link_choose_payment_type_0".equals(tag)) {
          return new FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_group_order_invitation_link_choose_payment_type is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_group_order_invitation_link_init_0".equals(tag)) {
          return new FragmentGroupOrderInvitationLinkInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_group_order_invitation_link_init is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_group_order_share_link_0".equals(tag)) {
          return new FragmentGroupOrderShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_group_order_share_link is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_home is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_join_group_initial_0".equals(tag)) {
          return new FragmentJoinGroupInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_join_group_initial is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_join_group_register_0".equals(tag)) {
          return new FragmentJoinGroupRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_join_group_register is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_joker_partners_listing_0".equals(tag)) {
          return new FragmentJokerPartnersListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_joker_partners_listing is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_listing_with_banner_0".equals(tag)) {
          return new FragmentListingWithBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_listing_with_banner is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_listing_with_filters_0".equals(tag)) {
          return new FragmentListingWithFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_listing_with_filters is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_mall_online_0".equals(tag)) {
          return new FragmentGalbeVanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_mall_online is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_mall_online_listing_0".equals(tag)) {
          return new FragmentGalbeVanListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_mall_online_listing is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_meal_tickets_0".equals(tag)) {
          return new FragmentIxveLorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_meal_tickets is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_my_account is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_my_addresses_0".equals(tag)) {
          return new FragmentMyAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_my_addresses is invalid. Received: ", tag));
      }
      case 100: {
        // Index 100 is the highest handled here. A caller asking for 101 or above gets null from
        // the default branch rather than an exception.
        if ("layout/fragment_my_cards_0".equals(tag)) {
          return new FragmentMyCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_my_cards is invalid. Received: ", tag));
      }
      // A null result tells the caller that this index lies outside this method's range. It does
      // not indicate a bad tag; a bad tag for an index in 51 to 100 always throws instead of
      // returning null.
      default:
        return null;
    }
  }
}
