/*
 * Turns a layout id and an inflated view into the matching binding object, and answers the reverse
 * and helper lookups that the data binding runtime asks of this mapper. getDataBinder first
 * translates the global layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, which the
 * static block fills by sorting the keys of LayoutTags.layoutTags and numbering them from 1. It
 * then rejects a view without a tag and routes the index, fifty at a time, to one of the
 * bindLayouts methods or to the inline switches for 301 to 373. Every branch compares the view's
 * tag with one fixed string before constructing a binding class, so each case number must stay
 * paired with the sorted position of the tag it checks. The View[] overload serves four indices
 * whose binding classes take an array of views, getLayoutId maps a tag string back to its global
 * id, convertBrIdToString reads names from InnerBrLookup, and collectDependencies returns the base
 * adapters mapper.
 */
package com.brarolia.eucemananc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.brarolia.eucemananc.databinding.BottomSheetGuestAuthChooserBindingImpl;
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
import com.brarolia.eucemananc.databinding.FragmentMallOnlineBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMallOnlineListingBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMealTicketsBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyAccountBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyAddressesBindingImpl;
import com.brarolia.eucemananc.databinding.FragmentMyCardsBindingImpl;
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
import com.brarolia.eucemananc.databinding.FragmentPartnerReviewsBindingImpl;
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
import com.brarolia.eucemananc.databinding.WidgetWrapperBrandListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperCategoryListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperComposeViewOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperDailyMenuListOwBindingImpl;
import com.brarolia.eucemananc.databinding.WidgetWrapperMallOnlineCategoriesOwBindingImpl;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated data binder mapper. Maps internal layout indices to their binding
 * classes after checking the layout tag, and supplies the binder dependencies
 * and binding id names.
 *
 * Binding lookups resolve layouts through INTERNAL_LAYOUT_ID_LOOKUP; unregistered layouts get no
 * generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index 201 is the first of the fifty values that bindLayouts201To250 switches on. Like
   * every constant here, its value is the position of its tag in the sorted tag list, not a
   * resource id, so it has to shift whenever a tag that sorts ahead of it is added or removed.
   */
  private static final int LAYOUT_ITEMSIMPLEPRODUCT = 201;

  /**
   * item_simple_product and item_simple_text_info share the prefix item_simple_, and then 'p'
   * sorts before 't'. That is why this value is one higher than the previous one and not the other
   * way round.
   */
  private static final int LAYOUT_ITEMSIMPLETEXTINFO = 202;

  /**
   * item_super_market_carousel_department and item_sustainability both begin item_su, and then 'p'
   * sorts before 's'. So the carousel layout takes 203 and item_sustainability takes 204.
   */
  private static final int LAYOUT_ITEMSUPERMARKETCAROUSELDEPARTMENT = 203;

  private static final int LAYOUT_ITEMSUSTAINABILITY = 204;

  /**
   * item_user_not_in_selected_address_radius sorts after every item_s tag because 'u' follows 's'.
   * It is the last item_ tag, so the next index passes to the joker_ tags.
   */
  private static final int LAYOUT_ITEMUSERNOTINSELECTEDADDRESSRADIUS = 205;

  /**
   * Index 206 opens the joker_ tags: 'i' sorts before 'j', so every item_ tag comes before them.
   */
  private static final int LAYOUT_JOKERBAREXPLORELAYOUT = 206;

  /**
   * joker_bar_explore_layout and joker_bar_partner_layout share joker_bar_ and split on 'e' before
   * 'p', which gives 206 and 207 in that order.
   */
  private static final int LAYOUT_JOKERBARPARTNERLAYOUT = 207;

  /**
   * joker_timer_layout follows both joker_bar_ tags because, right after joker_, 'b' sorts before
   * 't'.
   */
  private static final int LAYOUT_JOKERTIMERLAYOUT = 208;

  /**
   * The layout_ tags come next because 'j' sorts before 'l'. Inside that group,
   * layout_additional_info leads since 'a' sorts before the 'c' of layout_checkout_ and
   * layout_csat_.
   */
  private static final int LAYOUT_LAYOUTADDITIONALINFO = 209;

  private static final int LAYOUT_LAYOUTCHECKOUTADDRESS = 210;

  /**
   * layout_checkout_delivery must stay directly before layout_checkout_delivery_time. Comparing
   * the full tags, the shorter one continues with _0 and the longer with _time, and the digit '0'
   * sorts before the letter 't'.
   */
  private static final int LAYOUT_LAYOUTCHECKOUTDELIVERY = 211;

  private static final int LAYOUT_LAYOUTCHECKOUTDELIVERYTIME = 212;

  /**
   * The layout_csat_ tags follow the layout_checkout_ tags because, after layout_c, 'h' sorts
   * before 's'.
   */
  private static final int LAYOUT_LAYOUTCSATCHECKOUTORDERHEADER = 213;

  /**
   * Within layout_csat_checkout_order_, header takes 213 and review 214 because 'h' sorts before
   * 'r'.
   */
  private static final int LAYOUT_LAYOUTCSATCHECKOUTORDERREVIEW = 214;

  /**
   * After layout_csat_c, checkout continues with 'h' and courier with 'o', so the courier review
   * follows both checkout order tags. The partner review comes last of the four because 'c' sorts
   * before 'p'.
   */
  private static final int LAYOUT_LAYOUTCSATCOURIERREVIEW = 215;

  private static final int LAYOUT_LAYOUTCSATPARTNERREVIEW = 216;

  /**
   * layout_delivery_info follows all the layout_c tags since 'c' sorts before 'd'. The remaining
   * layout_ tags run f, l, n, p, s in plain letter order, giving 218 to 222.
   */
  private static final int LAYOUT_LAYOUTDELIVERYINFO = 217;

  private static final int LAYOUT_LAYOUTFILTERS = 218;

  private static final int LAYOUT_LAYOUTLISTING = 219;

  private static final int LAYOUT_LAYOUTNOCONTACT = 220;

  private static final int LAYOUT_LAYOUTPICKUPINFO = 221;

  private static final int LAYOUT_LAYOUTSCHEDULEINFO = 222;

  /**
   * loading_button follows every layout_ tag because, after the shared 'l', 'a' sorts before 'o'.
   */
  private static final int LAYOUT_LOADINGBUTTON = 223;

  /**
   * market_product_item_genius_deal precedes the module_ tags because, after 'm', 'a' sorts before
   * 'o'.
   */
  private static final int LAYOUT_MARKETPRODUCTITEMGENIUSDEAL = 224;

  private static final int LAYOUT_MODULEBOTTOMSHEETRADIOBOXBILLING = 225;

  /**
   * module_checkout_card_payment and module_checkout_cash_payment differ after module_checkout_ca,
   * where 'r' sorts before 's', so the card variant takes 226.
   */
  private static final int LAYOUT_MODULECHECKOUTCARDPAYMENT = 226;

  private static final int LAYOUT_MODULECHECKOUTCASHPAYMENT = 227;

  /**
   * module_empty_page takes 228 and module_empty_reviews 229 because 'p' sorts before 'r'.
   */
  private static final int LAYOUT_MODULEEMPTYPAGE = 228;

  private static final int LAYOUT_MODULEEMPTYREVIEWS = 229;

  private static final int LAYOUT_MODULEORDERTIPS = 230;

  private static final int LAYOUT_MODULEPARTNERSCHEDULE = 231;

  /**
   * Among module_p tags, partner_schedule comes before product_add_to_cart_counter because 'a'
   * sorts before 'r'. module_order_tips at 230 precedes both since 'o' sorts before 'p'.
   */
  private static final int LAYOUT_MODULEPRODUCTADDTOCARTCOUNTER = 232;

  private static final int LAYOUT_MODULESEPARATOR = 233;

  /**
   * module_separator precedes module_show_full_description because, after module_s, 'e' sorts
   * before 'h'.
   */
  private static final int LAYOUT_MODULESHOWFULLDESCRIPTION = 234;

  private static final int LAYOUT_MODULEWIDGETTITLESUBTITLE = 235;

  /**
   * module_widget_title_subtitle and module_widget_view_more split on 't' before 'v'. They close
   * the module_ tags at 235 and 236.
   */
  private static final int LAYOUT_MODULEWIDGETVIEWMORE = 236;

  /**
   * new_activity_main follows the module_ tags because the second letter 'e' sorts before nothing
   * in module_ but 'm' sorts before 'n'. It precedes notification_ because 'e' sorts before 'o'.
   */
  private static final int LAYOUT_NEWACTIVITYMAIN = 237;

  private static final int LAYOUT_NOTIFICATIONCHECKITEM = 238;

  /**
   * notification_check_item and notification_check_sub_item split after notification_check_ on 'i'
   * before 's', giving 238 and 239.
   */
  private static final int LAYOUT_NOTIFICATIONCHECKSUBITEM = 239;

  /**
   * notifications_options_fragment follows both notification_ tags. After notification the
   * underscore meets an 's', and '_' (0x5F) sorts before every lowercase letter.
   */
  private static final int LAYOUT_NOTIFICATIONSOPTIONSFRAGMENT = 240;

  /**
   * The five nps_ tags run first_question, response_item, second_question, slider_label,
   * thank_you. That follows from 'f' before 'r' before 's', then 'e' before 'l' inside the s pair,
   * then 't'.
   */
  private static final int LAYOUT_NPSFIRSTQUESTION = 241;

  private static final int LAYOUT_NPSRESPONSEITEM = 242;

  private static final int LAYOUT_NPSSECONDQUESTION = 243;

  private static final int LAYOUT_NPSSLIDERLABEL = 244;

  private static final int LAYOUT_NPSTHANKYOU = 245;

  /**
   * The object_ tags start at 246 because 'n' sorts before 'o'. Their order, explore, market,
   * product, restaurant, single, follows the first letter after object_.
   */
  private static final int LAYOUT_OBJECTEXPLOREPAGERECYCLERVIEWTITLE = 246;

  private static final int LAYOUT_OBJECTMARKETPRODUCTCATEGORYOW = 247;

  private static final int LAYOUT_OBJECTPRODUCTCATEGORYTITLEOW = 248;

  private static final int LAYOUT_OBJECTRESTAURANTPRODUCTOW = 249;

  /**
   * object_single_title_ow takes 250, the last index of this block. Its sort successor
   * object_single_title_simple_ow continues with 's' where this one has 'o', so that tag gets 251
   * and is handled by bindLayouts251To300.
   */
  private static final int LAYOUT_OBJECTSINGLETITLEOW = 250;

  /**
   * Reached from getDataBinder when (localizedLayoutId - 1) / 50 equals 4, that is for indices 201
   * to 250; for example 237 gives 236 / 50 = 4. The method is public, so it can also be called
   * directly, and then a null tag is not rejected up front but reaches the throw of whichever case
   * matches.
   */
  public static ViewDataBinding bindLayouts201To250(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // The cases use the named constants above rather than literals. An index outside 201 to 250
    // matches none of them and falls through to the null return after the switch.
    switch (layoutId) {
                  // Each case calls equals on the string literal, not on tag. A null or non-String
                  // tag is therefore simply unequal and takes the throw path instead of causing a
                  // NullPointerException.
                  case  LAYOUT_ITEMSIMPLEPRODUCT: {
            if ("layout/item_simple_product_0".equals(tag)) {
              // The binding is built on the same root view whose tag was just checked. Nothing is
              // stored, so each successful call constructs a new binding object.
              return new ItemSimpleProductBindingImpl(bindingComponent, root);
            }
            // Thrown when the id is known but the view's tag does not match it. The message names
            // the expected layout and passes the received tag, which may be null, into
            // the message. No binding object is created on this path.
            throw new IllegalArgumentException("The tag for item_simple_product is invalid. Received: " + tag);
          }
                  case  LAYOUT_ITEMSIMPLETEXTINFO: {
            if ("layout/item_simple_text_info_0".equals(tag)) {
              return new ItemSimpleTextInfoBindingImpl(bindingComponent, root);
            }
            // String concatenation turns tag into text through String.valueOf, so the message
            // shows the tag's toString, or "null" when the method was called directly with a null
            // tag.
            throw new IllegalArgumentException("The tag for item_simple_text_info is invalid. Received: " + tag);
          }
                  case  LAYOUT_ITEMSUPERMARKETCAROUSELDEPARTMENT: {
            if ("layout/item_super_market_carousel_department_0".equals(tag)) {
              return new ItemSuperMarketCarouselDepartmentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for item_super_market_carousel_department is invalid. Received: " + tag);
          }
                  case  LAYOUT_ITEMSUSTAINABILITY: {
            if ("layout/item_sustainability_0".equals(tag)) {
              return new ItemSustainabilityBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for item_sustainability is invalid. Received: " + tag);
          }
                  case  LAYOUT_ITEMUSERNOTINSELECTEDADDRESSRADIUS: {
            // equals compares length and every character, so the _0 suffix must match exactly. A
            // tag that ends in another suffix, such as _1, is rejected here even though the layout
            // name matches.
            if ("layout/item_user_not_in_selected_address_radius_0".equals(tag)) {
              return new ItemUserNotInSelectedAddressRadiusBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for item_user_not_in_selected_address_radius is invalid. Received: " + tag);
          }
                  case  LAYOUT_JOKERBAREXPLORELAYOUT: {
            if ("layout/joker_bar_explore_layout_0".equals(tag)) {
              return new JokerBarExploreLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for joker_bar_explore_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_JOKERBARPARTNERLAYOUT: {
            if ("layout/joker_bar_partner_layout_0".equals(tag)) {
              return new JokerBarPartnerLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for joker_bar_partner_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_JOKERTIMERLAYOUT: {
            if ("layout/joker_timer_layout_0".equals(tag)) {
              return new JokerTimerLayoutBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for joker_timer_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTADDITIONALINFO: {
            if ("layout/layout_additional_info_0".equals(tag)) {
              return new LayoutAdditionalInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_additional_info is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCHECKOUTADDRESS: {
            if ("layout/layout_checkout_address_0".equals(tag)) {
              return new LayoutCheckoutAddressBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_checkout_address is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCHECKOUTDELIVERY: {
            if ("layout/layout_checkout_delivery_0".equals(tag)) {
              return new LayoutCheckoutDeliveryBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_checkout_delivery is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCHECKOUTDELIVERYTIME: {
            if ("layout/layout_checkout_delivery_time_0".equals(tag)) {
              return new LayoutCheckoutDeliveryTimeBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_checkout_delivery_time is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCSATCHECKOUTORDERHEADER: {
            if ("layout/layout_csat_checkout_order_header_0".equals(tag)) {
              return new LayoutCsatCheckoutOrderHeaderBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_csat_checkout_order_header is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCSATCHECKOUTORDERREVIEW: {
            if ("layout/layout_csat_checkout_order_review_0".equals(tag)) {
              return new LayoutCsatCheckoutOrderReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_csat_checkout_order_review is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCSATCOURIERREVIEW: {
            if ("layout/layout_csat_courier_review_0".equals(tag)) {
              return new LayoutCsatCourierReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_csat_courier_review is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTCSATPARTNERREVIEW: {
            if ("layout/layout_csat_partner_review_0".equals(tag)) {
              return new LayoutCsatPartnerReviewBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_csat_partner_review is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTDELIVERYINFO: {
            if ("layout/layout_delivery_info_0".equals(tag)) {
              return new LayoutDeliveryInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_delivery_info is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTFILTERS: {
            if ("layout/layout_filters_0".equals(tag)) {
              return new LayoutFiltersBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_filters is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTLISTING: {
            if ("layout/layout_listing_0".equals(tag)) {
              return new LayoutListingBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_listing is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTNOCONTACT: {
            if ("layout/layout_no_contact_0".equals(tag)) {
              return new LayoutNoContactBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_no_contact is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTPICKUPINFO: {
            if ("layout/layout_pickup_info_0".equals(tag)) {
              return new LayoutPickupInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_pickup_info is invalid. Received: " + tag);
          }
                  case  LAYOUT_LAYOUTSCHEDULEINFO: {
            if ("layout/layout_schedule_info_0".equals(tag)) {
              return new LayoutScheduleInfoBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for layout_schedule_info is invalid. Received: " + tag);
          }
                  case  LAYOUT_LOADINGBUTTON: {
            if ("layout/loading_button_0".equals(tag)) {
              return new LoadingButtonBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for loading_button is invalid. Received: " + tag);
          }
                  // getDataBinder does not catch this IllegalArgumentException, so a mismatched
                  // tag reaches whoever asked for the binding instead of producing null.
                  case  LAYOUT_MARKETPRODUCTITEMGENIUSDEAL: {
            if ("layout/market_product_item_genius_deal_0".equals(tag)) {
              return new MarketProductItemGeniusDealBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for market_product_item_genius_deal is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEBOTTOMSHEETRADIOBOXBILLING: {
            if ("layout/module_bottom_sheet_radio_box_billing_0".equals(tag)) {
              return new ModuleBottomSheetRadioBoxBillingBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_bottom_sheet_radio_box_billing is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULECHECKOUTCARDPAYMENT: {
            if ("layout/module_checkout_card_payment_0".equals(tag)) {
              return new ModuleCheckoutCardPaymentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_checkout_card_payment is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULECHECKOUTCASHPAYMENT: {
            if ("layout/module_checkout_cash_payment_0".equals(tag)) {
              return new ModuleCheckoutCashPaymentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_checkout_cash_payment is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEEMPTYPAGE: {
            if ("layout/module_empty_page_0".equals(tag)) {
              return new ModuleEmptyPageBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_empty_page is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEEMPTYREVIEWS: {
            if ("layout/module_empty_reviews_0".equals(tag)) {
              return new ModuleEmptyReviewsBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_empty_reviews is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEORDERTIPS: {
            if ("layout/module_order_tips_0".equals(tag)) {
              return new ModuleOrderTipsBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_order_tips is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEPARTNERSCHEDULE: {
            if ("layout/module_partner_schedule_0".equals(tag)) {
              return new ModulePartnerScheduleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_partner_schedule is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEPRODUCTADDTOCARTCOUNTER: {
            if ("layout/module_product_add_to_cart_counter_0".equals(tag)) {
              return new ModuleProductAddToCartCounterBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_product_add_to_cart_counter is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULESEPARATOR: {
            if ("layout/module_separator_0".equals(tag)) {
              return new ModuleSeparatorBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_separator is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULESHOWFULLDESCRIPTION: {
            if ("layout/module_show_full_description_0".equals(tag)) {
              return new ModuleShowFullDescriptionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_show_full_description is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEWIDGETTITLESUBTITLE: {
            if ("layout/module_widget_title_subtitle_0".equals(tag)) {
              return new ModuleWidgetTitleSubtitleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_widget_title_subtitle is invalid. Received: " + tag);
          }
                  case  LAYOUT_MODULEWIDGETVIEWMORE: {
            if ("layout/module_widget_view_more_0".equals(tag)) {
              return new ModuleWidgetViewMoreBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for module_widget_view_more is invalid. Received: " + tag);
          }
                  // NewActivityMainBindingImpl is built from the single root View. Only indices
                  // 287, 289, 290 and 292 use the View[] constructor form.
                  case  LAYOUT_NEWACTIVITYMAIN: {
            if ("layout/new_activity_main_0".equals(tag)) {
              return new NewActivityMainBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for new_activity_main is invalid. Received: " + tag);
          }
                  case  LAYOUT_NOTIFICATIONCHECKITEM: {
            if ("layout/notification_check_item_0".equals(tag)) {
              return new NotificationCheckItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for notification_check_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_NOTIFICATIONCHECKSUBITEM: {
            if ("layout/notification_check_sub_item_0".equals(tag)) {
              return new NotificationCheckSubItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for notification_check_sub_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_NOTIFICATIONSOPTIONSFRAGMENT: {
            if ("layout/notifications_options_fragment_0".equals(tag)) {
              return new NotificationsOptionsFragmentBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for notifications_options_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_NPSFIRSTQUESTION: {
            if ("layout/nps_first_question_0".equals(tag)) {
              return new NpsFirstQuestionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for nps_first_question is invalid. Received: " + tag);
          }
                  case  LAYOUT_NPSRESPONSEITEM: {
            if ("layout/nps_response_item_0".equals(tag)) {
              return new NpsResponseItemBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for nps_response_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_NPSSECONDQUESTION: {
            if ("layout/nps_second_question_0".equals(tag)) {
              return new NpsSecondQuestionBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for nps_second_question is invalid. Received: " + tag);
          }
                  case  LAYOUT_NPSSLIDERLABEL: {
            if ("layout/nps_slider_label_0".equals(tag)) {
              return new NpsSliderLabelBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for nps_slider_label is invalid. Received: " + tag);
          }
                  case  LAYOUT_NPSTHANKYOU: {
            if ("layout/nps_thank_you_0".equals(tag)) {
              return new NpsThankYouBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for nps_thank_you is invalid. Received: " + tag);
          }
                  case  LAYOUT_OBJECTEXPLOREPAGERECYCLERVIEWTITLE: {
            if ("layout/object_explore_page_recycler_view_title_0".equals(tag)) {
              return new ObjectExplorePageRecyclerViewTitleBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for object_explore_page_recycler_view_title is invalid. Received: " + tag);
          }
                  case  LAYOUT_OBJECTMARKETPRODUCTCATEGORYOW: {
            if ("layout/object_market_product_category_ow_0".equals(tag)) {
              return new ObjectMarketProductCategoryOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for object_market_product_category_ow is invalid. Received: " + tag);
          }
                  case  LAYOUT_OBJECTPRODUCTCATEGORYTITLEOW: {
            if ("layout/object_product_category_title_ow_0".equals(tag)) {
              return new ObjectProductCategoryTitleOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for object_product_category_title_ow is invalid. Received: " + tag);
          }
                  case  LAYOUT_OBJECTRESTAURANTPRODUCTOW: {
            if ("layout/object_restaurant_product_ow_0".equals(tag)) {
              return new ObjectRestaurantProductOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for object_restaurant_product_ow is invalid. Received: " + tag);
          }
                  case  LAYOUT_OBJECTSINGLETITLEOW: {
            if ("layout/object_single_title_ow_0".equals(tag)) {
              return new ObjectSingleTitleOwBindingImpl(bindingComponent, root);
            }
            throw new IllegalArgumentException("The tag for object_single_title_ow is invalid. Received: " + tag);
          }
    }
    // getDataBinder never reaches this line, because every index from 201 to 250 has a case above.
    // A null here therefore comes only from a direct call with an index outside that range.
    return null;
  }

  /**
   * Maps a global layout id, the key, to the local index used by every switch in this class. The
   * static block below fills it once, and within this class it is only read afterwards. The 373
   * passed in is the initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(373);

  static {
    // LayoutTags holds the 373 layouts; their local indices 1 to 373 follow the alphabetical order
    // of the tags, the order of the cases below.
    List<String> tags = new ArrayList<String>(LayoutTags.layoutTags.keySet());
    // Collections.sort uses String's natural order, which compares UTF-16 code units: digits sort
    // before '_', and '_' before lowercase letters. Comparing the full tag strings,
    // fragment_cart_0 precedes fragment_cart_billing_0 ('0' before 'b'), and item_extra_info
    // precedes item_extras_multiple_selection ('_' before 's'). This matches the order of cases
    // 70, 71 and 148, 149.
    Collections.sort(tags);
    // This block runs after the field initializer above because static initializers execute in
    // textual order, so the array already exists when it is filled.
    for (int i = 0; i < tags.size(); i++) {
      // The i + 1 offset keeps 0 free, because SparseIntArray.get returns 0 for a missing key and
      // both getDataBinder overloads treat 0 as "not registered". If two tags carried the same
      // global id, put would overwrite, and the tag that sorts later would win.
      INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutTags.layoutTags.get(tags.get(i)), i + 1);
    }
  }

  /**
   * Single-root entry point. It translates the id, demands a tag, then dispatches by block to a
   * helper or to an inline switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For an id the static block never registered, SparseIntArray.get returns 0. The check below
    // turns that into a null result rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the inline switches for blocks 6 and 7 write this variable. The other blocks return the
    // helper's result directly.
    ViewDataBinding binding = null;
    // Local indices start at 1, so a value greater than 0 means exactly "registered".
    if (localizedLayoutId > 0) {
      // The tag is read once and passed to every helper. Because of the null check below, the
      // helpers never see a null tag when they are reached through this method.
      final Object tag = view.getTag();
      if (tag == null) {
        // A missing tag raises a plain RuntimeException rather than the IllegalArgumentException
        // used for a wrong tag. It is raised before the index is dispatched, so it happens even
        // for an index that no case handles.
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are dispatched in blocks of 50.
      switch ((localizedLayoutId - 1) / 50) {
        // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1, and so on. For example, index
        // 187 gives 186 / 50 = 3 and goes to bindLayouts151To200, while 50 gives 49 / 50 = 0 and
        // stays here. Subtracting 1 first keeps 50, 100 and 150 in the lower block.
        case 0:
          // Each helper returns null for an index it has no case for, and that null is returned
          // unchanged.
          return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          // Index 201 gives 200 / 50 = 4 and index 250 gives 249 / 50 = 4, so both ends of the
          // range arrive at bindLayouts201To250.
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          // For the four indices whose binding classes take a View[], bindLayouts251To300 wraps
          // the single root view in a one-element array before constructing them.
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        // Block 6 covers 301 to 350 and is resolved inline instead of through a helper. The
        // matching case stores its result in binding, which is returned after the inner switch.
        case 6:
          switch (localizedLayoutId) {
            // widget_wrapper_brand_list_ow follows widget_wrapper_banner_list_ow, which is index
            // 300, because after widget_wrapper_b 'a' sorts before 'r'. So 301 begins with it.
            case 301:
              // The test is inverted here compared with the helpers: a mismatch throws at once,
              // and only a matching tag reaches the constructor. The observable result is the
              // same.
              if (!"layout/widget_wrapper_brand_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_brand_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperBrandListOwBindingImpl(bindingComponent, view);
              // The break leaves the inner switch. Without it, control would fall into case 302,
              // whose tag check would fail for this view and throw.
              break;
            case 302:
              if (!"layout/widget_wrapper_category_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_category_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperCategoryListOwBindingImpl(bindingComponent, view);
              break;
            // widget_wrapper_compose_view_ow follows widget_wrapper_category_list_ow because,
            // after widget_wrapper_c, 'a' sorts before 'o'.
            case 303:
              if (!"layout/widget_wrapper_compose_view_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_compose_view_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperComposeViewOwBindingImpl(bindingComponent, view);
              break;
            case 304:
              if (!"layout/widget_wrapper_daily_menu_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_daily_menu_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperDailyMenuListOwBindingImpl(bindingComponent, view);
              break;
            case 305:
              if (!"layout/widget_wrapper_mall_online_categories_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_mall_online_categories_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperMallOnlineCategoriesOwBindingImpl(bindingComponent, view);
              break;
            // The three widget_wrapper_partner_ tags continue with list, product_list and
            // type_list, so 'l' before 'p' before 't' fixes them at 306, 307 and 308.
            case 306:
              if (!"layout/widget_wrapper_partner_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_partner_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperPartnerListOwBindingImpl(bindingComponent, view);
              break;
            case 307:
              if (!"layout/widget_wrapper_partner_product_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_partner_product_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperPartnerProductListOwBindingImpl(bindingComponent, view);
              break;
            case 308:
              if (!"layout/widget_wrapper_partner_type_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_partner_type_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperPartnerTypeListOwBindingImpl(bindingComponent, view);
              break;
            case 309:
              if (!"layout/widget_wrapper_search_tag_list_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_search_tag_list_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperSearchTagListOwBindingImpl(bindingComponent, view);
              break;
            // widget_wrapper_voucher_cards_ow is the last widget_ tag, because 'v' sorts after the
            // 's' of search_tag_list.
            case 310:
              if (!"layout/widget_wrapper_voucher_cards_ow_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for widget_wrapper_voucher_cards_ow is invalid. Received: " + tag);
              }
              binding = new WidgetWrapperVoucherCardsOwBindingImpl(bindingComponent, view);
              break;
            // The z_ tags begin at 311 because 'w' sorts before 'z'. z_account_caption leads them
            // because 'c' sorts before the 'l' and 'o' of the other z_account_ tags.
            case 311:
              if (!"layout/z_account_caption_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_account_caption is invalid. Received: " + tag);
              }
              binding = new ZAccountCaptionBindingImpl(bindingComponent, view);
              break;
            case 312:
              if (!"layout/z_account_language_change_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_account_language_change is invalid. Received: " + tag);
              }
              binding = new ZAccountLanguageChangeBindingImpl(bindingComponent, view);
              break;
            // z_account_option_0 and z_account_option_header_0 differ after z_account_option_,
            // where '0' sorts before 'h'. So the shorter name takes 313 and the header 314.
            case 313:
              if (!"layout/z_account_option_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_account_option is invalid. Received: " + tag);
              }
              binding = new ZAccountOptionBindingImpl(bindingComponent, view);
              break;
            case 314:
              if (!"layout/z_account_option_header_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_account_option_header is invalid. Received: " + tag);
              }
              binding = new ZAccountOptionHeaderBindingImpl(bindingComponent, view);
              break;
            // z_account_option_logout follows the header variant because 'h' sorts before 'l'.
            case 315:
              if (!"layout/z_account_option_logout_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_account_option_logout is invalid. Received: " + tag);
              }
              binding = new ZAccountOptionLogoutBindingImpl(bindingComponent, view);
              break;
            // z_announcement follows every z_account_ tag because, after z_a, 'c' sorts before
            // 'n'.
            case 316:
              if (!"layout/z_announcement_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_announcement is invalid. Received: " + tag);
              }
              binding = new ZAnnouncementBindingImpl(bindingComponent, view);
              break;
            // The single z_card_ tag precedes all the z_cart_ tags because, after z_car, 'd' sorts
            // before 't'.
            case 317:
              if (!"layout/z_card_edenred_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_card_edenred is invalid. Received: " + tag);
              }
              binding = new ZCardEdenredBindingImpl(bindingComponent, view);
              break;
            case 318:
              if (!"layout/z_cart_additional_particulars_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_additional_particulars is invalid. Received: " + tag);
              }
              binding = new ZCartAdditionalParticularsBindingImpl(bindingComponent, view);
              break;
            case 319:
              if (!"layout/z_cart_cutlery_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_cutlery is invalid. Received: " + tag);
              }
              binding = new ZCartCutleryBindingImpl(bindingComponent, view);
              break;
            case 320:
              if (!"layout/z_cart_genius_text_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_genius_text is invalid. Received: " + tag);
              }
              binding = new ZCartGeniusTextBindingImpl(bindingComponent, view);
              break;
            // z_cart_product precedes z_cart_push_product because, after z_cart_p, 'r' sorts
            // before 'u'.
            case 321:
              if (!"layout/z_cart_product_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_product is invalid. Received: " + tag);
              }
              binding = new ZCartProductBindingImpl(bindingComponent, view);
              break;
            case 322:
              if (!"layout/z_cart_push_product_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_push_product is invalid. Received: " + tag);
              }
              binding = new ZCartPushProductBindingImpl(bindingComponent, view);
              break;
            // z_cart_push_product_carousel follows z_cart_push_product because the shorter tag
            // continues with _0 and '0' sorts before 'c'.
            case 323:
              if (!"layout/z_cart_push_product_carousel_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_push_product_carousel is invalid. Received: " + tag);
              }
              binding = new ZCartPushProductCarouselBindingImpl(bindingComponent, view);
              break;
            // z_cart_text_with_alert closes the z_cart_ tags since 't' sorts after 'p'.
            case 324:
              if (!"layout/z_cart_text_with_alert_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_cart_text_with_alert is invalid. Received: " + tag);
              }
              binding = new ZCartTextWithAlertBindingImpl(bindingComponent, view);
              break;
            // The z_checkout_ tags follow the z_cart_ tags because, after z_c, 'a' sorts before
            // 'h'. z_checkout_billing_selector leads because 'b' is the smallest next letter.
            case 325:
              if (!"layout/z_checkout_billing_selector_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_billing_selector is invalid. Received: " + tag);
              }
              binding = new ZCheckoutBillingSelectorBindingImpl(bindingComponent, view);
              break;
            // z_checkout_check_box precedes z_checkout_courier_tips because, after z_checkout_c,
            // 'h' sorts before 'o'.
            case 326:
              if (!"layout/z_checkout_check_box_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_check_box is invalid. Received: " + tag);
              }
              binding = new ZCheckoutCheckBoxBindingImpl(bindingComponent, view);
              break;
            case 327:
              if (!"layout/z_checkout_courier_tips_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_courier_tips is invalid. Received: " + tag);
              }
              binding = new ZCheckoutCourierTipsBindingImpl(bindingComponent, view);
              break;
            case 328:
              if (!"layout/z_checkout_delivery_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_delivery is invalid. Received: " + tag);
              }
              binding = new ZCheckoutDeliveryBindingImpl(bindingComponent, view);
              break;
            case 329:
              if (!"layout/z_checkout_edenred_footer_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_edenred_footer is invalid. Received: " + tag);
              }
              binding = new ZCheckoutEdenredFooterBindingImpl(bindingComponent, view);
              break;
            case 330:
              if (!"layout/z_checkout_genius_trial_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_genius_trial is invalid. Received: " + tag);
              }
              binding = new ZCheckoutGeniusTrialBindingImpl(bindingComponent, view);
              break;
            case 331:
              if (!"layout/z_checkout_header_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_header is invalid. Received: " + tag);
              }
              binding = new ZCheckoutHeaderBindingImpl(bindingComponent, view);
              break;
            // z_checkout_legal_data follows z_checkout_header because 'h' sorts before 'l'.
            case 332:
              if (!"layout/z_checkout_legal_data_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_legal_data is invalid. Received: " + tag);
              }
              binding = new ZCheckoutLegalDataBindingImpl(bindingComponent, view);
              break;
            case 333:
              if (!"layout/z_checkout_meal_ticket_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_meal_ticket is invalid. Received: " + tag);
              }
              binding = new ZCheckoutMealTicketBindingImpl(bindingComponent, view);
              break;
            // z_checkout_meal_ticket_price follows z_checkout_meal_ticket because the shorter tag
            // continues with _0, and '0' sorts before 'p'.
            case 334:
              if (!"layout/z_checkout_meal_ticket_price_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_meal_ticket_price is invalid. Received: " + tag);
              }
              binding = new ZCheckoutMealTicketPriceBindingImpl(bindingComponent, view);
              break;
            // payment_methods, radio_box and voucher close the z_checkout_ tags in p, r, v order,
            // at 335 to 337.
            case 335:
              if (!"layout/z_checkout_payment_methods_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_payment_methods is invalid. Received: " + tag);
              }
              binding = new ZCheckoutPaymentMethodsBindingImpl(bindingComponent, view);
              break;
            case 336:
              if (!"layout/z_checkout_radio_box_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_radio_box is invalid. Received: " + tag);
              }
              binding = new ZCheckoutRadioBoxBindingImpl(bindingComponent, view);
              break;
            case 337:
              if (!"layout/z_checkout_voucher_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_checkout_voucher is invalid. Received: " + tag);
              }
              binding = new ZCheckoutVoucherBindingImpl(bindingComponent, view);
              break;
            // The z_group_cart_ tags follow z_checkout_ because 'c' sorts before 'g'. participant
            // comes before status because 'p' sorts before 's'.
            case 338:
              if (!"layout/z_group_cart_participant_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_group_cart_participant is invalid. Received: " + tag);
              }
              binding = new ZGroupCartParticipantBindingImpl(bindingComponent, view);
              break;
            case 339:
              if (!"layout/z_group_cart_status_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_group_cart_status is invalid. Received: " + tag);
              }
              binding = new ZGroupCartStatusBindingImpl(bindingComponent, view);
              break;
            // The z_object_ tags start at 340 because 'g' sorts before 'o'. daily_menu leads
            // because 'd' is the smallest next letter.
            case 340:
              if (!"layout/z_object_daily_menu_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_daily_menu is invalid. Received: " + tag);
              }
              binding = new ZObjectDailyMenuBindingImpl(bindingComponent, view);
              break;
            case 341:
              if (!"layout/z_object_go_to_partner_button_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_go_to_partner_button is invalid. Received: " + tag);
              }
              binding = new ZObjectGoToPartnerButtonBindingImpl(bindingComponent, view);
              break;
            case 342:
              if (!"layout/z_object_infinite_load_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_infinite_load is invalid. Received: " + tag);
              }
              binding = new ZObjectInfiniteLoadBindingImpl(bindingComponent, view);
              break;
            case 343:
              if (!"layout/z_object_market_product_category_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_market_product_category is invalid. Received: " + tag);
              }
              binding = new ZObjectMarketProductCategoryBindingImpl(bindingComponent, view);
              break;
            // z_object_mini_market_product follows z_object_market_product_category because, after
            // z_object_m, 'a' sorts before 'i'.
            case 344:
              if (!"layout/z_object_mini_market_product_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_mini_market_product is invalid. Received: " + tag);
              }
              binding = new ZObjectMiniMarketProductBindingImpl(bindingComponent, view);
              break;
            case 345:
              if (!"layout/z_object_product_category_title_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_product_category_title is invalid. Received: " + tag);
              }
              binding = new ZObjectProductCategoryTitleBindingImpl(bindingComponent, view);
              break;
            case 346:
              if (!"layout/z_object_restaurant_product_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_restaurant_product is invalid. Received: " + tag);
              }
              binding = new ZObjectRestaurantProductBindingImpl(bindingComponent, view);
              break;
            // Three z_object_s tags follow in single, space, super order, from 'i' before 'p'
            // before 'u', at 347 to 349.
            case 347:
              if (!"layout/z_object_single_title_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_single_title is invalid. Received: " + tag);
              }
              binding = new ZObjectSingleTitleBindingImpl(bindingComponent, view);
              break;
            case 348:
              if (!"layout/z_object_space_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_space is invalid. Received: " + tag);
              }
              binding = new ZObjectSpaceBindingImpl(bindingComponent, view);
              break;
            case 349:
              if (!"layout/z_object_super_market_product_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_object_super_market_product is invalid. Received: " + tag);
              }
              binding = new ZObjectSuperMarketProductBindingImpl(bindingComponent, view);
              break;
            // z_order takes 350 because, after z_o, 'b' sorts before 'r', so all z_object_ tags
            // come first. It is the last index of block 6, since (350 - 1) / 50 = 6 but (351 - 1)
            // / 50 = 7.
            case 350:
              if (!"layout/z_order_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_order is invalid. Received: " + tag);
              }
              binding = new ZOrderBindingImpl(bindingComponent, view);
              break;
            default:
              break;
          }
          // The return sits after the inner switch so that every break lands here rather than
          // falling into the outer case 7.
          return binding;
        // Block 7 starts at 351 and its cases run to 373. An index from 374 to 400 would also give
        // quotient 7, reach the inner default, and return null.
        case 7:
          switch (localizedLayoutId) {
            // z_partner_review follows z_order because, after z_, 'o' sorts before 'p'.
            case 351:
              if (!"layout/z_partner_review_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_partner_review is invalid. Received: " + tag);
              }
              binding = new ZPartnerReviewBindingImpl(bindingComponent, view);
              break;
            // z_partner_review_reply follows z_partner_review because the shorter tag continues
            // with _0 and '0' sorts before 'r'.
            case 352:
              if (!"layout/z_partner_review_reply_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_partner_review_reply is invalid. Received: " + tag);
              }
              binding = new ZPartnerReviewReplyBindingImpl(bindingComponent, view);
              break;
            // z_partner_search_category closes the z_partner_ tags because, after z_partner_, 'r'
            // sorts before 's'.
            case 353:
              if (!"layout/z_partner_search_category_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_partner_search_category is invalid. Received: " + tag);
              }
              binding = new ZPartnerSearchCategoryBindingImpl(bindingComponent, view);
              break;
            // z_search_as_you_type_result leads the z_search_ tags because 'a' sorts before 'c',
            // 'l', 'p' and 'v'.
            case 354:
              if (!"layout/z_search_as_you_type_result_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_as_you_type_result is invalid. Received: " + tag);
              }
              binding = new ZSearchAsYouTypeResultBindingImpl(bindingComponent, view);
              break;
            case 355:
              if (!"layout/z_search_category_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_category is invalid. Received: " + tag);
              }
              binding = new ZSearchCategoryBindingImpl(bindingComponent, view);
              break;
            // The five z_search_linked_ tags run bottom, middle, single, title, top. The last pair
            // splits after the 't' on 'i' before 'o'.
            case 356:
              if (!"layout/z_search_linked_bottom_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_linked_bottom is invalid. Received: " + tag);
              }
              binding = new ZSearchLinkedBottomBindingImpl(bindingComponent, view);
              break;
            case 357:
              if (!"layout/z_search_linked_middle_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_linked_middle is invalid. Received: " + tag);
              }
              binding = new ZSearchLinkedMiddleBindingImpl(bindingComponent, view);
              break;
            case 358:
              if (!"layout/z_search_linked_single_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_linked_single is invalid. Received: " + tag);
              }
              binding = new ZSearchLinkedSingleBindingImpl(bindingComponent, view);
              break;
            case 359:
              if (!"layout/z_search_linked_title_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_linked_title is invalid. Received: " + tag);
              }
              binding = new ZSearchLinkedTitleBindingImpl(bindingComponent, view);
              break;
            case 360:
              if (!"layout/z_search_linked_top_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_linked_top is invalid. Received: " + tag);
              }
              binding = new ZSearchLinkedTopBindingImpl(bindingComponent, view);
              break;
            // The z_search_partner_ tags follow the linked ones because 'l' sorts before 'p'.
            // group_title precedes header since 'g' sorts before 'h'.
            case 361:
              if (!"layout/z_search_partner_group_title_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_partner_group_title is invalid. Received: " + tag);
              }
              binding = new ZSearchPartnerGroupTitleBindingImpl(bindingComponent, view);
              break;
            case 362:
              if (!"layout/z_search_partner_header_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_partner_header is invalid. Received: " + tag);
              }
              binding = new ZSearchPartnerHeaderBindingImpl(bindingComponent, view);
              break;
            // z_search_view_more closes the z_search_ tags because 'v' sorts after 'p'.
            case 363:
              if (!"layout/z_search_view_more_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_search_view_more is invalid. Received: " + tag);
              }
              binding = new ZSearchViewMoreBindingImpl(bindingComponent, view);
              break;
            // The z_summary_ tags follow z_search_ because, after z_s, 'e' sorts before 'u'. They
            // run header, info, section.
            case 364:
              if (!"layout/z_summary_header_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_summary_header is invalid. Received: " + tag);
              }
              binding = new ZSummaryHeaderBindingImpl(bindingComponent, view);
              break;
            case 365:
              if (!"layout/z_summary_info_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_summary_info is invalid. Received: " + tag);
              }
              binding = new ZSummaryInfoBindingImpl(bindingComponent, view);
              break;
            case 366:
              if (!"layout/z_summary_section_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_summary_section is invalid. Received: " + tag);
              }
              binding = new ZSummarySectionBindingImpl(bindingComponent, view);
              break;
            // z_voucher sits between z_summary_ and z_widget_ because 's' sorts before 'v', which
            // sorts before 'w'.
            case 367:
              if (!"layout/z_voucher_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_voucher is invalid. Received: " + tag);
              }
              binding = new ZVoucherBindingImpl(bindingComponent, view);
              break;
            // The z_widget_item_ tags precede the z_widget_wrapper_ tags because 'i' sorts before
            // 'w'. They run banner, brand, product_category, search_category.
            case 368:
              if (!"layout/z_widget_item_banner_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_item_banner is invalid. Received: " + tag);
              }
              binding = new ZWidgetItemBannerBindingImpl(bindingComponent, view);
              break;
            case 369:
              if (!"layout/z_widget_item_brand_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_item_brand is invalid. Received: " + tag);
              }
              binding = new ZWidgetItemBrandBindingImpl(bindingComponent, view);
              break;
            case 370:
              if (!"layout/z_widget_item_product_category_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_item_product_category is invalid. Received: " + tag);
              }
              binding = new ZWidgetItemProductCategoryBindingImpl(bindingComponent, view);
              break;
            case 371:
              if (!"layout/z_widget_item_search_category_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_item_search_category is invalid. Received: " + tag);
              }
              binding = new ZWidgetItemSearchCategoryBindingImpl(bindingComponent, view);
              break;
            case 372:
              if (!"layout/z_widget_wrapper_banner_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_wrapper_banner_list is invalid. Received: " + tag);
              }
              binding = new ZWidgetWrapperBannerListBindingImpl(bindingComponent, view);
              break;
            // z_widget_wrapper_brand_list follows z_widget_wrapper_banner_list because 'a' sorts
            // before 'r'. It is the highest index handled anywhere in this class.
            case 373:
              if (!"layout/z_widget_wrapper_brand_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for z_widget_wrapper_brand_list is invalid. Received: " + tag);
              }
              binding = new ZWidgetWrapperBrandListBindingImpl(bindingComponent, view);
              break;
            default:
              break;
          }
          return binding;
        // The outer default covers quotient 8 and above, meaning indices of 401 or more. No case
        // exists for them, so control falls to the null return.
        default:
          break;
      }
    }
    // Null here means either the id was not registered, which gives local index 0, or its block
    // had no case for the index.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a global layout id. Both a null tag and a tag absent
   * from LayoutTags.layoutTags give 0, and callers must read 0 as "not a layout of this
   * module".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Every key is a tag string, and the static block put every value of this map into
    // INTERNAL_LAYOUT_ID_LOOKUP. So a non-zero id returned for a tag present at that time gives a
    // positive local index in getDataBinder.
    Integer tmpVal = LayoutTags.layoutTags.get(tag);
    // The null test has to come first, because unboxing a null Integer into the int result would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding is built from several root views. It answers only four
   * local indices and returns null for every other layout, even a registered one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unregistered id gives 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The whole array, including any further
      // views, goes to the constructor.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // As in the single-view overload, a missing tag is a RuntimeException raised before any
        // index comparison.
        throw new RuntimeException("view must have a tag");
      }
      // For this index, bindLayouts251To300 builds the same class by wrapping one view as new
      // View[]{view}, so both paths end in the array constructor.
      if (localizedLayoutId == 287) {
        if (!"layout/view_drawable_button_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_drawable_button is invalid. Received: " + tag);
        }
        return new ViewDrawableButtonBindingImpl(bindingComponent, views);
      }
      // The checks are independent if statements, each returning on a match, so their order (287,
      // 292, 289, 290) does not change the result.
      if (localizedLayoutId == 292) {
        if (!"layout/view_validator_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_validator_edit_text is invalid. Received: " + tag);
        }
        return new ViewValidatorEditTextBindingImpl(bindingComponent, views);
      }
      // password and search edit text, 289 and 290, sit between the two other array-built layouts
      // in sort order, not at the end of the chain.
      if (localizedLayoutId == 289) {
        if (!"layout/view_password_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_password_edit_text is invalid. Received: " + tag);
        }
        return new ViewPasswordEditTextBindingImpl(bindingComponent, views);
      }
      if (localizedLayoutId == 290) {
        if (!"layout/view_search_edit_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for view_search_edit_text is invalid. Received: " + tag);
        }
        return new ViewSearchEditTextBindingImpl(bindingComponent, views);
      }
    }
    // Reached for every registered index other than 287, 289, 290 and 292, and for unregistered
    // ids.
    return null;
  }

  /**
   * Switch-based mapper from internal layout ids to generated binding classes. Only the fifty
   * layouts listed in the switch are recognised here; any other id produces null from the factory
   * method.
   */
  // Creates the binding for internal layout ids 1..50, checking the view's tag first.
  public static ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases here are numeric literals, while bindLayouts201To250 uses named constants. Either way,
    // the number must equal the sorted position of the tag that the case checks.
    switch(localizedLayoutId) {
      // account_voucher_item takes index 1 because its tag sorts first: after "ac", its 'c' sorts
      // before the 't' of every activity_ tag.
      case  1: {
        if ("layout/account_voucher_item_0".equals(tag)) {
          return new AccountVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_voucher_item is invalid. Received: " + tag);
      }
      // The activity_ tags run blackout, server_offline, splash, test, update. That is 'b' before
      // 's', then 'e' before 'p' inside the s pair, then 't' and 'u'.
      case  2: {
        if ("layout/activity_blackout_0".equals(tag)) {
          return new ActivityBlackoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blackout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_server_offline_0".equals(tag)) {
          return new ActivityServerOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_offline is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      // address_label_chooser follows the activity_ tags because, after 'a', the second letter 'c'
      // sorts before 'd'.
      case  7: {
        if ("layout/address_label_chooser_0".equals(tag)) {
          return new AddressLabelChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_label_chooser is invalid. Received: " + tag);
      }
      // back_button precedes the bottom_sheet_ tags because, after 'b', 'a' sorts before 'o'.
      case  8: {
        if ("layout/back_button_0".equals(tag)) {
          return new BackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_button is invalid. Received: " + tag);
      }
      // bottom_sheet_cart_pickup_methods leads the bottom_sheet_ tags. After bottom_sheet_c, 'a'
      // sorts before the 'o' of compose.
      case  9: {
        if ("layout/bottom_sheet_cart_pickup_methods_0".equals(tag)) {
          return new BottomSheetCartPickupMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart_pickup_methods is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/bottom_sheet_compose_0".equals(tag)) {
          return new BottomSheetComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_compose is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/bottom_sheet_filter_0".equals(tag)) {
          return new BottomSheetFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/bottom_sheet_guest_auth_chooser_0".equals(tag)) {
          return new BottomSheetGuestAuthChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_guest_auth_chooser is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/bottom_sheet_info_0".equals(tag)) {
          return new BottomSheetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/bottom_sheet_my_account_change_picture_0".equals(tag)) {
          return new BottomSheetMyAccountChangePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_my_account_change_picture is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/bottom_sheet_nps_0".equals(tag)) {
          return new BottomSheetNpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_nps is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/bottom_sheet_order_placement_confirmation_0".equals(tag)) {
          return new BottomSheetOrderPlacementConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_placement_confirmation is invalid. Received: " + tag);
      }
      // bottom_sheet_starter precedes summary_info and sustainability because, after
      // bottom_sheet_s, 't' sorts before 'u'.
      case  17: {
        if ("layout/bottom_sheet_starter_0".equals(tag)) {
          return new BottomSheetStarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_starter is invalid. Received: " + tag);
      }
      // bottom_sheet_summary_info precedes bottom_sheet_sustainability because, after
      // bottom_sheet_su, 'm' sorts before 's'.
      case  18: {
        if ("layout/bottom_sheet_summary_info_0".equals(tag)) {
          return new BottomSheetSummaryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_summary_info is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/bottom_sheet_sustainability_0".equals(tag)) {
          return new BottomSheetSustainabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sustainability is invalid. Received: " + tag);
      }
      // cart_tab follows every bottom_sheet_ tag because 'b' sorts before 'c'.
      // collapsing_icons_tab_layout follows it since 'a' sorts before 'o'.
      case  20: {
        if ("layout/cart_tab_0".equals(tag)) {
          return new CartTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_tab is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/collapsing_icons_tab_layout_0".equals(tag)) {
          return new CollapsingIconsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsing_icons_tab_layout is invalid. Received: " + tag);
      }
      // dialog_error precedes the dialog_fragment_ tags because, after dialog_, 'e' sorts before
      // 'f'.
      case  22: {
        if ("layout/dialog_error_0".equals(tag)) {
          return new DialogErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
      }
      // The dialog_fragment_ tags fill 23 to 43. add_fidelity_card leads because, after "a", 'd'
      // sorts before the 'l' of allow and the 's' of ask.
      case  23: {
        if ("layout/dialog_fragment_add_fidelity_card_0".equals(tag)) {
          return new DialogFragmentAddFidelityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_add_fidelity_card is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_fragment_allow_gps_permission_0".equals(tag)) {
          return new DialogFragmentAllowGpsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_allow_gps_permission is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_fragment_ask_for_login_0".equals(tag)) {
          return new DialogFragmentAskForLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_ask_for_login is invalid. Received: " + tag);
      }
      // dialog_fragment_clear_cart precedes dialog_fragment_confirm because, after "c", 'l' sorts
      // before 'o'.
      case  26: {
        if ("layout/dialog_fragment_clear_cart_0".equals(tag)) {
          return new DialogFragmentClearCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_clear_cart is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_fragment_confirm_0".equals(tag)) {
          return new DialogFragmentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_confirm is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_fragment_emag_0".equals(tag)) {
          return new DialogFragmentEmagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_emag is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_fragment_genius_trial_0".equals(tag)) {
          return new DialogFragmentGeniusTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_genius_trial is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_fragment_group_order_login_0".equals(tag)) {
          return new DialogFragmentGroupOrderLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_group_order_login is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_fragment_info_0".equals(tag)) {
          return new DialogFragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_info is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_fragment_leave_group_order_0".equals(tag)) {
          return new DialogFragmentLeaveGroupOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_leave_group_order is invalid. Received: " + tag);
      }
      // dialog_fragment_loading, location_permission and login_disabled follow one another
      // because, after "lo", 'a' sorts before 'c', which sorts before 'g'.
      case  33: {
        if ("layout/dialog_fragment_loading_0".equals(tag)) {
          return new DialogFragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_loading is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_fragment_location_permission_0".equals(tag)) {
          return new DialogFragmentLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_location_permission is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_fragment_login_disabled_0".equals(tag)) {
          return new DialogFragmentLoginDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_login_disabled is invalid. Received: " + tag);
      }
      // map_location_not_matching_input, no_products_added, order_cancel and
      // participant_address_access_forbidden continue the dialog_fragment_ tags in m, n, o, p
      // order.
      case  36: {
        if ("layout/dialog_fragment_map_location_not_matching_input_0".equals(tag)) {
          return new DialogFragmentMapLocationNotMatchingInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_map_location_not_matching_input is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_fragment_no_products_added_0".equals(tag)) {
          return new DialogFragmentNoProductsAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_no_products_added is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_fragment_order_cancel_0".equals(tag)) {
          return new DialogFragmentOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_order_cancel is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_fragment_participant_address_access_forbidden_0".equals(tag)) {
          return new DialogFragmentParticipantAddressAccessForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_participant_address_access_forbidden is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_fragment_remove_user_0".equals(tag)) {
          return new DialogFragmentRemoveUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_remove_user is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_fragment_street_without_number_0".equals(tag)) {
          return new DialogFragmentStreetWithoutNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_street_without_number is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_fragment_tip_courier_0".equals(tag)) {
          return new DialogFragmentTipCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tip_courier is invalid. Received: " + tag);
      }
      // dialog_fragment_user_acceptance is the last dialog_fragment_ tag, because 'u' sorts after
      // the 's' and 't' of street and tip.
      case  43: {
        if ("layout/dialog_fragment_user_acceptance_0".equals(tag)) {
          return new DialogFragmentUserAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_acceptance is invalid. Received: " + tag);
      }
      // dialog_logout follows every dialog_fragment_ tag because, after dialog_, 'f' sorts before
      // 'l'. dialog_notifications_permission comes next since 'l' sorts before 'n'.
      case  44: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_notifications_permission_0".equals(tag)) {
          return new DialogNotificationsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notifications_permission is invalid. Received: " + tag);
      }
      // disclaimer_sections_item follows the dialog_ tags because, after "di", 'a' sorts before
      // 's'.
      case  46: {
        if ("layout/disclaimer_sections_item_0".equals(tag)) {
          return new DisclaimerSectionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disclaimer_sections_item is invalid. Received: " + tag);
      }
      // empty_cart sits between the d tags and the first fragment_ tag at 48.
      case  47: {
        if ("layout/empty_cart_0".equals(tag)) {
          return new EmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart is invalid. Received: " + tag);
      }
      // The fragment_account_change_ tags run email, name, phone, from 'e' before 'n' before 'p'.
      // The third one ends this block at 50.
      case  48: {
        if ("layout/fragment_account_change_email_0".equals(tag)) {
          return new FragmentAccountChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_change_email is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_account_change_name_0".equals(tag)) {
          return new FragmentAccountChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_change_name is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_account_change_phone_0".equals(tag)) {
          return new FragmentAccountChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_change_phone is invalid. Received: " + tag);
      }
    }
    // Only indices 1 to 50 have cases, so any other index passed directly ends here with null.
    return null;
  }

  /**
   * Maps a layout index to its generated fragment binding class. This method only handles indexes 51
   * to 100. Each index corresponds to exactly one layout, so the case numbers and the tag strings
   * have to move together whenever a layout is added, removed or renamed. If an index is shifted
   * without changing its tag, every lookup for that layout will throw instead of building the wrong
   * binding.
   *
   * Builds the generated binding for an internal layout index, rejecting a tag
   * that does not match its layout. Returns null for an index not handled here.
   */
  public static ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int layoutIndex, Object tag) {
    // Unlike the 1 to 50 helper, this switch gives its null through an explicit default branch.
    // The effect for an unhandled index is the same.
    switch(layoutIndex) {
      // fragment_account_data follows the fragment_account_change_ tags because, after
      // fragment_account_, 'c' sorts before 'd'.
      case 51: {
        if ("layout/fragment_account_data_0".equals(tag)) {
          return new FragmentAccountDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_data is invalid. Received: " + tag);
      }
      // fragment_account_data_change_password follows fragment_account_data because the shorter
      // tag continues with _0 and '0' sorts before 'c'.
      case 52: {
        if ("layout/fragment_account_data_change_password_0".equals(tag)) {
          return new FragmentAccountDataChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_data_change_password is invalid. Received: " + tag);
      }
      // my_favorites and vouchers close the fragment_account_ tags because 'd' sorts before 'm',
      // which sorts before 'v'.
      case 53: {
        if ("layout/fragment_account_my_favorites_0".equals(tag)) {
          return new FragmentAccountMyFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_my_favorites is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_account_vouchers_0".equals(tag)) {
          return new FragmentAccountVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_vouchers is invalid. Received: " + tag);
      }
      // The fragment_add_ tags precede fragment_additional_info because '_' sorts before 'i'.
      // Among them, add_edit comes before add_new since 'e' sorts before 'n'.
      case 55: {
        if ("layout/fragment_add_edit_fidelity_card_0".equals(tag)) {
          return new FragmentAddEditFidelityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_fidelity_card is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_add_new_billing_0".equals(tag)) {
          return new FragmentAddNewBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_billing is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_additional_info_0".equals(tag)) {
          return new FragmentAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
      }
      // fragment_address_edit follows fragment_additional_info because, after fragment_addi/addr,
      // 'i' sorts before 'r'.
      case 58: {
        if ("layout/fragment_address_edit_0".equals(tag)) {
          return new FragmentAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_edit is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_address_selector_0".equals(tag)) {
          return new FragmentAddressSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_selector is invalid. Received: " + tag);
      }
      // fragment_address_selector_local follows fragment_address_selector because the shorter tag
      // continues with _0 and '0' sorts before 'l'.
      case 60: {
        if ("layout/fragment_address_selector_local_0".equals(tag)) {
          return new FragmentAddressSelectorLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_selector_local is invalid. Received: " + tag);
      }
      // The fragment_auth_ tags follow the fragment_add tags because, after fragment_a, 'd' sorts
      // before 'u'. forgot_password leads them with 'f'.
      case 61: {
        if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
          return new FragmentAuthForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_forgot_password is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_auth_login_0".equals(tag)) {
          return new FragmentAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
      }
      // fragment_auth_register_0 precedes register_mail and register_phone because '0' sorts
      // before every letter. reset_password follows them since "reg" sorts before "res".
      case 63: {
        if ("layout/fragment_auth_register_0".equals(tag)) {
          return new FragmentAuthRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_register is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_auth_register_mail_0".equals(tag)) {
          return new FragmentAuthRegisterMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_register_mail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_auth_register_phone_0".equals(tag)) {
          return new FragmentAuthRegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_register_phone is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_auth_reset_password_0".equals(tag)) {
          return new FragmentAuthResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_reset_password is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_auth_social_confirmation_0".equals(tag)) {
          return new FragmentAuthSocialConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_social_confirmation is invalid. Received: " + tag);
      }
      // fragment_billing_list and fragment_browser follow every fragment_a tag, and split on 'i'
      // before 'r' after fragment_b.
      case 68: {
        if ("layout/fragment_billing_list_0".equals(tag)) {
          return new FragmentBillingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new FragmentBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
      }
      // fragment_cart_0 precedes fragment_cart_billing_0 because '0' sorts before 'b'. billing,
      // gift and voucher then follow in letter order.
      case 70: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_cart_billing_0".equals(tag)) {
          return new FragmentCartBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_billing is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_cart_gift_0".equals(tag)) {
          return new FragmentCartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_gift is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_cart_voucher_0".equals(tag)) {
          return new FragmentCartVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_voucher is invalid. Received: " + tag);
      }
      // fragment_change_language follows every fragment_cart_ tag because, after fragment_c, 'a'
      // sorts before 'h'.
      case 74: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      // fragment_checkout comes after fragment_change_language because, after fragment_ch, 'a'
      // sorts before 'e'. fragment_checkout_finished comes next since '0' sorts before 'f'.
      case 75: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_checkout_finished_0".equals(tag)) {
          return new FragmentCheckoutFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_finished is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_departments_and_categories_v2_0".equals(tag)) {
          return new FragmentDepartmentsAndCategoriesV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_departments_and_categories_v2 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_edenred_0".equals(tag)) {
          return new FragmentEdenredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edenred is invalid. Received: " + tag);
      }
      // fragment_edit_billing follows the other fragment_ed tag because its next letter 'i' sorts
      // after 'e'. fragment_explore follows both because 'd' sorts before 'x'.
      case 79: {
        if ("layout/fragment_edit_billing_0".equals(tag)) {
          return new FragmentEditBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_billing is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      // fragment_feedback, fragment_fidelity_cards and fragment_full_screen follow one another
      // because, after fragment_f, 'e' sorts before 'i', which sorts before 'u'.
      case 81: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_fidelity_cards_0".equals(tag)) {
          return new FragmentFidelityCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fidelity_cards is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_full_screen_0".equals(tag)) {
          return new FragmentFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_screen is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_genius_0".equals(tag)) {
          return new FragmentGeniusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_genius is invalid. Received: " + tag);
      }
      // fragment_group_cart follows the other fragment_g tag because 'r' sorts after 'e'. Inside
      // fragment_group_, cart comes before order since 'c' sorts before 'o'.
      case 85: {
        if ("layout/fragment_group_cart_0".equals(tag)) {
          return new FragmentGroupCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_cart is invalid. Received: " + tag);
      }
      // The two invitation_link tags split after invitation_link_ on 'c' before 'i'.
      // fragment_group_order_share_link follows both since 'i' sorts before 's'.
      case 86: {
        if ("layout/fragment_group_order_invitation_link_choose_payment_type_0".equals(tag)) {
          return new FragmentGroupOrderInvitationLinkChoosePaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_invitation_link_choose_payment_type is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_group_order_invitation_link_init_0".equals(tag)) {
          return new FragmentGroupOrderInvitationLinkInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_invitation_link_init is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_group_order_share_link_0".equals(tag)) {
          return new FragmentGroupOrderShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_order_share_link is invalid. Received: " + tag);
      }
      // fragment_home follows every fragment_g tag because 'g' sorts before 'h'.
      case 89: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_join_group_initial and _register split on 'i' before 'r'.
      // fragment_joker_partners_listing follows both because, after fragment_jo, 'i' sorts before
      // 'k'.
      case 90: {
        if ("layout/fragment_join_group_initial_0".equals(tag)) {
          return new FragmentJoinGroupInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_group_initial is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_join_group_register_0".equals(tag)) {
          return new FragmentJoinGroupRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_group_register is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_joker_partners_listing_0".equals(tag)) {
          return new FragmentJokerPartnersListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joker_partners_listing is invalid. Received: " + tag);
      }
      // fragment_listing_with_banner precedes fragment_listing_with_filters because 'b' sorts
      // before 'f'.
      case 93: {
        if ("layout/fragment_listing_with_banner_0".equals(tag)) {
          return new FragmentListingWithBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_with_banner is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_listing_with_filters_0".equals(tag)) {
          return new FragmentListingWithFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_with_filters is invalid. Received: " + tag);
      }
      // fragment_mall_online_0 precedes fragment_mall_online_listing_0 because '0' sorts before
      // 'l'.
      case 95: {
        if ("layout/fragment_mall_online_0".equals(tag)) {
          return new FragmentMallOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_online is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_mall_online_listing_0".equals(tag)) {
          return new FragmentMallOnlineListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_online_listing is invalid. Received: " + tag);
      }
      // fragment_meal_tickets follows the fragment_mall_ tags because, after fragment_m, 'a' sorts
      // before 'e'.
      case 97: {
        if ("layout/fragment_meal_tickets_0".equals(tag)) {
          return new FragmentMealTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_tickets is invalid. Received: " + tag);
      }
      // The fragment_my_ tags come last among fragment_m tags because 'e' sorts before 'y'. They
      // run account, addresses, cards: "ac" before "ad", then 'a' before 'c'.
      case 98: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_my_addresses_0".equals(tag)) {
          return new FragmentMyAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_my_cards_0".equals(tag)) {
          return new FragmentMyCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_cards is invalid. Received: " + tag);
      }
      // Any index other than 51 to 100 lands here. getDataBinder sends only that range, so null
      // from this branch means a direct call.
      default:
        return null;
    }
  }

  public static ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every index from 101 to 150 has a case. Any other index falls through to the null after the
    // switch.
    switch(layoutId) {
      // fragment_no_internet opens the block because fragment_my_cards ended the previous one, and
      // 'm' sorts before 'n'.
      case 101: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      // The fragment_onboarding_address_ tags run details, map, search, and all precede
      // onboarding_location and onboarding_starter, because after fragment_onboarding_ 'a' sorts
      // before 'l', which sorts before 's'.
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
      // The fragment_order_ tags run details, evaluate, reorder, status. fragment_orders comes
      // after all of them because, after fragment_order, '_' sorts before 's'.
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
      case 111: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      // fragment_page_explore and fragment_page_favorites precede the fragment_partner_ tags
      // because, after fragment_pa, 'g' sorts before 'r'.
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
      // The fragment_partner_ tags run details, info, reviews, schedule, search. The last two
      // split after "s" on 'c' before 'e'.
      case 114: {
        if ("layout/fragment_partner_details_0".equals(tag)) {
          return new FragmentPartnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_details is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_partner_info_0".equals(tag)) {
          return new FragmentPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_partner_reviews_0".equals(tag)) {
          return new FragmentPartnerReviewsBindingImpl(component, view);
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
      // fragment_payment follows the fragment_partner_ tags because, after fragment_pa, 'r' sorts
      // before 'y'. fragment_product follows it since 'a' sorts before 'r'.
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
      // fragment_search_view_more follows fragment_search because the shorter tag continues with
      // _0 and '0' sorts before 'v'.
      case 122: {
        if ("layout/fragment_search_view_more_0".equals(tag)) {
          return new FragmentSearchViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_view_more is invalid. Received: " + tag);
      }
      // fragment_simple_listing follows the fragment_search tags because 'e' sorts before 'i'.
      // fragment_single_cart follows it because, after fragment_si, 'm' sorts before 'n'.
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
      // fragment_validate_code is the last fragment_ tag, because 'v' sorts after 's'.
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
      // header_notification follows the two tags beginning with 'g' at 126 and 127.
      // info_window_map follows it since 'h' sorts before 'i'.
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
      // item_add_voucher follows info_window_map because, after 'i', 'n' sorts before 't'.
      case 130: {
        if ("layout/item_add_voucher_0".equals(tag)) {
          return new ItemAddVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_voucher is invalid. Received: " + tag);
      }
      // item_add_voucher precedes the item_address_selector_ tags because, after item_add, '_'
      // sorts before 'r'.
      case 131: {
        if ("layout/item_address_selector_address_0".equals(tag)) {
          return new ItemAddressSelectorAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_selector_address is invalid. Received: " + tag);
      }
      // item_address_selector_address_invalid follows item_address_selector_address because '0'
      // sorts before 'i'. new and title follow since 'a' sorts before 'n', which sorts before 't'.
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
      // item_billing_info follows the item_add tags because 'a' sorts before 'b'.
      case 135: {
        if ("layout/item_billing_info_0".equals(tag)) {
          return new ItemBillingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_info is invalid. Received: " + tag);
      }
      // item_campaign_type precedes item_carousel_super_market_category because, after item_ca,
      // 'm' sorts before 'r'. The carousel tag precedes the item_cart_ tags since 'o' sorts before
      // 't'.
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
      // The item_cart_partner_ tags split on 'b' before 'h'. item_cart_pickup_box follows both
      // because, after item_cart_p, 'a' sorts before 'i'.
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
      // item_chat follows every item_cart_ tag because, after item_c, 'a' sorts before 'h'. It
      // precedes item_checkout_ because, after item_ch, 'a' sorts before 'e'.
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
      // item_checkout_double_confirm follows item_checkout_card_radio_button because 'c' sorts
      // before 'd'.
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
      // item_dynamic_delivery_time follows every item_c tag and precedes the item_extra tags, from
      // 'c' before 'd' before 'e'.
      case 146: {
        if ("layout/item_dynamic_delivery_time_0".equals(tag)) {
          return new ItemDynamicDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_delivery_time is invalid. Received: " + tag);
      }
      // item_extra_header and item_extra_info split on 'h' before 'i'. Both precede the
      // item_extras_ tags because '_' sorts before 's'.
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
      // item_extras_single_selection follows item_extras_multiple_selection because 'm' sorts
      // before 's'. It ends this block at 150.
      case 150: {
        if ("layout/item_extras_single_selection_0".equals(tag)) {
          return new ItemExtrasSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extras_single_selection is invalid. Received: " + tag);
      }
    }
    // Only indices 101 to 150 have cases, so a direct call with anything else returns null here.
    return null;
  }

    /**
     * This class maps layout ids to their binding classes and checks the root tag before building a
     * binding. The method shown here covers ids 151 to 200 only, one contiguous block in alphabetical
     * order by layout name.
     */
    // Creates the binding for layout ids 151 to 200 after checking the view's layout tag.
    public static ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // These case labels have no braces. Each one either returns or throws, so no case can fall
        // through into the next.
        switch (layoutId) {
            // item_extras_spec continues from item_extras_single_selection at 150 because, after
            // item_extras_s, 'i' sorts before 'p'.
            case 151:
                if ("layout/item_extras_spec_0".equals(tag)) {
                    return new ItemExtrasSpecBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_extras_spec is invalid. Received: " + tag);
            // item_extras_specs_header follows item_extras_spec because, after item_extras_spec,
            // '_' sorts before 's'.
            case 152:
                if ("layout/item_extras_specs_header_0".equals(tag)) {
                    return new ItemExtrasSpecsHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_extras_specs_header is invalid. Received: " + tag);
            // item_extras_title_and_description closes the item_extras_ tags because 't' sorts
            // after 's'.
            case 153:
                if ("layout/item_extras_title_and_description_0".equals(tag)) {
                    return new ItemExtrasTitleAndDescriptionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_extras_title_and_description is invalid. Received: " + tag);
            // The item_fidelity_card tags follow item_extras_ because 'e' sorts before 'f'. The
            // _checkout variant follows the plain one because '0' sorts before 'c'.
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
            // The item_filter_ tags run multiple_selection, single_selection, title. They follow
            // item_fidelity_ because, after item_fi, 'd' sorts before 'l'.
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
            // item_group_order_user_widget follows the item_f tags because 'f' sorts before 'g'.
            // item_joker_discount follows it since 'g' sorts before 'j'.
            case 159:
                if ("layout/item_group_order_user_widget_0".equals(tag)) {
                    return new ItemGroupOrderUserWidgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_group_order_user_widget is invalid. Received: " + tag);
            case 160:
                if ("layout/item_joker_discount_0".equals(tag)) {
                    return new ItemJokerDiscountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_joker_discount is invalid. Received: " + tag);
            // The three item_l2_tag_ tags precede item_language because, after item_l, the digit
            // '2' sorts before any letter. Among them, category, department, subcategory follow
            // 'c' before 'd' before 's'.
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
            // item_language precedes item_leave_group_order because, after item_l, 'a' sorts
            // before 'e'. item_major_check follows both since 'l' sorts before 'm'.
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
            // item_market_carousel_product follows item_major_check because, after item_ma, 'j'
            // sorts before 'r'. It precedes item_market_product because 'c' sorts before 'p'.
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
            // item_market_product_v2 follows item_market_product because the shorter tag continues
            // with _0 and '0' sorts before 'v'.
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
            // item_meal_ticket_card follows item_meal_ticket because '0' sorts before 'c'. Both
            // follow the item_market_ tags since, after item_m, 'a' sorts before 'e'.
            case 171:
                if ("layout/item_meal_ticket_card_0".equals(tag)) {
                    return new ItemMealTicketCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_meal_ticket_card is invalid. Received: " + tag);
            // item_my_addresses_address and item_my_cards_card follow the item_me tags because 'e'
            // sorts before 'y'. Inside item_my_, 'a' sorts before 'c'.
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
            // item_null follows the item_m tags, and item_onboarding_benefits follows it, from 'm'
            // before 'n' before 'o'.
            case 174:
                if ("layout/item_null_0".equals(tag)) {
                    return new ItemNullBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_null is invalid. Received: " + tag);
            case 175:
                if ("layout/item_onboarding_benefits_0".equals(tag)) {
                    return new ItemOnboardingBenefitsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_onboarding_benefits is invalid. Received: " + tag);
            // item_order_cancel follows item_onboarding_benefits because, after item_o, 'n' sorts
            // before 'r'. The item_order_ tags then run cancel, courier_tip, group_, header, info,
            // product.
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
            // The two item_order_group_ tags split on 'h' before 'p'. Both precede
            // item_order_header because, after item_order_, 'g' sorts before 'h'.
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
            // item_order_product_reorder follows item_order_product because '0' sorts before 'r'.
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
            // The item_order_status_ tags follow item_order_rate because 'r' sorts before 's'.
            // They run address, courier, header, video.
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
            // item_partner_feature follows every item_order_ tag because 'o' sorts before 'p'.
            // item_previous_search follows it because, after item_p, 'a' sorts before 'r'.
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
            // The item_product_ tags follow item_previous_search because, after item_pr, 'e' sorts
            // before 'o'. They run additional_info_btn, counter, details, extra_details, info.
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
            // item_result_title follows the item_product_ tags because 'p' sorts before 'r'. The
            // item_search_ tags follow it, running address, filter, tag.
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
            // item_shipping follows the item_search_ tags because, after item_s, 'e' sorts before
            // 'h'. It ends this block at 200.
            case 200:
                if ("layout/item_shipping_0".equals(tag)) {
                    return new ItemShippingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
        }
        // Only indices 151 to 200 have cases, so a direct call with any other index returns null
        // here.
        return null;
    }

  // Layouts with merge roots get the view wrapped in an array for their binding.
  public static ViewDataBinding bindLayouts251To300(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The fifty cases cover 251 to 300 exactly. getDataBinder sends only indices whose (index - 1)
    // / 50 is 5, so its calls never reach the null at the end.
    switch (localizedLayoutId) {
      // (251 - 1) / 50 = 5 sends this index here. Its sort neighbour object_single_title_ow, at
      // 250, is handled by bindLayouts201To250.
      case 251:
        if ("layout/object_single_title_simple_ow_0".equals(tag)) {
          return new ObjectSingleTitleSimpleOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for object_single_title_simple_ow is invalid. Received: " + tag);
      // object_space_ow follows object_single_title_simple_ow because, after object_s, 'i' sorts
      // before 'p'.
      case 252:
        if ("layout/object_space_ow_0".equals(tag)) {
          return new ObjectSpaceOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for object_space_ow is invalid. Received: " + tag);
      // product_add_to_cart_extended_button follows every object_ tag because 'o' sorts before
      // 'p'.
      case 253:
        if ("layout/product_add_to_cart_extended_button_0".equals(tag)) {
          return new ProductAddToCartExtendedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_add_to_cart_extended_button is invalid. Received: " + tag);
      // rating_bar precedes reviews_header_ow because, after 'r', 'a' sorts before 'e'.
      case 254:
        if ("layout/rating_bar_0".equals(tag)) {
          return new RatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_bar is invalid. Received: " + tag);
      case 255:
        if ("layout/reviews_header_ow_0".equals(tag)) {
          return new ReviewsHeaderOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reviews_header_ow is invalid. Received: " + tag);
      // search_category_ow precedes search_labels_item because, after search_, 'c' sorts before
      // 'l'.
      case 256:
        if ("layout/search_category_ow_0".equals(tag)) {
          return new SearchCategoryOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_ow is invalid. Received: " + tag);
      case 257:
        if ("layout/search_labels_item_0".equals(tag)) {
          return new SearchLabelsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_labels_item is invalid. Received: " + tag);
      // The shimmer_ tags follow the search_ tags because, after 's', 'e' sorts before 'h'.
      // shimmer_carousel leads them with 'c'.
      case 258:
        if ("layout/shimmer_carousel_0".equals(tag)) {
          return new ShimmerCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_carousel is invalid. Received: " + tag);
      case 259:
        if ("layout/shimmer_fragment_product_0".equals(tag)) {
          return new ShimmerFragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_product is invalid. Received: " + tag);
      case 260:
        if ("layout/shimmer_home_0".equals(tag)) {
          return new ShimmerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
      case 261:
        if ("layout/shimmer_joker_listing_0".equals(tag)) {
          return new ShimmerJokerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_joker_listing is invalid. Received: " + tag);
      // shimmer_listing precedes shimmer_listing_widgets_page because '0' sorts before 'w'.
      case 262:
        if ("layout/shimmer_listing_0".equals(tag)) {
          return new ShimmerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_listing is invalid. Received: " + tag);
      case 263:
        if ("layout/shimmer_listing_widgets_page_0".equals(tag)) {
          return new ShimmerListingWidgetsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_listing_widgets_page is invalid. Received: " + tag);
      case 264:
        if ("layout/shimmer_orders_0".equals(tag)) {
          return new ShimmerOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_orders is invalid. Received: " + tag);
      // shimmer_partner_details and shimmer_sustainability close the shimmer_ tags, from 'o'
      // before 'p' before 's' after shimmer_orders.
      case 265:
        if ("layout/shimmer_partner_details_0".equals(tag)) {
          return new ShimmerPartnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_partner_details is invalid. Received: " + tag);
      case 266:
        if ("layout/shimmer_sustainability_0".equals(tag)) {
          return new ShimmerSustainabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_sustainability is invalid. Received: " + tag);
      // sustainability_card follows every shimmer_ tag because, after 's', 'h' sorts before 'u'.
      case 267:
        if ("layout/sustainability_card_0".equals(tag)) {
          return new SustainabilityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sustainability_card is invalid. Received: " + tag);
      // toolbar_0 takes 268, ahead of every other toolbar_ tag, because the '0' that follows
      // toolbar_ sorts before any letter.
      case 268:
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      case 269:
        if ("layout/toolbar_bottom_sheet_0".equals(tag)) {
          return new ToolbarBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_bottom_sheet is invalid. Received: " + tag);
      // toolbar_cart_checkout precedes the toolbar_collapsible_ tags because, after toolbar_c, 'a'
      // sorts before 'o'.
      case 270:
        if ("layout/toolbar_cart_checkout_0".equals(tag)) {
          return new ToolbarCartCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cart_checkout is invalid. Received: " + tag);
      case 271:
        if ("layout/toolbar_collapsible_banner_0".equals(tag)) {
          return new ToolbarCollapsibleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_banner is invalid. Received: " + tag);
      // toolbar_collapsible_banner_product follows toolbar_collapsible_banner because '0' sorts
      // before 'p'.
      case 272:
        if ("layout/toolbar_collapsible_banner_product_0".equals(tag)) {
          return new ToolbarCollapsibleBannerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_banner_product is invalid. Received: " + tag);
      case 273:
        if ("layout/toolbar_collapsible_home_0".equals(tag)) {
          return new ToolbarCollapsibleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_home is invalid. Received: " + tag);
      case 274:
        if ("layout/toolbar_collapsible_joker_0".equals(tag)) {
          return new ToolbarCollapsibleJokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_joker is invalid. Received: " + tag);
      // The remaining toolbar_collapsible_ tags run home, joker, my_account, order, order_map,
      // partner, restaurants_homepage, in plain letter order.
      case 275:
        if ("layout/toolbar_collapsible_my_account_0".equals(tag)) {
          return new ToolbarCollapsibleMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_my_account is invalid. Received: " + tag);
      case 276:
        if ("layout/toolbar_collapsible_order_0".equals(tag)) {
          return new ToolbarCollapsibleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_order is invalid. Received: " + tag);
      // toolbar_collapsible_order_map follows toolbar_collapsible_order because '0' sorts before
      // 'm'.
      case 277:
        if ("layout/toolbar_collapsible_order_map_0".equals(tag)) {
          return new ToolbarCollapsibleOrderMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_order_map is invalid. Received: " + tag);
      case 278:
        if ("layout/toolbar_collapsible_partner_0".equals(tag)) {
          return new ToolbarCollapsiblePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_partner is invalid. Received: " + tag);
      case 279:
        if ("layout/toolbar_collapsible_restaurants_homepage_0".equals(tag)) {
          return new ToolbarCollapsibleRestaurantsHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_collapsible_restaurants_homepage is invalid. Received: " + tag);
      // toolbar_home follows every toolbar_collapsible_ tag because, after toolbar_, 'c' sorts
      // before 'h'.
      case 280:
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      case 281:
        if ("layout/toolbar_joker_0".equals(tag)) {
          return new ToolbarJokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_joker is invalid. Received: " + tag);
      case 282:
        if ("layout/toolbar_market_v2_0".equals(tag)) {
          return new ToolbarMarketV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_market_v2 is invalid. Received: " + tag);
      case 283:
        if ("layout/toolbar_partner_0".equals(tag)) {
          return new ToolbarPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_partner is invalid. Received: " + tag);
      // toolbar_products follows toolbar_partner because, after toolbar_p, 'a' sorts before 'r'.
      // It is the last toolbar_ tag.
      case 284:
        if ("layout/toolbar_products_0".equals(tag)) {
          return new ToolbarProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_products is invalid. Received: " + tag);
      // The view_ tags follow the toolbar_ tags because 't' sorts before 'v'. view_badge_red
      // precedes view_bullet because, after view_b, 'a' sorts before 'u'.
      case 285:
        if ("layout/view_badge_red_0".equals(tag)) {
          return new ViewBadgeRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_badge_red is invalid. Received: " + tag);
      case 286:
        if ("layout/view_bullet_0".equals(tag)) {
          return new ViewBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bullet is invalid. Received: " + tag);
      case 287:
        if ("layout/view_drawable_button_0".equals(tag)) {
          // This binding class is constructed from a View array here, so the single root becomes a
          // one-element array. The array overload of getDataBinder builds the same class directly
          // from the caller's array.
          return new ViewDrawableButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_drawable_button is invalid. Received: " + tag);
      // view_partner_search_edit_text follows view_drawable_button because 'd' sorts before 'p'.
      // It precedes view_password_edit_text because, after view_pa, 'r' sorts before 's'.
      case 288:
        if ("layout/view_partner_search_edit_text_0".equals(tag)) {
          return new ViewPartnerSearchEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_partner_search_edit_text is invalid. Received: " + tag);
      case 289:
        if ("layout/view_password_edit_text_0".equals(tag)) {
          // Same one-element wrapping as index 287, because this class is also built from a View
          // array. The array overload handles 289 directly.
          return new ViewPasswordEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_password_edit_text is invalid. Received: " + tag);
      case 290:
        if ("layout/view_search_edit_text_0".equals(tag)) {
          // view_search_edit_text follows the view_p tags because 'p' sorts before 's'. It gets
          // the same one-element array wrapping.
          return new ViewSearchEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_search_edit_text is invalid. Received: " + tag);
      // view_strikethrough follows view_search_edit_text because, after view_s, 'e' sorts before
      // 't'. It takes the single View like most cases.
      case 291:
        if ("layout/view_strikethrough_0".equals(tag)) {
          return new ViewStrikethroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_strikethrough is invalid. Received: " + tag);
      case 292:
        if ("layout/view_validator_edit_text_0".equals(tag)) {
          // view_validator_edit_text follows view_strikethrough because 's' sorts before 'v'. Like
          // 287, 289 and 290, it is the fourth layout whose binding is built from an array.
          return new ViewValidatorEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_validator_edit_text is invalid. Received: " + tag);
      // The widget_item_ tags follow the view_ tags because 'v' sorts before 'w'.
      // widget_item_brand_ow leads them because 'b' is the smallest next letter.
      case 293:
        if ("layout/widget_item_brand_ow_0".equals(tag)) {
          return new WidgetItemBrandOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_brand_ow is invalid. Received: " + tag);
      case 294:
        if ("layout/widget_item_emag_ow_0".equals(tag)) {
          return new WidgetItemEmagOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_emag_ow is invalid. Received: " + tag);
      case 295:
        if ("layout/widget_item_partner_ow_0".equals(tag)) {
          return new WidgetItemPartnerOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_partner_ow is invalid. Received: " + tag);
      // widget_item_partner_product_ow follows widget_item_partner_ow because, after
      // widget_item_partner_, 'o' sorts before 'p'.
      case 296:
        if ("layout/widget_item_partner_product_ow_0".equals(tag)) {
          return new WidgetItemPartnerProductOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_partner_product_ow is invalid. Received: " + tag);
      case 297:
        if ("layout/widget_item_restaurant_category_ow_0".equals(tag)) {
          return new WidgetItemRestaurantCategoryOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_restaurant_category_ow is invalid. Received: " + tag);
      case 298:
        if ("layout/widget_item_search_tag_ow_0".equals(tag)) {
          return new WidgetItemSearchTagOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_search_tag_ow is invalid. Received: " + tag);
      // widget_item_search_tag_text_only_ow follows widget_item_search_tag_ow because, after
      // widget_item_search_tag_, 'o' sorts before 't'.
      case 299:
        if ("layout/widget_item_search_tag_text_only_ow_0".equals(tag)) {
          return new WidgetItemSearchTagTextOnlyOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_search_tag_text_only_ow is invalid. Received: " + tag);
      // widget_wrapper_banner_list_ow follows every widget_item_ tag because, after widget_, 'i'
      // sorts before 'w'. It ends this block at 300.
      case 300:
        if ("layout/widget_wrapper_banner_list_ow_0".equals(tag)) {
          return new WidgetWrapperBannerListOwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_wrapper_banner_list_ow is invalid. Received: " + tag);
    }
    // Only indices 251 to 300 have cases, so a direct call with any other index returns null here.
    return null;
  }

  /**
   * This maps a binding id back to its name, taken from the InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The id is used directly as a lookup key into InnerBrLookup.sKeys; an id that has no entry
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example 0 returns "_all", 54 returns "viewModel", and 57 or -1 return null, since
    // InnerBrLookup fills only keys 0 through 56.
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The list holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for its single element, so a caller that changes it
    // does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the base adapters mapper from the androidx data binding library, and a new
    // instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holds the binding variable names keyed by id. convertBrIdToString is its only reader. As a
   * nested class, it is initialized on first access, so the names are loaded on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 57 is the initial capacity, matching the 57 puts below for keys 0 to 56, so the array does
     * not need to grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Keys are consecutive from 0, so each id equals the position of its name in this list, and
      // "_all" occupies id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerImageUrl");
      sKeys.put(2, "callback");
      sKeys.put(3, "centerInParent");
      sKeys.put(4, "data");
      sKeys.put(5, "description");
      sKeys.put(6, "expiryDate");
      sKeys.put(7, "hasCloseIcon");
      sKeys.put(8, "hasHelpButton");
      sKeys.put(9, "hasInfoButton");
      sKeys.put(10, "hasInfoIcon");
      sKeys.put(11, "hasSearchButton");
      sKeys.put(12, "hasSeparator");
      sKeys.put(13, "hasSubtitle");
      sKeys.put(14, "hideBackButton");
      sKeys.put(15, "hideSeparator");
      sKeys.put(16, "infoVm");
      sKeys.put(17, "isBackIconHidden");
      sKeys.put(18, "isBig");
      sKeys.put(19, "isBottomGeniusVisible");
      sKeys.put(20, "isBottomJokerVisible");
      sKeys.put(21, "isBottomSheet");
      sKeys.put(22, "isCampaigns");
      sKeys.put(23, "isCardExpired");
      sKeys.put(24, "isEmptyPartnerList");
      sKeys.put(25, "isFullWidth");
      sKeys.put(26, "isGeniusTrial");
      sKeys.put(27, "isInfoVisible");
      sKeys.put(28, "isListWithFilters");
      sKeys.put(29, "isMarket");
      sKeys.put(30, "isProgressVisible");
      sKeys.put(31, "isRequired");
      sKeys.put(32, "isRoundCorners");
      sKeys.put(33, "isSmall");
      sKeys.put(34, "isTopSeparator");
      sKeys.put(35, "isVisible");
      sKeys.put(36, "isWhiteBackground");
      sKeys.put(37, "isWithWidgets");
      sKeys.put(38, "layoutManager");
      sKeys.put(39, "marketProductWidget");
      sKeys.put(40, "moduleText");
      sKeys.put(41, "name");
      sKeys.put(42, "noPadding");
      sKeys.put(43, "orderData");
      sKeys.put(44, "restaurantProductWidget");
      sKeys.put(45, "result");
      sKeys.put(46, "searchAddress");
      sKeys.put(47, "subtitle");
      sKeys.put(48, "subtitleText");
      sKeys.put(49, "superMarketProductWidget");
      sKeys.put(50, "superTitle");
      sKeys.put(51, "tag");
      sKeys.put(52, "text");
      sKeys.put(53, "title");
      sKeys.put(54, "viewModel");
      sKeys.put(55, "widget");
      // Key 56 is the highest id filled. convertBrIdToString gives null for anything above it.
      sKeys.put(56, "user");
    }
  }
}
