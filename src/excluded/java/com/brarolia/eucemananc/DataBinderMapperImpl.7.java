package com.brarolia.eucemananc;

import android.view.View;

import text.MessageBuilder;
import lookup.BrIds;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.ObjectSingleTitleSimpleOwBindingImpl;
import com.brarolia.eucemananc.databinding.ObjectSpaceOwBindingImpl;
import com.brarolia.eucemananc.databinding.ProductAddToCartExtendedButtonBindingImpl;
import com.brarolia.eucemananc.databinding.RatingBarBindingImpl;
import com.brarolia.eucemananc.databinding.ReviewsHeaderOwBindingImpl;
import com.brarolia.eucemananc.databinding.SearchCategoryOwBindingImpl;
import com.brarolia.eucemananc.databinding.SearchLabelsItemBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerCarouselBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerFragmentProductBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerHomeBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerJokerListingBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerListingBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerListingWidgetsPageBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerOrdersBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerPartnerDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.ShimmerSustainabilityBindingImpl;
import com.brarolia.eucemananc.databinding.SustainabilityCardBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarBottomSheetBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCartCheckoutBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerProductBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleHomeBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleJokerBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleMyAccountBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleOrderBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleOrderMapBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsiblePartnerBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleRestaurantsHomepageBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarHomeBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarJokerBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarMarketV2BindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarPartnerBindingImpl;
import com.brarolia.eucemananc.databinding.ToolbarProductsBindingImpl;
import com.brarolia.eucemananc.databinding.ViewBadgeRedBindingImpl;
import com.brarolia.eucemananc.databinding.ViewBulletBindingImpl;
import com.brarolia.eucemananc.databinding.ViewDrawableButtonBindingImpl;
import com.brarolia.eucemananc.databinding.ViewPartnerSearchEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.ViewPasswordEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.ViewSearchEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.ViewStrikethroughBindingImpl;
import com.brarolia.eucemananc.databinding.ViewValidatorEditTextBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemBrandOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemEmagOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemPartnerOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemPartnerProductOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemRestaurantCategoryOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetItemSearchTagTextOnlyOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperBannerListOwBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated data binder mapper. Maps internal layout indices to their binding
 * classes after checking the layout tag, and supplies the binder dependencies
 * and binding id names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layouts with merge roots get the view wrapped in an array for their binding.
  public static ViewDataBinding createBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch covers only indices 251 to 300, and any other value falls through to the null
    // return below. Each index is paired with one layout name, so renumbering a case without
    // changing its tag string lets the check pass for the wrong layout.
    switch (localizedLayoutId) {
      case 251:
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Calling
        // equals on the literal keeps a null tag from throwing a NullPointerException here; a null
        // tag simply fails the match and reaches the exception below.
        if ("layout/object_single_title_simple_ow_0".equals(tag)) {
          return new ObjectSingleTitleSimpleOwBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this index names.
        // Throwing stops a binding from being built over views it does not expect, and putting the
        // received tag in the message shows which layout was actually passed in.
        throw new IllegalArgumentException(MessageBuilder.append("The tag for object_single_title_simple_ow is invalid. Received: ", tag));
      case 252:
        if ("layout/object_space_ow_0".equals(tag)) {
          return new ObjectSpaceOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for object_space_ow is invalid. Received: ", tag));
      case 253:
        if ("layout/product_add_to_cart_extended_button_0".equals(tag)) {
          return new ProductAddToCartExtendedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for product_add_to_cart_extended_button is invalid. Received: ", tag));
      case 254:
        if ("layout/rating_bar_0".equals(tag)) {
          return new RatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for rating_bar is invalid. Received: ", tag));
      case 255:
        if ("layout/reviews_header_ow_0".equals(tag)) {
          return new ReviewsHeaderOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for reviews_header_ow is invalid. Received: ", tag));
      case 256:
        if ("layout/search_category_ow_0".equals(tag)) {
          return new SearchCategoryOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for search_category_ow is invalid. Received: ", tag));
      case 257:
        if ("layout/search_labels_item_0".equals(tag)) {
          return new SearchLabelsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for search_labels_item is invalid. Received: ", tag));
      // Shimmer layouts occupy indices 258 to 266. All of them bind to a single root view.
      case 258:
        if ("layout/shimmer_carousel_0".equals(tag)) {
          return new ShimmerCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_carousel is invalid. Received: ", tag));
      case 259:
        if ("layout/shimmer_fragment_product_0".equals(tag)) {
          return new ShimmerFragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_fragment_product is invalid. Received: ", tag));
      case 260:
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_home is invalid. Received: ", tag));
      case 261:
        if ("layout/shimmer_joker_listing_0".equals(tag)) {
          return new ShimmerJokerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_joker_listing is invalid. Received: ", tag));
      case 262:
        if ("layout/shimmer_listing_0".equals(tag)) {
          return new ShimmerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_listing is invalid. Received: ", tag));
      case 263:
        if ("layout/shimmer_listing_widgets_page_0".equals(tag)) {
          return new ShimmerListingWidgetsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_listing_widgets_page is invalid. Received: ", tag));
      case 264:
        if ("layout/shimmer_orders_0".equals(tag)) {
          return new ShimmerOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_orders is invalid. Received: ", tag));
      case 265:
        if ("layout/shimmer_partner_details_0".equals(tag)) {
          return new ShimmerPartnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_partner_details is invalid. Received: ", tag));
      case 266:
        if ("layout/shimmer_sustainability_0".equals(tag)) {
          return new ShimmerSustainabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for shimmer_sustainability is invalid. Received: ", tag));
      case 267:
        if ("layout/sustainability_card_0".equals(tag)) {
          return new SustainabilityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for sustainability_card is invalid. Received: ", tag));
      // Toolbar layouts run from index 268 to 284. Each case follows the same pattern: check the
      // tag, build the binding, otherwise throw.
      case 268:
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar is invalid. Received: ", tag));
      case 269:
        if ("layout/toolbar_bottom_sheet_0".equals(tag)) {
          return new ToolbarBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_bottom_sheet is invalid. Received: ", tag));
      case 270:
        if ("layout/toolbar_cart_checkout_0".equals(tag)) {
          return new ToolbarCartCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_cart_checkout is invalid. Received: ", tag));
      case 271:
        if ("layout/toolbar_collapsible_banner_0".equals(tag)) {
          return new ToolbarCollapsibleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_banner is invalid. Received: ", tag));
      case 272:
        if ("layout/toolbar_collapsible_banner_product_0".equals(tag)) {
          return new ToolbarCollapsibleBannerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_banner_product is invalid. Received: ", tag));
      case 273:
        if ("layout/toolbar_collapsible_home_0".equals(tag)) {
          return new ToolbarCollapsibleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_home is invalid. Received: ", tag));
      case 274:
        if ("layout/toolbar_collapsible_joker_0".equals(tag)) {
          return new ToolbarCollapsibleJokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_joker is invalid. Received: ", tag));
      case 275:
        if ("layout/toolbar_collapsible_my_account_0".equals(tag)) {
          return new ToolbarCollapsibleMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_my_account is invalid. Received: ", tag));
      case 276:
        if ("layout/toolbar_collapsible_order_0".equals(tag)) {
          return new ToolbarCollapsibleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_order is invalid. Received: ", tag));
      case 277:
        if ("layout/toolbar_collapsible_order_map_0".equals(tag)) {
          return new ToolbarCollapsibleOrderMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_order_map is invalid. Received: ", tag));
      case 278:
        if ("layout/toolbar_collapsible_partner_0".equals(tag)) {
          return new ToolbarCollapsiblePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_partner is invalid. Received: ", tag));
      case 279:
        if ("layout/toolbar_collapsible_restaurants_homepage_0".equals(tag)) {
          return new ToolbarCollapsibleRestaurantsHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_collapsible_restaurants_homepage is invalid. Received: ", tag));
      case 280:
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_home is invalid. Received: ", tag));
      case 281:
        if ("layout/toolbar_joker_0".equals(tag)) {
          return new ToolbarJokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_joker is invalid. Received: ", tag));
      case 282:
        if ("layout/toolbar_market_v2_0".equals(tag)) {
          return new ToolbarMarketV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_market_v2 is invalid. Received: ", tag));
      case 283:
        if ("layout/toolbar_partner_0".equals(tag)) {
          return new ToolbarPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_partner is invalid. Received: ", tag));
      case 284:
        if ("layout/toolbar_products_0".equals(tag)) {
          return new ToolbarProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for toolbar_products is invalid. Received: ", tag));
      case 285:
        if ("layout/view_badge_red_0".equals(tag)) {
          return new ViewBadgeRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_badge_red is invalid. Received: ", tag));
      case 286:
        if ("layout/view_bullet_0".equals(tag)) {
          return new ViewBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_bullet is invalid. Received: ", tag));
      case 287:
        if ("layout/view_drawable_button_0".equals(tag)) {
          // This is one of four cases that wrap the single view in a one-element array rather than
          // passing it directly. The others are at indices 289, 290 and 292. The constructor form
          // must match what that binding class declares, so a change to the layout's root must
          // update this call too.
          return new ViewDrawableButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_drawable_button is invalid. Received: ", tag));
      case 288:
        if ("layout/view_partner_search_edit_text_0".equals(tag)) {
          return new ViewPartnerSearchEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_partner_search_edit_text is invalid. Received: ", tag));
      case 289:
        if ("layout/view_password_edit_text_0".equals(tag)) {
          // This uses the array form like index 287, so it must stay in step with the declaring
          // binding class.
          return new ViewPasswordEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_password_edit_text is invalid. Received: ", tag));
      case 290:
        if ("layout/view_search_edit_text_0".equals(tag)) {
          // This uses the array form like index 287, so it must stay in step with the declaring
          // binding class.
          return new ViewSearchEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_search_edit_text is invalid. Received: ", tag));
      case 291:
        if ("layout/view_strikethrough_0".equals(tag)) {
          return new ViewStrikethroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_strikethrough is invalid. Received: ", tag));
      case 292:
        if ("layout/view_validator_edit_text_0".equals(tag)) {
          // This uses the array form like index 287, so it must stay in step with the declaring
          // binding class.
          return new ViewValidatorEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for view_validator_edit_text is invalid. Received: ", tag));
      // View layouts occupy indices 285 to 292. Within this block the array-wrapping cases are
      // mixed with single-view ones.
      case 293:
        if ("layout/widget_item_brand_ow_0".equals(tag)) {
          return new WidgetItemBrandOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_brand_ow is invalid. Received: ", tag));
      case 294:
        if ("layout/widget_item_emag_ow_0".equals(tag)) {
          return new WidgetItemEmagOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_emag_ow is invalid. Received: ", tag));
      case 295:
        if ("layout/widget_item_partner_ow_0".equals(tag)) {
          return new WidgetItemPartnerOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_partner_ow is invalid. Received: ", tag));
      case 296:
        if ("layout/widget_item_partner_product_ow_0".equals(tag)) {
          return new WidgetItemPartnerProductOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_partner_product_ow is invalid. Received: ", tag));
      case 297:
        if ("layout/widget_item_restaurant_category_ow_0".equals(tag)) {
          return new WidgetItemRestaurantCategoryOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_restaurant_category_ow is invalid. Received: ", tag));
      case 298:
        if ("layout/widget_item_search_tag_ow_0".equals(tag)) {
          return new WidgetItemSearchTagOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_search_tag_ow is invalid. Received: ", tag));
      case 299:
        if ("layout/widget_item_search_tag_text_only_ow_0".equals(tag)) {
          return new WidgetItemSearchTagTextOnlyOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_item_search_tag_text_only_ow is invalid. Received: ", tag));
      case 300:
        if ("layout/widget_wrapper_banner_list_ow_0".equals(tag)) {
          return new WidgetWrapperBannerListOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.append("The tag for widget_wrapper_banner_list_ow is invalid. Received: ", tag));
    }
    // Null is returned only for indices with no case here. It is kept apart from the tag checks,
    // which throw instead, so an unknown layout can be told apart from a known layout whose tag
    // does not match.
    return null;
  }

  /**
   * This maps a binding id back to its name, taken from the BrIds table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The id is used directly as a lookup key into BrIds.keys, and the result is cast to String.
    // The cast fails if the stored value is not a String. What is returned for an id that has no
    // entry depends on the type of BrIds.keys.
    String tmpVal = (String) BrIds.keys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper handles only its own layouts. Binding ids and layouts from the base adapters
    // library are resolved through this dependency, so removing it leaves those lookups
    // unresolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
