package com.brarolia.eucemananc;

import util.MessageBuilder;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.ItemSimpleProductBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSimpleTextInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSuperMarketCarouselDepartmentBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSustainabilityBindingImpl;
import com.brarolia.eucemananc.databinding.ItemUserNotInSelectedAddressRadiusBindingImpl;
import com.brarolia.eucemananc.databinding.JokerBarExploreLayoutBindingImpl;
import com.brarolia.eucemananc.databinding.JokerBarPartnerLayoutBindingImpl;
import com.brarolia.eucemananc.databinding.JokerTimerLayoutBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutAdditionalInfoBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCheckoutAddressBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCheckoutDeliveryTimeBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCsatCheckoutOrderReviewBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCsatCourierReviewBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutCsatPartnerReviewBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutDeliveryInfoBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutFiltersBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutListingBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutNoContactBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutPickupInfoBindingImpl;
import com.brarolia.eucemananc.databinding.LayoutScheduleInfoBindingImpl;
import com.brarolia.eucemananc.databinding.LoadingButtonBindingImpl;
import com.brarolia.eucemananc.databinding.MarketProductItemGeniusDealBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleBottomSheetRadioBoxBillingBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleCheckoutCardPaymentBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleCheckoutCashPaymentBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleEmptyPageBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleEmptyReviewsBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleOrderTipsBindingImpl;
import com.brarolia.eucemananc.databinding.ModulePartnerScheduleBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleProductAddToCartCounterBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleSeparatorBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleShowFullDescriptionBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleWidgetTitleSubtitleBindingImpl;
import com.brarolia.eucemananc.databinding.ModuleWidgetViewMoreBindingImpl;
import com.brarolia.eucemananc.databinding.NewActivityMainBindingImpl;
import com.brarolia.eucemananc.databinding.NotificationCheckItemBindingImpl;
import com.brarolia.eucemananc.databinding.NotificationCheckSubItemBindingImpl;
import com.brarolia.eucemananc.databinding.NotificationsOptionsFragmentBindingImpl;
import com.brarolia.eucemananc.databinding.NpsFirstQuestionBindingImpl;
import com.brarolia.eucemananc.databinding.NpsResponseItemBindingImpl;
import com.brarolia.eucemananc.databinding.NpsSecondQuestionBindingImpl;
import com.brarolia.eucemananc.databinding.NpsSliderLabelBindingImpl;
import com.brarolia.eucemananc.databinding.NpsThankYouBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectExplorePageRecyclerViewTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectMarketProductCategoryOwBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectProductCategoryTitleOwBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectRestaurantProductOwBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectSingleTitleOwBindingImpl;

// Creates view bindings for layout ids 201 to 250, checking each incoming tag against its expected layout tag.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids must stay unique, since Java rejects duplicate case labels in one switch. Each must
   * also stay paired with the tag string and binding class in its case. If one id were moved to
   * another layout's number, the tag check would make every inflation of either layout throw. The
   * values run without gaps from 201 to 250, which is the range the class comment states. Adding a
   * layout here means adding its constant, its case, and a value that is not already taken.
   */
  private static final int LAYOUT_ITEMSIMPLEPRODUCT = 201;

  private static final int LAYOUT_ITEMSIMPLETEXTINFO = 202;

  private static final int LAYOUT_ITEMSUPERMARKETCAROUSELDEPARTMENT = 203;

  private static final int LAYOUT_ITEMSUSTAINABILITY = 204;

  private static final int LAYOUT_ITEMUSERNOTINSELECTEDADDRESSRADIUS = 205;

  private static final int LAYOUT_JOKERBAREXPLORELAYOUT = 206;

  private static final int LAYOUT_JOKERBARPARTNERLAYOUT = 207;

  private static final int LAYOUT_JOKERTIMERLAYOUT = 208;

  private static final int LAYOUT_LAYOUTADDITIONALINFO = 209;

  private static final int LAYOUT_LAYOUTCHECKOUTADDRESS = 210;

  private static final int LAYOUT_LAYOUTCHECKOUTDELIVERY = 211;

  private static final int LAYOUT_LAYOUTCHECKOUTDELIVERYTIME = 212;

  private static final int LAYOUT_LAYOUTCSATCHECKOUTORDERHEADER = 213;

  private static final int LAYOUT_LAYOUTCSATCHECKOUTORDERREVIEW = 214;

  private static final int LAYOUT_LAYOUTCSATCOURIERREVIEW = 215;

  private static final int LAYOUT_LAYOUTCSATPARTNERREVIEW = 216;

  private static final int LAYOUT_LAYOUTDELIVERYINFO = 217;

  private static final int LAYOUT_LAYOUTFILTERS = 218;

  private static final int LAYOUT_LAYOUTLISTING = 219;

  private static final int LAYOUT_LAYOUTNOCONTACT = 220;

  private static final int LAYOUT_LAYOUTPICKUPINFO = 221;

  private static final int LAYOUT_LAYOUTSCHEDULEINFO = 222;

  private static final int LAYOUT_LOADINGBUTTON = 223;

  private static final int LAYOUT_MARKETPRODUCTITEMGENIUSDEAL = 224;

  private static final int LAYOUT_MODULEBOTTOMSHEETRADIOBOXBILLING = 225;

  private static final int LAYOUT_MODULECHECKOUTCARDPAYMENT = 226;

  private static final int LAYOUT_MODULECHECKOUTCASHPAYMENT = 227;

  private static final int LAYOUT_MODULEEMPTYPAGE = 228;

  private static final int LAYOUT_MODULEEMPTYREVIEWS = 229;

  private static final int LAYOUT_MODULEORDERTIPS = 230;

  private static final int LAYOUT_MODULEPARTNERSCHEDULE = 231;

  private static final int LAYOUT_MODULEPRODUCTADDTOCARTCOUNTER = 232;

  private static final int LAYOUT_MODULESEPARATOR = 233;

  private static final int LAYOUT_MODULESHOWFULLDESCRIPTION = 234;

  private static final int LAYOUT_MODULEWIDGETTITLESUBTITLE = 235;

  private static final int LAYOUT_MODULEWIDGETVIEWMORE = 236;

  private static final int LAYOUT_NEWACTIVITYMAIN = 237;

  private static final int LAYOUT_NOTIFICATIONCHECKITEM = 238;

  private static final int LAYOUT_NOTIFICATIONCHECKSUBITEM = 239;

  private static final int LAYOUT_NOTIFICATIONSOPTIONSFRAGMENT = 240;

  private static final int LAYOUT_NPSFIRSTQUESTION = 241;

  private static final int LAYOUT_NPSRESPONSEITEM = 242;

  private static final int LAYOUT_NPSSECONDQUESTION = 243;

  private static final int LAYOUT_NPSSLIDERLABEL = 244;

  private static final int LAYOUT_NPSTHANKYOU = 245;

  private static final int LAYOUT_OBJECTEXPLOREPAGERECYCLERVIEWTITLE = 246;

  private static final int LAYOUT_OBJECTMARKETPRODUCTCATEGORYOW = 247;

  private static final int LAYOUT_OBJECTPRODUCTCATEGORYTITLEOW = 248;

  private static final int LAYOUT_OBJECTRESTAURANTPRODUCTOW = 249;

  /**
   * Upper end of the range this method handles. An id of 251 or higher reaches the final return
   * null.
   */
  private static final int LAYOUT_OBJECTSINGLETITLEOW = 250;

  /**
   * Builds the binding for one layout id in the 201 to 250 range. The id picks the case and the
   * root view's tag must then match that layout's tag string exactly. An id outside this range
   * falls through the switch and returns null instead of throwing, so a caller can treat null as
   * "not in this range" and try elsewhere. A known id with a wrong tag always throws, so the two
   * failures are never confused.
   */
  public static ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // Each case has its own braces, so the if and throw in one case cannot run on into the next. A
    // case that returned nothing would otherwise fall through to the following layout's tag check.
    switch (layoutId) {
                  case  LAYOUT_ITEMSIMPLEPRODUCT: {
            // The literal is the receiver of equals, so a null tag gives false and ends in the
            // exception below rather than a NullPointerException. A tag that is not a String, or
            // is a String with any other text, is rejected the same way. Only the "_0" form is
            // accepted. A root tagged with any other suffix for this same layout throws too.
            if ("layout/item_simple_product_0".equals(tag)) {
              return new ItemSimpleProductBindingImpl(bindingComponent, root);
            }
            // Thrown when the id is known but the view's tag does not match it. The message names
            // the expected layout and passes the received tag, which may be null, to
            // MessageBuilder. No binding object is created on this path.
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for item_simple_product is invalid. Received: ", tag));
          }
                  case  LAYOUT_ITEMSIMPLETEXTINFO: {
            if ("layout/item_simple_text_info_0".equals(tag)) {
              return new ItemSimpleTextInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for item_simple_text_info is invalid. Received: ", tag));
          }
                  case  LAYOUT_ITEMSUPERMARKETCAROUSELDEPARTMENT: {
            if ("layout/item_super_market_carousel_department_0".equals(tag)) {
              return new ItemSuperMarketCarouselDepartmentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for item_super_market_carousel_department is invalid. Received: ", tag));
          }
                  case  LAYOUT_ITEMSUSTAINABILITY: {
            if ("layout/item_sustainability_0".equals(tag)) {
              return new ItemSustainabilityBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for item_sustainability is invalid. Received: ", tag));
          }
                  case  LAYOUT_ITEMUSERNOTINSELECTEDADDRESSRADIUS: {
            if ("layout/item_user_not_in_selected_address_radius_0".equals(tag)) {
              return new ItemUserNotInSelectedAddressRadiusBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for item_user_not_in_selected_address_radius is invalid. Received: ", tag));
          }
                  case  LAYOUT_JOKERBAREXPLORELAYOUT: {
            if ("layout/joker_bar_explore_layout_0".equals(tag)) {
              return new JokerBarExploreLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for joker_bar_explore_layout is invalid. Received: ", tag));
          }
                  case  LAYOUT_JOKERBARPARTNERLAYOUT: {
            if ("layout/joker_bar_partner_layout_0".equals(tag)) {
              return new JokerBarPartnerLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for joker_bar_partner_layout is invalid. Received: ", tag));
          }
                  case  LAYOUT_JOKERTIMERLAYOUT: {
            if ("layout/joker_timer_layout_0".equals(tag)) {
              return new JokerTimerLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for joker_timer_layout is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTADDITIONALINFO: {
            if ("layout/layout_additional_info_0".equals(tag)) {
              return new LayoutAdditionalInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_additional_info is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCHECKOUTADDRESS: {
            if ("layout/layout_checkout_address_0".equals(tag)) {
              return new LayoutCheckoutAddressBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_checkout_address is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCHECKOUTDELIVERY: {
            if ("layout/layout_checkout_delivery_0".equals(tag)) {
              return new LayoutCheckoutDeliveryBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_checkout_delivery is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCHECKOUTDELIVERYTIME: {
            if ("layout/layout_checkout_delivery_time_0".equals(tag)) {
              return new LayoutCheckoutDeliveryTimeBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_checkout_delivery_time is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCSATCHECKOUTORDERHEADER: {
            if ("layout/layout_csat_checkout_order_header_0".equals(tag)) {
              return new LayoutCsatCheckoutOrderHeaderBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_csat_checkout_order_header is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCSATCHECKOUTORDERREVIEW: {
            if ("layout/layout_csat_checkout_order_review_0".equals(tag)) {
              return new LayoutCsatCheckoutOrderReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_csat_checkout_order_review is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCSATCOURIERREVIEW: {
            if ("layout/layout_csat_courier_review_0".equals(tag)) {
              return new LayoutCsatCourierReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_csat_courier_review is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTCSATPARTNERREVIEW: {
            if ("layout/layout_csat_partner_review_0".equals(tag)) {
              return new LayoutCsatPartnerReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_csat_partner_review is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTDELIVERYINFO: {
            if ("layout/layout_delivery_info_0".equals(tag)) {
              return new LayoutDeliveryInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_delivery_info is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTFILTERS: {
            if ("layout/layout_filters_0".equals(tag)) {
              return new LayoutFiltersBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_filters is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTLISTING: {
            if ("layout/layout_listing_0".equals(tag)) {
              return new LayoutListingBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_listing is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTNOCONTACT: {
            if ("layout/layout_no_contact_0".equals(tag)) {
              return new LayoutNoContactBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_no_contact is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTPICKUPINFO: {
            if ("layout/layout_pickup_info_0".equals(tag)) {
              return new LayoutPickupInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_pickup_info is invalid. Received: ", tag));
          }
                  case  LAYOUT_LAYOUTSCHEDULEINFO: {
            if ("layout/layout_schedule_info_0".equals(tag)) {
              return new LayoutScheduleInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for layout_schedule_info is invalid. Received: ", tag));
          }
                  // The tag check here is exact and case-sensitive. A tag that differs only in
                  // letter case still ends in the exception.
                  case  LAYOUT_LOADINGBUTTON: {
            if ("layout/loading_button_0".equals(tag)) {
              return new LoadingButtonBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for loading_button is invalid. Received: ", tag));
          }
                  case  LAYOUT_MARKETPRODUCTITEMGENIUSDEAL: {
            if ("layout/market_product_item_genius_deal_0".equals(tag)) {
              return new MarketProductItemGeniusDealBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for market_product_item_genius_deal is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEBOTTOMSHEETRADIOBOXBILLING: {
            if ("layout/module_bottom_sheet_radio_box_billing_0".equals(tag)) {
              return new ModuleBottomSheetRadioBoxBillingBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_bottom_sheet_radio_box_billing is invalid. Received: ", tag));
          }
                  // The card and cash payment modules have separate ids and separate tags.
                  // Swapping their tag strings would make both of them throw, not quietly bind the
                  // other class.
                  case  LAYOUT_MODULECHECKOUTCARDPAYMENT: {
            if ("layout/module_checkout_card_payment_0".equals(tag)) {
              return new ModuleCheckoutCardPaymentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_checkout_card_payment is invalid. Received: ", tag));
          }
                  // This case must stay distinct from the card payment case above. Its tag and
                  // binding class are matched only to id 227.
                  case  LAYOUT_MODULECHECKOUTCASHPAYMENT: {
            if ("layout/module_checkout_cash_payment_0".equals(tag)) {
              return new ModuleCheckoutCashPaymentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_checkout_cash_payment is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEEMPTYPAGE: {
            if ("layout/module_empty_page_0".equals(tag)) {
              return new ModuleEmptyPageBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_empty_page is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEEMPTYREVIEWS: {
            if ("layout/module_empty_reviews_0".equals(tag)) {
              return new ModuleEmptyReviewsBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_empty_reviews is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEORDERTIPS: {
            if ("layout/module_order_tips_0".equals(tag)) {
              return new ModuleOrderTipsBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_order_tips is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEPARTNERSCHEDULE: {
            if ("layout/module_partner_schedule_0".equals(tag)) {
              return new ModulePartnerScheduleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_partner_schedule is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEPRODUCTADDTOCARTCOUNTER: {
            if ("layout/module_product_add_to_cart_counter_0".equals(tag)) {
              return new ModuleProductAddToCartCounterBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_product_add_to_cart_counter is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULESEPARATOR: {
            if ("layout/module_separator_0".equals(tag)) {
              return new ModuleSeparatorBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_separator is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULESHOWFULLDESCRIPTION: {
            if ("layout/module_show_full_description_0".equals(tag)) {
              return new ModuleShowFullDescriptionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_show_full_description is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEWIDGETTITLESUBTITLE: {
            if ("layout/module_widget_title_subtitle_0".equals(tag)) {
              return new ModuleWidgetTitleSubtitleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_widget_title_subtitle is invalid. Received: ", tag));
          }
                  case  LAYOUT_MODULEWIDGETVIEWMORE: {
            if ("layout/module_widget_view_more_0".equals(tag)) {
              return new ModuleWidgetViewMoreBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for module_widget_view_more is invalid. Received: ", tag));
          }
                  // The main activity layout uses the same exact-tag rule as the list items. A tag
                  // mismatch here throws, just as it does for a single row.
                  case  LAYOUT_NEWACTIVITYMAIN: {
            if ("layout/new_activity_main_0".equals(tag)) {
              return new NewActivityMainBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for new_activity_main is invalid. Received: ", tag));
          }
                  case  LAYOUT_NOTIFICATIONCHECKITEM: {
            if ("layout/notification_check_item_0".equals(tag)) {
              return new NotificationCheckItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for notification_check_item is invalid. Received: ", tag));
          }
                  case  LAYOUT_NOTIFICATIONCHECKSUBITEM: {
            if ("layout/notification_check_sub_item_0".equals(tag)) {
              return new NotificationCheckSubItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for notification_check_sub_item is invalid. Received: ", tag));
          }
                  case  LAYOUT_NOTIFICATIONSOPTIONSFRAGMENT: {
            if ("layout/notifications_options_fragment_0".equals(tag)) {
              return new NotificationsOptionsFragmentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for notifications_options_fragment is invalid. Received: ", tag));
          }
                  // The nps ids 241 to 245 are contiguous but independent. Each accepts only its
                  // own tag, so a root inflated from one nps layout cannot be bound under another
                  // nps id.
                  case  LAYOUT_NPSFIRSTQUESTION: {
            if ("layout/nps_first_question_0".equals(tag)) {
              return new NpsFirstQuestionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for nps_first_question is invalid. Received: ", tag));
          }
                  case  LAYOUT_NPSRESPONSEITEM: {
            if ("layout/nps_response_item_0".equals(tag)) {
              return new NpsResponseItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for nps_response_item is invalid. Received: ", tag));
          }
                  case  LAYOUT_NPSSECONDQUESTION: {
            if ("layout/nps_second_question_0".equals(tag)) {
              return new NpsSecondQuestionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for nps_second_question is invalid. Received: ", tag));
          }
                  case  LAYOUT_NPSSLIDERLABEL: {
            if ("layout/nps_slider_label_0".equals(tag)) {
              return new NpsSliderLabelBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for nps_slider_label is invalid. Received: ", tag));
          }
                  case  LAYOUT_NPSTHANKYOU: {
            if ("layout/nps_thank_you_0".equals(tag)) {
              return new NpsThankYouBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for nps_thank_you is invalid. Received: ", tag));
          }
                  // The tag string is the layout name between "layout/" and "_0". The name in the
                  // error message uses the same text without the prefix and suffix, so a rename
                  // has to change both strings.
                  case  LAYOUT_OBJECTEXPLOREPAGERECYCLERVIEWTITLE: {
            if ("layout/object_explore_page_recycler_view_title_0".equals(tag)) {
              return new ObjectExplorePageRecyclerViewTitleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for object_explore_page_recycler_view_title is invalid. Received: ", tag));
          }
                  case  LAYOUT_OBJECTMARKETPRODUCTCATEGORYOW: {
            if ("layout/object_market_product_category_ow_0".equals(tag)) {
              return new ObjectMarketProductCategoryOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for object_market_product_category_ow is invalid. Received: ", tag));
          }
                  case  LAYOUT_OBJECTPRODUCTCATEGORYTITLEOW: {
            if ("layout/object_product_category_title_ow_0".equals(tag)) {
              return new ObjectProductCategoryTitleOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for object_product_category_title_ow is invalid. Received: ", tag));
          }
                  case  LAYOUT_OBJECTRESTAURANTPRODUCTOW: {
            if ("layout/object_restaurant_product_ow_0".equals(tag)) {
              return new ObjectRestaurantProductOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for object_restaurant_product_ow is invalid. Received: ", tag));
          }
                  // Last case in the range. It follows the same rule as the rest: an exact tag
                  // match returns the binding, and any other tag, null included, throws.
                  case  LAYOUT_OBJECTSINGLETITLEOW: {
            if ("layout/object_single_title_ow_0".equals(tag)) {
              return new ObjectSingleTitleOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage("The tag for object_single_title_ow is invalid. Received: ", tag));
          }
    }
    // Reached only when layoutId matches none of the fifty cases, because every case either
    // returns a binding or throws. Returning null here rather than throwing is what lets ids below
    // 201 or above 250 pass through without an error.
    return null;
  }

}
