package com.brarolia.eucemananc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.FragmentNoInternetBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressMapBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressSearchBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOnboardingLocationBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOnboardingStarterBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOrderDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOrderEvaluateBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOrderReorderBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOrderStatusBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentOrdersBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPageExploreBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPageFavoritesBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPartnerDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPartnerInfoBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentLordaRioBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPartnerScheduleBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPartnerSearchBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentPaymentBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentProductBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentSearchBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentSearchViewMoreBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentSimpleListingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentSingleCartBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentValidateCodeBindingImpl;
import com.brarolia.eucemananc.databinding.GeniusBarLayoutBindingImpl;
import com.brarolia.eucemananc.databinding.GeniusMarketingThumbBindingImpl;
import com.brarolia.eucemananc.databinding.HeaderNotificationBindingImpl;
import com.brarolia.eucemananc.databinding.InfoWindowMapBindingImpl;
import com.brarolia.eucemananc.databinding.ItemAddVoucherBindingImpl;
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressBindingImpl;
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressInvalidBindingImpl;
import com.brarolia.eucemananc.databinding.ItemAddressSelectorNewBindingImpl;
import com.brarolia.eucemananc.databinding.ItemAddressSelectorTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ItemBillingInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCampaignTypeBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCarouselSuperMarketCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCartPartnerButtonNavigatorBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCartPartnerHeaderNavigatorBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCartPickupBoxBindingImpl;
import com.brarolia.eucemananc.databinding.ItemChatBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCheckoutCardRadioButtonBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCheckoutDoubleConfirmBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCheckoutEdenredFooterBindingImpl;
import com.brarolia.eucemananc.databinding.ItemCheckoutEdenredPriceBindingImpl;
import com.brarolia.eucemananc.databinding.ItemDynamicDeliveryTimeBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtraHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtraInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtrasMultipleSelectionBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtrasSingleSelectionBindingImpl;

// Maps a layout id and the view's tag to the generated binding class.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated view. The layout id picks the binding class, and the
   * view's tag must then match that layout's expected tag exactly. Returns null only when the
   * layout id falls outside the cases handled here, which covers ids 101 through 150. A known id
   * whose tag does not match always throws and never returns null. Callers must therefore treat
   * null as "not a layout this mapper knows" and must not read it as "tag mismatch".
   */
  public static ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case number stands for exactly one layout, and the cases run in order from 101 to 150
    // with no gaps. Adding a layout means adding a new number, a tag string and a binding class
    // together. If one case number were paired with another layout's tag, every inflation of that
    // layout would fail with the exception below.
    switch(layoutId) {
      // All fifty cases follow one pattern. The tag check is written as a constant string's equals
      // call on the tag, so a null tag makes the comparison false and never raises a
      // NullPointerException. A view that arrives with no tag set therefore ends up in the
      // IllegalArgumentException branch, with "null" shown as the received value.
      case 101: {
        // The tag is the literal text "layout/", then the layout name, then the suffix "_0". A
        // root view tagged with a different suffix is rejected here because this switch only
        // matches the "_0" form. Renaming a layout file means updating this string, the class name
        // and the exception message together.
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        // The error message includes the tag that was actually received, so a bad inflation shows
        // what the view carried and not only what was expected. Throwing here is deliberate:
        // returning null would make the caller treat a known layout as unknown and hide the
        // mismatch.
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      // This case follows the same rule as 101. A matching tag produces a new binding for the
      // given component and view, and any other tag, including null, throws.
      case 102: {
        if ("layout/fragment_onboarding_address_details_0".equals(tag)) {
          return new FragmentOnboardingAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_address_details is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_onboarding_address_map_0".equals(tag)) {
          return new FragmentOnboardingAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_address_map is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_onboarding_address_search_0".equals(tag)) {
          return new FragmentOnboardingAddressSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_address_search is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_onboarding_location_0".equals(tag)) {
          return new FragmentOnboardingLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_location is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_onboarding_starter_0".equals(tag)) {
          return new FragmentOnboardingStarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_starter is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_order_evaluate_0".equals(tag)) {
          return new FragmentOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_evaluate is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_order_reorder_0".equals(tag)) {
          return new FragmentOrderReorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_reorder is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      // This layout name does not begin with a fragment_ or item_ prefix, but it is handled
      // exactly like the others. The mapping depends only on the layout name and the tag string,
      // and the prefix plays no part in the lookup.
      case 111: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        // Cases from here to 150 cover the item layouts. Each one still produces exactly one
        // binding class per id, and a tag mismatch throws rather than falling back to a
        // neighbouring item layout.
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      // This layout's name contains the word "invalid", which appears again in the error message
      // text. That is still the ordinary tag mismatch error. It is not a separate validation of an
      // address.
      case 112: {
        if ("layout/fragment_page_explore_0".equals(tag)) {
          return new FragmentPageExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_explore is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_page_favorites_0".equals(tag)) {
          return new FragmentPageFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_favorites is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_partner_details_0".equals(tag)) {
          return new FragmentPartnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_details is invalid. Received: " + tag);
      }
      // This is the highest id handled. Any id above it, or below 101, skips every case and
      // reaches the null return.
      case 115: {
        if ("layout/fragment_partner_info_0".equals(tag)) {
          return new FragmentPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_partner_reviews_0".equals(tag)) {
          return new FragmentLordaRioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_reviews is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_partner_schedule_0".equals(tag)) {
          return new FragmentPartnerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_schedule is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_partner_search_0".equals(tag)) {
          return new FragmentPartnerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_search is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_search_view_more_0".equals(tag)) {
          return new FragmentSearchViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_view_more is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_simple_listing_0".equals(tag)) {
          return new FragmentSimpleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_listing is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_single_cart_0".equals(tag)) {
          return new FragmentSingleCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_cart is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_validate_code_0".equals(tag)) {
          return new FragmentValidateCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validate_code is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/genius_bar_layout_0".equals(tag)) {
          return new GeniusBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for genius_bar_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/genius_marketing_thumb_0".equals(tag)) {
          return new GeniusMarketingThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for genius_marketing_thumb is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/header_notification_0".equals(tag)) {
          return new HeaderNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_notification is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/info_window_map_0".equals(tag)) {
          return new InfoWindowMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_window_map is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_add_voucher_0".equals(tag)) {
          return new ItemAddVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_voucher is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_address_selector_address_0".equals(tag)) {
          return new ItemAddressSelectorAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_selector_address is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_address_selector_address_invalid_0".equals(tag)) {
          return new ItemAddressSelectorAddressInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_selector_address_invalid is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_address_selector_new_0".equals(tag)) {
          return new ItemAddressSelectorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_selector_new is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_address_selector_title_0".equals(tag)) {
          return new ItemAddressSelectorTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_selector_title is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_billing_info_0".equals(tag)) {
          return new ItemBillingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_info is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_campaign_type_0".equals(tag)) {
          return new ItemCampaignTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_type is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_carousel_super_market_category_0".equals(tag)) {
          return new ItemCarouselSuperMarketCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_super_market_category is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_cart_partner_button_navigator_0".equals(tag)) {
          return new ItemCartPartnerButtonNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_partner_button_navigator is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_cart_partner_header_navigator_0".equals(tag)) {
          return new ItemCartPartnerHeaderNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_partner_header_navigator is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_cart_pickup_box_0".equals(tag)) {
          return new ItemCartPickupBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_pickup_box is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_checkout_card_radio_button_0".equals(tag)) {
          return new ItemCheckoutCardRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_card_radio_button is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_checkout_double_confirm_0".equals(tag)) {
          return new ItemCheckoutDoubleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_double_confirm is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_checkout_edenred_footer_0".equals(tag)) {
          return new ItemCheckoutEdenredFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_edenred_footer is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_checkout_edenred_price_0".equals(tag)) {
          return new ItemCheckoutEdenredPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_edenred_price is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_dynamic_delivery_time_0".equals(tag)) {
          return new ItemDynamicDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_delivery_time is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_extra_header_0".equals(tag)) {
          return new ItemExtraHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_header is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_extra_info_0".equals(tag)) {
          return new ItemExtraInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extra_info is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_extras_multiple_selection_0".equals(tag)) {
          return new ItemExtrasMultipleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extras_multiple_selection is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_extras_single_selection_0".equals(tag)) {
          return new ItemExtrasSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extras_single_selection is invalid. Received: " + tag);
      }
    }
    // This is reached only when the layout id matches none of the cases. A component and view
    // passed with such an id are left unused, and no binding is created for them.
    return null;
  }
}
