package com.brarolia.eucemananc;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.ViewDrawableButtonBindingImpl;
import com.brarolia.eucemananc.databinding.ViewPasswordEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.ViewSearchEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.ViewValidatorEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperBrandListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperCategoryListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperComposeViewOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperDailyMenuListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperGalbeVanCategoriesOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerProductListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerTypeListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperSearchTagListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperVoucherCardsOwBindingImpl;
import com.brarolia.eucemananc.databinding.ZAccountCaptionBindingImpl;
import com.brarolia.eucemananc.databinding.ZAccountLanguageChangeBindingImpl;
import com.brarolia.eucemananc.databinding.ZAccountOptionBindingImpl;
import com.brarolia.eucemananc.databinding.ZAccountOptionHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ZAccountOptionLogoutBindingImpl;
import com.brarolia.eucemananc.databinding.ZAnnouncementBindingImpl;
import com.brarolia.eucemananc.databinding.ZCardEdenredBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartAdditionalParticularsBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartCutleryBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartGeniusTextBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartProductBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartPushProductBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartPushProductCarouselBindingImpl;
import com.brarolia.eucemananc.databinding.ZCartTextWithAlertBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutBillingSelectorBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutCheckBoxBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutCourierTipsBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutDeliveryBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutEdenredFooterBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutGeniusTrialBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutLegalDataBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutMealTicketBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutMealTicketPriceBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutPaymentMethodsBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutRadioBoxBindingImpl;
import com.brarolia.eucemananc.databinding.ZCheckoutVoucherBindingImpl;
import com.brarolia.eucemananc.databinding.ZGroupCartParticipantBindingImpl;
import com.brarolia.eucemananc.databinding.ZGroupCartStatusBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectDailyMenuBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectGoToPartnerButtonBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectInfiniteLoadBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectMarketProductCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectMiniMarketProductBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectProductCategoryTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectRestaurantProductBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectSingleTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectSpaceBindingImpl;
import com.brarolia.eucemananc.databinding.ZObjectSuperMarketProductBindingImpl;
import com.brarolia.eucemananc.databinding.ZOrderBindingImpl;
import com.brarolia.eucemananc.databinding.ZPartnerReviewBindingImpl;
import com.brarolia.eucemananc.databinding.ZPartnerReviewReplyBindingImpl;
import com.brarolia.eucemananc.databinding.ZPartnerSearchCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchAsYouTypeResultBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchLinkedBottomBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchLinkedMiddleBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchLinkedSingleBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchLinkedTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchLinkedTopBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchPartnerGroupTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchPartnerHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ZSearchViewMoreBindingImpl;
import com.brarolia.eucemananc.databinding.ZSummaryHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ZSummaryInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ZSummarySectionBindingImpl;
import com.brarolia.eucemananc.databinding.ZVoucherBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetItemBannerBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetItemBrandBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetItemProductCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetItemSearchCategoryBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetWrapperBannerListBindingImpl;
import com.brarolia.eucemananc.databinding.ZWidgetWrapperBrandListBindingImpl;
import util.MessageBuilder;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout resource id to a local index from 1 to 373; the constructor argument 373
   * matches the highest index handled below. A layout id with no entry reads as 0, which both
   * getDataBinder overloads treat as "not handled here" and answer with null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(373);

  /**
   * Creates the binding for a single root view. The view must carry the tag "layout/<name>_0" for
   * the layout that the index resolves to. Returns null when the layout id is unknown here, or
   * when the index falls in a block with no matching case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so unknown ids drop through to the final
    // null return. They never reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    ViewDataBinding binding = null;
    // A local index is always 1 or more, so this test separates known layouts from the 0 that
    // means "absent".
    if (localizedLayoutId > 0) {
      // A missing tag is checked here for every block, before dispatch, so no block helper ever
      // sees a null tag. Only the tag's value is checked later, per layout.
      final Object tag = view.getTag();
      if (tag == null) {
        // A view inflated without its data binding tag cannot be matched to a layout, so this
        // fails hard rather than returning null. The caller can then tell a broken view apart from
        // an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are dispatched in blocks of 50.
      switch ((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the block below it. For
        // example, 50 gives (50-1)/50 = 0, 51 gives 1, 300 gives 5, 301 gives 6 and 373 gives 7. A
        // new index must fall in the range of the helper or case that handles it.
        case 0:
          return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        // Indices 301 to 350 are handled inline here rather than in a helper. Each case first
        // compares the tag with the expected "layout/<name>_0" string, then constructs the
        // matching binding.
        case 6:
          // Every known index in 301 to 350 has its own case, so the default branch leaves binding
          // null. It can only be reached if the lookup table holds an index with no case.
          switch (localizedLayoutId) {
            // The tag comparison calls equals on the string literal, so a non-String tag simply
            // fails to match and is reported with its own value. No cast is attempted.
            case 301:
              if (!"layout/widget_wrapper_brand_list_ow_0".equals(tag)) {
                // A wrong tag means the view was inflated from a different layout than the id
                // claims. Binding it anyway would attach the binding class to the wrong view tree,
                // so this throws instead.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_brand_list_ow is invalid. Received: ", tag));
              }
              // Local index 301 must stay paired with the widget_wrapper_brand_list_ow tag and its
              // binding class. The lookup table, the block ranges and these cases all have to
              // agree on the numbering.
              binding = new WidgetWrapperBrandListOwBindingImpl(bindingComponent, view);
              break;
            case 302:
              if (!"layout/widget_wrapper_category_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_category_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperCategoryListOwBindingImpl(bindingComponent, view);
              break;
            case 303:
              if (!"layout/widget_wrapper_compose_view_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_compose_view_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperComposeViewOwBindingImpl(bindingComponent, view);
              break;
            case 304:
              if (!"layout/widget_wrapper_daily_menu_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_daily_menu_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperDailyMenuListOwBindingImpl(bindingComponent, view);
              break;
            case 305:
              if (!"layout/widget_wrapper_mall_online_categories_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_mall_online_categories_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperGalbeVanCategoriesOwBindingImpl(bindingComponent, view);
              break;
            case 306:
              if (!"layout/widget_wrapper_partner_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_partner_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperPartnerListOwBindingImpl(bindingComponent, view);
              break;
            case 307:
              if (!"layout/widget_wrapper_partner_product_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_partner_product_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperPartnerProductListOwBindingImpl(bindingComponent, view);
              break;
            case 308:
              if (!"layout/widget_wrapper_partner_type_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_partner_type_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperPartnerTypeListOwBindingImpl(bindingComponent, view);
              break;
            case 309:
              if (!"layout/widget_wrapper_search_tag_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_search_tag_list_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperSearchTagListOwBindingImpl(bindingComponent, view);
              break;
            case 310:
              if (!"layout/widget_wrapper_voucher_cards_ow_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for widget_wrapper_voucher_cards_ow is invalid. Received: ", tag));
              }
              binding = new WidgetWrapperVoucherCardsOwBindingImpl(bindingComponent, view);
              break;
            case 311:
              if (!"layout/z_account_caption_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_account_caption is invalid. Received: ", tag));
              }
              binding = new ZAccountCaptionBindingImpl(bindingComponent, view);
              break;
            case 312:
              if (!"layout/z_account_language_change_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_account_language_change is invalid. Received: ", tag));
              }
              binding = new ZAccountLanguageChangeBindingImpl(bindingComponent, view);
              break;
            case 313:
              if (!"layout/z_account_option_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_account_option is invalid. Received: ", tag));
              }
              binding = new ZAccountOptionBindingImpl(bindingComponent, view);
              break;
            case 314:
              if (!"layout/z_account_option_header_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_account_option_header is invalid. Received: ", tag));
              }
              binding = new ZAccountOptionHeaderBindingImpl(bindingComponent, view);
              break;
            case 315:
              if (!"layout/z_account_option_logout_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_account_option_logout is invalid. Received: ", tag));
              }
              binding = new ZAccountOptionLogoutBindingImpl(bindingComponent, view);
              break;
            case 316:
              if (!"layout/z_announcement_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_announcement is invalid. Received: ", tag));
              }
              binding = new ZAnnouncementBindingImpl(bindingComponent, view);
              break;
            case 317:
              if (!"layout/z_card_edenred_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_card_edenred is invalid. Received: ", tag));
              }
              binding = new ZCardEdenredBindingImpl(bindingComponent, view);
              break;
            case 318:
              if (!"layout/z_cart_additional_particulars_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_additional_particulars is invalid. Received: ", tag));
              }
              binding = new ZCartAdditionalParticularsBindingImpl(bindingComponent, view);
              break;
            case 319:
              if (!"layout/z_cart_cutlery_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_cutlery is invalid. Received: ", tag));
              }
              binding = new ZCartCutleryBindingImpl(bindingComponent, view);
              break;
            case 320:
              if (!"layout/z_cart_genius_text_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_genius_text is invalid. Received: ", tag));
              }
              binding = new ZCartGeniusTextBindingImpl(bindingComponent, view);
              break;
            case 321:
              if (!"layout/z_cart_product_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_product is invalid. Received: ", tag));
              }
              binding = new ZCartProductBindingImpl(bindingComponent, view);
              break;
            case 322:
              if (!"layout/z_cart_push_product_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_push_product is invalid. Received: ", tag));
              }
              binding = new ZCartPushProductBindingImpl(bindingComponent, view);
              break;
            case 323:
              if (!"layout/z_cart_push_product_carousel_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_push_product_carousel is invalid. Received: ", tag));
              }
              binding = new ZCartPushProductCarouselBindingImpl(bindingComponent, view);
              break;
            case 324:
              if (!"layout/z_cart_text_with_alert_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_cart_text_with_alert is invalid. Received: ", tag));
              }
              binding = new ZCartTextWithAlertBindingImpl(bindingComponent, view);
              break;
            case 325:
              if (!"layout/z_checkout_billing_selector_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_billing_selector is invalid. Received: ", tag));
              }
              binding = new ZCheckoutBillingSelectorBindingImpl(bindingComponent, view);
              break;
            case 326:
              if (!"layout/z_checkout_check_box_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_check_box is invalid. Received: ", tag));
              }
              binding = new ZCheckoutCheckBoxBindingImpl(bindingComponent, view);
              break;
            case 327:
              if (!"layout/z_checkout_courier_tips_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_courier_tips is invalid. Received: ", tag));
              }
              binding = new ZCheckoutCourierTipsBindingImpl(bindingComponent, view);
              break;
            case 328:
              if (!"layout/z_checkout_delivery_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_delivery is invalid. Received: ", tag));
              }
              binding = new ZCheckoutDeliveryBindingImpl(bindingComponent, view);
              break;
            case 329:
              if (!"layout/z_checkout_edenred_footer_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_edenred_footer is invalid. Received: ", tag));
              }
              binding = new ZCheckoutEdenredFooterBindingImpl(bindingComponent, view);
              break;
            case 330:
              if (!"layout/z_checkout_genius_trial_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_genius_trial is invalid. Received: ", tag));
              }
              binding = new ZCheckoutGeniusTrialBindingImpl(bindingComponent, view);
              break;
            case 331:
              if (!"layout/z_checkout_header_0".equals(tag)) {
                // The check compares against the "_0" tag, which is the only tag variant any case
                // in this method accepts.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_header is invalid. Received: ", tag));
              }
              binding = new ZCheckoutHeaderBindingImpl(bindingComponent, view);
              break;
            case 332:
              if (!"layout/z_checkout_legal_data_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_legal_data is invalid. Received: ", tag));
              }
              binding = new ZCheckoutLegalDataBindingImpl(bindingComponent, view);
              break;
            case 333:
              if (!"layout/z_checkout_meal_ticket_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_meal_ticket is invalid. Received: ", tag));
              }
              binding = new ZCheckoutMealTicketBindingImpl(bindingComponent, view);
              break;
            case 334:
              if (!"layout/z_checkout_meal_ticket_price_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_meal_ticket_price is invalid. Received: ", tag));
              }
              binding = new ZCheckoutMealTicketPriceBindingImpl(bindingComponent, view);
              break;
            case 335:
              if (!"layout/z_checkout_payment_methods_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_payment_methods is invalid. Received: ", tag));
              }
              binding = new ZCheckoutPaymentMethodsBindingImpl(bindingComponent, view);
              break;
            case 336:
              if (!"layout/z_checkout_radio_box_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_radio_box is invalid. Received: ", tag));
              }
              binding = new ZCheckoutRadioBoxBindingImpl(bindingComponent, view);
              break;
            case 337:
              if (!"layout/z_checkout_voucher_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_checkout_voucher is invalid. Received: ", tag));
              }
              binding = new ZCheckoutVoucherBindingImpl(bindingComponent, view);
              break;
            case 338:
              if (!"layout/z_group_cart_participant_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_group_cart_participant is invalid. Received: ", tag));
              }
              binding = new ZGroupCartParticipantBindingImpl(bindingComponent, view);
              break;
            case 339:
              if (!"layout/z_group_cart_status_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_group_cart_status is invalid. Received: ", tag));
              }
              binding = new ZGroupCartStatusBindingImpl(bindingComponent, view);
              break;
            case 340:
              if (!"layout/z_object_daily_menu_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_daily_menu is invalid. Received: ", tag));
              }
              binding = new ZObjectDailyMenuBindingImpl(bindingComponent, view);
              break;
            case 341:
              if (!"layout/z_object_go_to_partner_button_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_go_to_partner_button is invalid. Received: ", tag));
              }
              binding = new ZObjectGoToPartnerButtonBindingImpl(bindingComponent, view);
              break;
            case 342:
              if (!"layout/z_object_infinite_load_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_infinite_load is invalid. Received: ", tag));
              }
              binding = new ZObjectInfiniteLoadBindingImpl(bindingComponent, view);
              break;
            case 343:
              if (!"layout/z_object_market_product_category_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_market_product_category is invalid. Received: ", tag));
              }
              binding = new ZObjectMarketProductCategoryBindingImpl(bindingComponent, view);
              break;
            case 344:
              if (!"layout/z_object_mini_market_product_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_mini_market_product is invalid. Received: ", tag));
              }
              binding = new ZObjectMiniMarketProductBindingImpl(bindingComponent, view);
              break;
            case 345:
              if (!"layout/z_object_product_category_title_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_product_category_title is invalid. Received: ", tag));
              }
              binding = new ZObjectProductCategoryTitleBindingImpl(bindingComponent, view);
              break;
            case 346:
              if (!"layout/z_object_restaurant_product_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_restaurant_product is invalid. Received: ", tag));
              }
              binding = new ZObjectRestaurantProductBindingImpl(bindingComponent, view);
              break;
            case 347:
              if (!"layout/z_object_single_title_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_single_title is invalid. Received: ", tag));
              }
              binding = new ZObjectSingleTitleBindingImpl(bindingComponent, view);
              break;
            case 348:
              if (!"layout/z_object_space_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_space is invalid. Received: ", tag));
              }
              binding = new ZObjectSpaceBindingImpl(bindingComponent, view);
              break;
            case 349:
              if (!"layout/z_object_super_market_product_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_object_super_market_product is invalid. Received: ", tag));
              }
              binding = new ZObjectSuperMarketProductBindingImpl(bindingComponent, view);
              break;
            case 350:
              if (!"layout/z_order_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_order is invalid. Received: ", tag));
              }
              binding = new ZOrderBindingImpl(bindingComponent, view);
              break;
            default:
              break;
          }
          // Inside the nested switch, break only exits the inner switch, so this return is what
          // ends block 6. Without it, control would fall through into case 7.
          return binding;
        // Indices 351 to 373 fill block 7 only partly. The highest index, 373, sets the capacity
        // of the lookup array.
        case 7:
          switch (localizedLayoutId) {
            case 351:
              if (!"layout/z_partner_review_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_partner_review is invalid. Received: ", tag));
              }
              binding = new ZPartnerReviewBindingImpl(bindingComponent, view);
              break;
            case 352:
              if (!"layout/z_partner_review_reply_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_partner_review_reply is invalid. Received: ", tag));
              }
              binding = new ZPartnerReviewReplyBindingImpl(bindingComponent, view);
              break;
            case 353:
              if (!"layout/z_partner_search_category_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_partner_search_category is invalid. Received: ", tag));
              }
              binding = new ZPartnerSearchCategoryBindingImpl(bindingComponent, view);
              break;
            case 354:
              if (!"layout/z_search_as_you_type_result_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_as_you_type_result is invalid. Received: ", tag));
              }
              binding = new ZSearchAsYouTypeResultBindingImpl(bindingComponent, view);
              break;
            case 355:
              if (!"layout/z_search_category_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_category is invalid. Received: ", tag));
              }
              binding = new ZSearchCategoryBindingImpl(bindingComponent, view);
              break;
            case 356:
              if (!"layout/z_search_linked_bottom_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_linked_bottom is invalid. Received: ", tag));
              }
              binding = new ZSearchLinkedBottomBindingImpl(bindingComponent, view);
              break;
            case 357:
              if (!"layout/z_search_linked_middle_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_linked_middle is invalid. Received: ", tag));
              }
              binding = new ZSearchLinkedMiddleBindingImpl(bindingComponent, view);
              break;
            case 358:
              if (!"layout/z_search_linked_single_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_linked_single is invalid. Received: ", tag));
              }
              binding = new ZSearchLinkedSingleBindingImpl(bindingComponent, view);
              break;
            case 359:
              if (!"layout/z_search_linked_title_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_linked_title is invalid. Received: ", tag));
              }
              binding = new ZSearchLinkedTitleBindingImpl(bindingComponent, view);
              break;
            case 360:
              if (!"layout/z_search_linked_top_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_linked_top is invalid. Received: ", tag));
              }
              binding = new ZSearchLinkedTopBindingImpl(bindingComponent, view);
              break;
            case 361:
              if (!"layout/z_search_partner_group_title_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_partner_group_title is invalid. Received: ", tag));
              }
              binding = new ZSearchPartnerGroupTitleBindingImpl(bindingComponent, view);
              break;
            case 362:
              if (!"layout/z_search_partner_header_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_partner_header is invalid. Received: ", tag));
              }
              binding = new ZSearchPartnerHeaderBindingImpl(bindingComponent, view);
              break;
            case 363:
              if (!"layout/z_search_view_more_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_search_view_more is invalid. Received: ", tag));
              }
              binding = new ZSearchViewMoreBindingImpl(bindingComponent, view);
              break;
            case 364:
              if (!"layout/z_summary_header_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_summary_header is invalid. Received: ", tag));
              }
              binding = new ZSummaryHeaderBindingImpl(bindingComponent, view);
              break;
            case 365:
              if (!"layout/z_summary_info_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_summary_info is invalid. Received: ", tag));
              }
              binding = new ZSummaryInfoBindingImpl(bindingComponent, view);
              break;
            case 366:
              if (!"layout/z_summary_section_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_summary_section is invalid. Received: ", tag));
              }
              binding = new ZSummarySectionBindingImpl(bindingComponent, view);
              break;
            case 367:
              if (!"layout/z_voucher_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_voucher is invalid. Received: ", tag));
              }
              binding = new ZVoucherBindingImpl(bindingComponent, view);
              break;
            case 368:
              if (!"layout/z_widget_item_banner_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_item_banner is invalid. Received: ", tag));
              }
              binding = new ZWidgetItemBannerBindingImpl(bindingComponent, view);
              break;
            case 369:
              if (!"layout/z_widget_item_brand_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_item_brand is invalid. Received: ", tag));
              }
              binding = new ZWidgetItemBrandBindingImpl(bindingComponent, view);
              break;
            case 370:
              if (!"layout/z_widget_item_product_category_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_item_product_category is invalid. Received: ", tag));
              }
              binding = new ZWidgetItemProductCategoryBindingImpl(bindingComponent, view);
              break;
            case 371:
              if (!"layout/z_widget_item_search_category_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_item_search_category is invalid. Received: ", tag));
              }
              binding = new ZWidgetItemSearchCategoryBindingImpl(bindingComponent, view);
              break;
            case 372:
              if (!"layout/z_widget_wrapper_banner_list_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_wrapper_banner_list is invalid. Received: ", tag));
              }
              binding = new ZWidgetWrapperBannerListBindingImpl(bindingComponent, view);
              break;
            case 373:
              if (!"layout/z_widget_wrapper_brand_list_0".equals(tag)) {
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for z_widget_wrapper_brand_list is invalid. Received: ", tag));
              }
              binding = new ZWidgetWrapperBrandListBindingImpl(bindingComponent, view);
              break;
            default:
              break;
          }
          // Ends block 7. This mirrors the return after block 6, with the same fall-through
          // reason.
          return binding;
        // The quotient can only be 0 to 7 for indices 1 to 373. Any larger index stored in the
        // lookup table would land here and produce null.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a global layout id. Both a null tag and a tag absent
   * from InnerLayoutIdLookup.sKeys give 0, and callers must read 0 as "not a layout of this
   * module".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 on null avoids calling get with a null key. It also matches the value used for
    // unknown tags.
    if (tag == null) {
      return 0;
    }
    // The cast relies on every value stored in sKeys being an Integer.
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Creates a binding for a layout whose root is several views, such as one built around a merge
   * tag. Only four layouts are handled here; any other known index returns null. An empty or null
   * array also returns null, before the lookup is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This guard has to come first: views[0] below would throw on an empty array, and
    // dereferencing a null array would throw as well.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. It identifies the layout for the whole group.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The ids 287, 289, 290 and 292 sit in the 251 to 300 block. The single-view method sends
      // those to bindLayouts251To300, while this overload handles them directly through the View[]
      // constructors.
      if (localizedLayoutId == 287) {
        if (!"layout/view_drawable_button_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_drawable_button is invalid. Received: ", tag));
        }
        // Each of these binding classes takes the whole view array rather than a single root.
        return new ViewDrawableButtonBindingImpl(bindingComponent, views);
      }
      if (localizedLayoutId == 292) {
        if (!"layout/view_validator_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_validator_edit_text is invalid. Received: ", tag));
        }
        return new ViewValidatorEditTextBindingImpl(bindingComponent, views);
      }
      if (localizedLayoutId == 289) {
        if (!"layout/view_password_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_password_edit_text is invalid. Received: ", tag));
        }
        return new ViewPasswordEditTextBindingImpl(bindingComponent, views);
      }
      if (localizedLayoutId == 290) {
        if (!"layout/view_search_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_search_edit_text is invalid. Received: ", tag));
        }
        return new ViewSearchEditTextBindingImpl(bindingComponent, views);
      }
    }
    // Reached both for layout ids unknown to this mapper and for known layouts without a
    // multi-view binding.
    return null;
  }
}
