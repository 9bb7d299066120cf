package com.brarolia.eucemananc;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.databinding.ItemExtrasSpecBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtrasSpecsHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemExtrasTitleAndDescriptionBindingImpl;
import com.brarolia.eucemananc.databinding.ItemFidelityCardBindingImpl;
import com.brarolia.eucemananc.databinding.ItemFidelityCardCheckoutBindingImpl;
import com.brarolia.eucemananc.databinding.ItemFilterMultipleSelectionBindingImpl;
import com.brarolia.eucemananc.databinding.ItemFilterSingleSelectionBindingImpl;
import com.brarolia.eucemananc.databinding.ItemFilterTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ItemGroupOrderUserWidgetBindingImpl;
import com.brarolia.eucemananc.databinding.ItemJokerDiscountBindingImpl;
import com.brarolia.eucemananc.databinding.ItemL2TagCategoryNavigatorBindingImpl;
import com.brarolia.eucemananc.databinding.ItemL2TagDepartmentNavigatorBindingImpl;
import com.brarolia.eucemananc.databinding.ItemL2TagSubcategoryNavigatorBindingImpl;
import com.brarolia.eucemananc.databinding.ItemLanguageBindingImpl;
import com.brarolia.eucemananc.databinding.ItemLeaveGroupOrderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMajorCheckBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMarketCarouselProductBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMarketProductBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMarketProductV2BindingImpl;
import com.brarolia.eucemananc.databinding.ItemMealTicketBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMealTicketCardBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMyAddressesAddressBindingImpl;
import com.brarolia.eucemananc.databinding.ItemMyCardsCardBindingImpl;
import com.brarolia.eucemananc.databinding.ItemNullBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOnboardingBenefitsBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderCancelBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderCourierTipBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderGroupHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderGroupParticipantBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderProductBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderProductReorderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderRateBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderStatusAddressBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderStatusCourierBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderStatusHeaderBindingImpl;
import com.brarolia.eucemananc.databinding.ItemOrderStatusVideoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemPartnerFeatureBindingImpl;
import com.brarolia.eucemananc.databinding.ItemPreviousSearchBindingImpl;
import com.brarolia.eucemananc.databinding.ItemProductAdditionalInfoBtnBindingImpl;
import com.brarolia.eucemananc.databinding.ItemProductCounterBindingImpl;
import com.brarolia.eucemananc.databinding.ItemProductDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.ItemProductExtraDetailsBindingImpl;
import com.brarolia.eucemananc.databinding.ItemProductInfoBindingImpl;
import com.brarolia.eucemananc.databinding.ItemResultTitleBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSearchAddressBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSearchFilterBindingImpl;
import com.brarolia.eucemananc.databinding.ItemSearchTagBindingImpl;
import com.brarolia.eucemananc.databinding.ItemShippingBindingImpl;

/**
 * This class maps layout ids to their binding classes and checks the root tag before building a
 * binding. The method shown here covers ids 151 to 200 only, one contiguous block in alphabetical
 * order by layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
    public static ViewDataBinding createBindingForLayoutTag(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // The numbers 151 to 200 are the only link between a layout id and its binding class, and
        // they must stay in step with the ids the callers pass in. Shifting one number, or
        // inserting a layout in the middle, would pair views with the wrong binding or send them
        // to the null return.
        switch (layoutId) {
            // A case has to agree in three places with no shared constant tying them together: the
            // id, the tag string "layout/<name>_0", and the binding class. For example, id 151
            // expects the tag "layout/item_extras_spec_0" and builds ItemExtrasSpecBindingImpl.
            // Renaming the layout means changing the tag string and the error message together.
            case 151:
                // The tag is the receiver's argument to equals, so a null tag gives false and
                // reaches the throw instead of causing a NullPointerException. A view with no tag
                // is therefore rejected the same way as a view with the wrong tag.
                if ("layout/item_extras_spec_0".equals(tag)) {
                    return new ItemExtrasSpecBindingImpl(bindingComponent, view);
                }
                // Each case ends in either a return or a throw, so no case can fall through into
                // the next one. A new case must keep that shape. Without the throw, a mismatched
                // tag would run on into the following layout's check.
                throw new IllegalArgumentException("The tag for item_extras_spec is invalid. Received: " + tag);
            case 152:
                if ("layout/item_extras_specs_header_0".equals(tag)) {
                    return new ItemExtrasSpecsHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_extras_specs_header is invalid. Received: " + tag);
            case 153:
                if ("layout/item_extras_title_and_description_0".equals(tag)) {
                    return new ItemExtrasTitleAndDescriptionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_extras_title_and_description is invalid. Received: " + tag);
            case 154:
                if ("layout/item_fidelity_card_0".equals(tag)) {
                    return new ItemFidelityCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_fidelity_card is invalid. Received: " + tag);
            case 155:
                if ("layout/item_fidelity_card_checkout_0".equals(tag)) {
                    return new ItemFidelityCardCheckoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_fidelity_card_checkout is invalid. Received: " + tag);
            case 156:
                if ("layout/item_filter_multiple_selection_0".equals(tag)) {
                    return new ItemFilterMultipleSelectionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_multiple_selection is invalid. Received: " + tag);
            case 157:
                if ("layout/item_filter_single_selection_0".equals(tag)) {
                    return new ItemFilterSingleSelectionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_single_selection is invalid. Received: " + tag);
            case 158:
                if ("layout/item_filter_title_0".equals(tag)) {
                    return new ItemFilterTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
            case 159:
                if ("layout/item_group_order_user_widget_0".equals(tag)) {
                    return new ItemGroupOrderUserWidgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_group_order_user_widget is invalid. Received: " + tag);
            case 160:
                // Every tag string ends in "_0". A view whose tag carries any other suffix is
                // rejected by the exact equals match, even when the layout name before the suffix
                // is the same.
                if ("layout/item_joker_discount_0".equals(tag)) {
                    return new ItemJokerDiscountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_joker_discount is invalid. Received: " + tag);
            case 161:
                if ("layout/item_l2_tag_category_navigator_0".equals(tag)) {
                    return new ItemL2TagCategoryNavigatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_l2_tag_category_navigator is invalid. Received: " + tag);
            case 162:
                if ("layout/item_l2_tag_department_navigator_0".equals(tag)) {
                    return new ItemL2TagDepartmentNavigatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_l2_tag_department_navigator is invalid. Received: " + tag);
            case 163:
                if ("layout/item_l2_tag_subcategory_navigator_0".equals(tag)) {
                    return new ItemL2TagSubcategoryNavigatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_l2_tag_subcategory_navigator is invalid. Received: " + tag);
            case 164:
                if ("layout/item_language_0".equals(tag)) {
                    return new ItemLanguageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
            case 165:
                if ("layout/item_leave_group_order_0".equals(tag)) {
                    return new ItemLeaveGroupOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_leave_group_order is invalid. Received: " + tag);
            case 166:
                if ("layout/item_major_check_0".equals(tag)) {
                    return new ItemMajorCheckBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_major_check is invalid. Received: " + tag);
            case 167:
                if ("layout/item_market_carousel_product_0".equals(tag)) {
                    return new ItemMarketCarouselProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_market_carousel_product is invalid. Received: " + tag);
            case 168:
                if ("layout/item_market_product_0".equals(tag)) {
                    return new ItemMarketProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_market_product is invalid. Received: " + tag);
            case 169:
                if ("layout/item_market_product_v2_0".equals(tag)) {
                    return new ItemMarketProductV2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_market_product_v2 is invalid. Received: " + tag);
            case 170:
                if ("layout/item_meal_ticket_0".equals(tag)) {
                    return new ItemMealTicketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_meal_ticket is invalid. Received: " + tag);
            case 171:
                if ("layout/item_meal_ticket_card_0".equals(tag)) {
                    // The ids follow the alphabetical order of the layout names. Adding a layout
                    // that sorts before this point would move every id after it, so all later
                    // cases would have to be renumbered together.
                    return new ItemMealTicketCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_meal_ticket_card is invalid. Received: " + tag);
            // The check is an exact match, so a near-identical layout name is still rejected. For
            // example, "layout/item_market_product_0" is not accepted for id 169, which expects
            // "layout/item_market_product_v2_0".
            case 172:
                if ("layout/item_my_addresses_address_0".equals(tag)) {
                    return new ItemMyAddressesAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_addresses_address is invalid. Received: " + tag);
            case 173:
                if ("layout/item_my_cards_card_0".equals(tag)) {
                    return new ItemMyCardsCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_cards_card is invalid. Received: " + tag);
            case 174:
                // The layout here is named item_null, and its tag is checked like any other. This
                // case still returns a real binding object; only ids outside the range produce
                // null.
                if ("layout/item_null_0".equals(tag)) {
                    return new ItemNullBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_null is invalid. Received: " + tag);
            case 175:
                if ("layout/item_onboarding_benefits_0".equals(tag)) {
                    return new ItemOnboardingBenefitsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_onboarding_benefits is invalid. Received: " + tag);
            case 176:
                if ("layout/item_order_cancel_0".equals(tag)) {
                    return new ItemOrderCancelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_cancel is invalid. Received: " + tag);
            case 177:
                if ("layout/item_order_courier_tip_0".equals(tag)) {
                    return new ItemOrderCourierTipBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_courier_tip is invalid. Received: " + tag);
            case 178:
                if ("layout/item_order_group_header_0".equals(tag)) {
                    return new ItemOrderGroupHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_group_header is invalid. Received: " + tag);
            case 179:
                if ("layout/item_order_group_participant_0".equals(tag)) {
                    return new ItemOrderGroupParticipantBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_group_participant is invalid. Received: " + tag);
            case 180:
                if ("layout/item_order_header_0".equals(tag)) {
                    return new ItemOrderHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_header is invalid. Received: " + tag);
            case 181:
                if ("layout/item_order_info_0".equals(tag)) {
                    return new ItemOrderInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
            case 182:
                if ("layout/item_order_product_0".equals(tag)) {
                    return new ItemOrderProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
            case 183:
                if ("layout/item_order_product_reorder_0".equals(tag)) {
                    return new ItemOrderProductReorderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product_reorder is invalid. Received: " + tag);
            case 184:
                if ("layout/item_order_rate_0".equals(tag)) {
                    return new ItemOrderRateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_rate is invalid. Received: " + tag);
            case 185:
                if ("layout/item_order_status_address_0".equals(tag)) {
                    return new ItemOrderStatusAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_status_address is invalid. Received: " + tag);
            case 186:
                if ("layout/item_order_status_courier_0".equals(tag)) {
                    return new ItemOrderStatusCourierBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_status_courier is invalid. Received: " + tag);
            case 187:
                if ("layout/item_order_status_header_0".equals(tag)) {
                    return new ItemOrderStatusHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_status_header is invalid. Received: " + tag);
            case 188:
                if ("layout/item_order_status_video_0".equals(tag)) {
                    return new ItemOrderStatusVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_status_video is invalid. Received: " + tag);
            case 189:
                if ("layout/item_partner_feature_0".equals(tag)) {
                    return new ItemPartnerFeatureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_partner_feature is invalid. Received: " + tag);
            case 190:
                if ("layout/item_previous_search_0".equals(tag)) {
                    return new ItemPreviousSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_previous_search is invalid. Received: " + tag);
            case 191:
                if ("layout/item_product_additional_info_btn_0".equals(tag)) {
                    return new ItemProductAdditionalInfoBtnBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_additional_info_btn is invalid. Received: " + tag);
            case 192:
                if ("layout/item_product_counter_0".equals(tag)) {
                    return new ItemProductCounterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_counter is invalid. Received: " + tag);
            case 193:
                if ("layout/item_product_details_0".equals(tag)) {
                    return new ItemProductDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_details is invalid. Received: " + tag);
            case 194:
                if ("layout/item_product_extra_details_0".equals(tag)) {
                    return new ItemProductExtraDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_extra_details is invalid. Received: " + tag);
            case 195:
                if ("layout/item_product_info_0".equals(tag)) {
                    return new ItemProductInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
            case 196:
                if ("layout/item_result_title_0".equals(tag)) {
                    return new ItemResultTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_result_title is invalid. Received: " + tag);
            case 197:
                if ("layout/item_search_address_0".equals(tag)) {
                    return new ItemSearchAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_address is invalid. Received: " + tag);
            case 198:
                if ("layout/item_search_filter_0".equals(tag)) {
                    return new ItemSearchFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_filter is invalid. Received: " + tag);
            case 199:
                if ("layout/item_search_tag_0".equals(tag)) {
                    return new ItemSearchTagBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
            case 200:
                if ("layout/item_shipping_0".equals(tag)) {
                    return new ItemShippingBindingImpl(bindingComponent, view);
                }
                // The message puts the received tag after the layout name. A null tag is printed
                // as "null", which makes a view with no tag easy to tell apart from a view
                // carrying the wrong string.
                throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
        }
        // Any layoutId outside 151 to 200 falls through to null rather than throwing. A caller
        // must treat null as "not handled here" and may need to try another lookup, whereas a
        // known id with a bad tag always throws.
        return null;
    }
}
