package com.brarolia.eucemananc;

public final class R {

    public static final class drawable {

        public static final int bg_address_label_selector = 0x7f080084;

        public static final int bg_address_selected = 0x7f080085;

        public static final int bg_address_unselected = 0x7f080086;

        public static final int bg_checkout_genius_trial_btn = 0x7f080087;

        public static final int bg_checkout_item_inactive = 0x7f080088;

        public static final int bg_circle_avatar = 0x7f080089;

        public static final int bg_circle_bullet_inactive = 0x7f08008a;

        public static final int bg_circle_dark = 0x7f08008b;

        public static final int bg_circle_green = 0x7f08008c;

        public static final int bg_circle_grey = 0x7f08008d;

        public static final int bg_circle_light_grey = 0x7f08008e;

        public static final int bg_circle_red = 0x7f08008f;

        public static final int bg_circle_search = 0x7f080090;

        public static final int bg_circle_transparent_ripple = 0x7f080091;

        public static final int bg_circle_white = 0x7f080092;

        public static final int bg_circle_white_ripple = 0x7f080093;

        public static final int bg_dark_rounded_max = 0x7f080094;

        public static final int bg_darker_grey = 0x7f080095;

        public static final int bg_delete_account_btn = 0x7f080096;

        public static final int bg_delivery_info = 0x7f080097;

        public static final int bg_delivery_info_btn = 0x7f080098;

        public static final int bg_delivery_switch_bg = 0x7f080099;

        public static final int bg_delivery_switch_thumb = 0x7f08009a;

        public static final int bg_disabled_button = 0x7f08009b;

        public static final int bg_disabled_button_rounded_max = 0x7f08009c;

        public static final int bg_discounted_delivery = 0x7f08009d;

        public static final int bg_edit_text_ripple_rmax = 0x7f08009e;

        public static final int bg_error100 = 0x7f08009f;

        public static final int bg_error_light_rounded6 = 0x7f0800a0;

        public static final int bg_error_rounded_max_ripple = 0x7f0800a1;

        public static final int bg_fidelity_card = 0x7f0800a2;

        public static final int bg_filter_outline = 0x7f0800a3;

        public static final int bg_filter_pills = 0x7f0800a4;

        public static final int bg_genius_marketing = 0x7f0800a5;

        public static final int bg_go_to_partner_disabled = 0x7f0800a6;

        public static final int bg_grey_rounded10 = 0x7f0800a7;

        public static final int bg_grey_rounded12 = 0x7f0800a8;

        public static final int bg_grey_rounded14 = 0x7f0800a9;

        public static final int bg_grey_rounded20 = 0x7f0800aa;

        public static final int bg_grey_rounded_max = 0x7f0800ab;

        public static final int bg_grey_rounded_max_ripple = 0x7f0800ac;

        public static final int bg_info_window_map = 0x7f0800ad;

        public static final int bg_item_brand = 0x7f0800ae;

        public static final int bg_light_grey_rounded12_ripple = 0x7f0800af;

        public static final int bg_light_grey_rounded24_ripple = 0x7f0800b0;

        public static final int bg_light_grey_rounded5_ripple = 0x7f0800b1;

        public static final int bg_map_btn_checkout = 0x7f0800b2;

        public static final int bg_outline_button = 0x7f0800b3;

        public static final int bg_outline_dark_grey_rounded100_ripple = 0x7f0800b4;

        public static final int bg_outline_dark_grey_rounded10_ripple = 0x7f0800b5;

        public static final int bg_outline_dark_grey_rounded14_ripple = 0x7f0800b6;

        public static final int bg_outline_dark_grey_rounded_max_ripple = 0x7f0800b7;

        public static final int bg_outline_disabled = 0x7f0800b8;

        public static final int bg_outline_grey_rounded8 = 0x7f0800b9;

        public static final int bg_outline_grey_rounded_max_ripple = 0x7f0800ba;

        public static final int bg_partner_l2_subcategory_selected = 0x7f0800bb;

        public static final int bg_partner_l2_subcategory_unselected = 0x7f0800bc;

        public static final int bg_partner_search = 0x7f0800bd;

        public static final int bg_partner_search_outline = 0x7f0800be;

        public static final int bg_primary = 0x7f0800bf;

        public static final int bg_primary_bottom_corners_rounded10_ripple = 0x7f0800c0;

        public static final int bg_primary_bottom_corners_rounded15_ripple = 0x7f0800c1;

        public static final int bg_primary_ripple = 0x7f0800c2;

        public static final int bg_primary_rounded10 = 0x7f0800c3;

        public static final int bg_primary_rounded10_ripple = 0x7f0800c4;

        public static final int bg_primary_rounded14 = 0x7f0800c5;

        public static final int bg_primary_rounded15 = 0x7f0800c6;

        public static final int bg_primary_rounded15_ripple = 0x7f0800c7;

        public static final int bg_primary_rounded20 = 0x7f0800c8;

        public static final int bg_primary_top_corners_rounded10_ripple = 0x7f0800c9;

        public static final int bg_primary_top_corners_rounded15 = 0x7f0800ca;

        public static final int bg_primary_top_corners_rounded20 = 0x7f0800cb;

        public static final int bg_primary_with_mask = 0x7f0800cc;

        public static final int bg_real_white_rounded12 = 0x7f0800cd;

        public static final int bg_real_white_rounded14 = 0x7f0800ce;

        public static final int bg_real_white_rounded4 = 0x7f0800cf;

        public static final int bg_real_white_rounded8 = 0x7f0800d0;

        public static final int bg_real_white_rounded_max_ripple = 0x7f0800d1;

        public static final int bg_rectangle_red_ripple_selector = 0x7f0800d2;

        public static final int bg_red_ripple = 0x7f0800d3;

        public static final int bg_red_rounded12 = 0x7f0800d4;

        public static final int bg_red_rounded20 = 0x7f0800d5;

        public static final int bg_red_rounded20_ripple = 0x7f0800d6;

        public static final int bg_red_rounded8_ripple = 0x7f0800d7;

        public static final int bg_red_rounded9_ripple = 0x7f0800d8;

        public static final int bg_red_rounded_max_ripple = 0x7f0800d9;

        public static final int bg_ripple_white = 0x7f0800da;

        public static final int bg_rounded_green_32 = 0x7f0800db;

        public static final int bg_rv_field_ripple_rounded_corners = 0x7f0800dc;

        public static final int bg_rv_home_red_rounded_corners = 0x7f0800dd;

        public static final int bg_rv_home_ripple_rounded_corners = 0x7f0800de;

        public static final int bg_rv_home_ripple_rounded_corners_14 = 0x7f0800df;

        public static final int bg_rv_transparent_grey_ripple = 0x7f0800e0;

        public static final int bg_search = 0x7f0800e1;

        public static final int bg_secondary_top_corners_rounded20 = 0x7f0800e2;

        public static final int bg_shimmer = 0x7f0800e3;

        public static final int bg_shimmer_primary = 0x7f0800e4;

        public static final int bg_success_rounded10 = 0x7f0800e5;

        public static final int bg_tip_selected = 0x7f0800e6;

        public static final int bg_tip_unselected = 0x7f0800e7;

        public static final int bg_user_not_in_area = 0x7f0800e8;

        public static final int bg_voucher_item = 0x7f0800e9;

        public static final int bg_white_rounded100_ripple = 0x7f0800ea;

        public static final int dotted_line = 0x7f080135;

        public static final int genius_small = 0x7f080185;

        public static final int gradient_black_for_white_text = 0x7f080188;

        public static final int gradient_closed_partner = 0x7f080189;

        public static final int gradient_genius_deal_product = 0x7f08018a;

        public static final int gradient_genius_seekbar_progress = 0x7f08018b;

        public static final int gradient_left_to_right_white_to_transparent = 0x7f08018c;

        public static final int gradient_separator = 0x7f08018d;

        public static final int gradient_shadow_top = 0x7f08018e;

        public static final int ic_account = 0x7f08018f;

        public static final int ic_add = 0x7f080190;

        public static final int ic_add_icon = 0x7f080191;

        public static final int ic_address_add = 0x7f080192;

        public static final int ic_arrow = 0x7f080193;

        public static final int ic_arrow_autocomplete = 0x7f080194;

        public static final int ic_arrow_blue = 0x7f080196;

        public static final int ic_arrow_circle = 0x7f080197;

        public static final int ic_arrow_circle_right_24dp = 0x7f080198;

        public static final int ic_arrow_forward = 0x7f08019a;

        public static final int ic_arrow_next = 0x7f08019b;

        public static final int ic_arrow_pick_up_info = 0x7f08019c;

        public static final int ic_arrow_right = 0x7f08019d;

        public static final int ic_arrow_right_24 = 0x7f08019e;

        public static final int ic_arrow_right_new = 0x7f08019f;

        public static final int ic_arrow_up = 0x7f0801a0;

        public static final int ic_arrow_up_triangle_primary = 0x7f0801a1;

        public static final int ic_auth_facebook = 0x7f0801a2;

        public static final int ic_auth_google = 0x7f0801a3;

        public static final int ic_authentication_not_allowed = 0x7f0801a4;

        public static final int ic_back = 0x7f0801a5;

        public static final int ic_back_arrow_reversed = 0x7f0801a6;

        public static final int ic_back_new = 0x7f0801a7;

        public static final int ic_back_search = 0x7f0801a8;

        public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f0801a9;

        public static final int ic_bottom_sheet_close = 0x7f0801aa;

        public static final int ic_broken_link = 0x7f0801ab;

        public static final int ic_card_edenred = 0x7f0801b2;

        public static final int ic_card_mastercard = 0x7f0801b3;

        public static final int ic_card_visa = 0x7f0801b4;

        public static final int ic_cart = 0x7f0801b5;

        public static final int ic_cash_card = 0x7f0801b6;

        public static final int ic_change_pass = 0x7f0801b7;

        public static final int ic_chat = 0x7f0801b8;

        public static final int ic_check = 0x7f0801b9;

        public static final int ic_check_green = 0x7f0801ba;

        public static final int ic_checkbox_selected = 0x7f0801bb;

        public static final int ic_checkbox_unselected = 0x7f0801bc;

        public static final int ic_close = 0x7f0801bf;

        public static final int ic_close_fill = 0x7f0801c0;

        public static final int ic_close_new = 0x7f0801c1;

        public static final int ic_close_search = 0x7f0801c2;

        public static final int ic_close_thin = 0x7f0801c3;

        public static final int ic_copy_link = 0x7f0801c4;

        public static final int ic_counter_add_small = 0x7f0801c5;

        public static final int ic_counter_remove_small = 0x7f0801c6;

        public static final int ic_delete = 0x7f0801c7;

        public static final int ic_delivery = 0x7f0801c8;

        public static final int ic_discount = 0x7f0801c9;

        public static final int ic_done = 0x7f0801ca;

        public static final int ic_dot_separator = 0x7f0801cb;

        public static final int ic_emag_login_btn = 0x7f0801cc;

        public static final int ic_email = 0x7f0801cd;

        public static final int ic_empty_billing = 0x7f0801ce;

        public static final int ic_empty_cards = 0x7f0801cf;

        public static final int ic_error = 0x7f0801d0;

        public static final int ic_expand = 0x7f0801d1;

        public static final int ic_filled_layers_black = 0x7f0801d2;

        public static final int ic_filter = 0x7f0801d3;

        public static final int ic_filters = 0x7f0801d4;

        public static final int ic_filtru_search = 0x7f0801d5;

        public static final int ic_full_name = 0x7f0801d6;

        public static final int ic_genius_badge = 0x7f0801d7;

        public static final int ic_genius_carousel = 0x7f0801d8;

        public static final int ic_genius_launcher_foreground = 0x7f0801d9;

        public static final int ic_genius_listing = 0x7f0801da;

        public static final int ic_genius_seekbar_thumb = 0x7f0801db;

        public static final int ic_genius_thumb_ok_check = 0x7f0801dc;

        public static final int ic_genius_transparent = 0x7f0801dd;

        public static final int ic_genius_trial_active_bg = 0x7f0801de;

        public static final int ic_genius_trial_inactive_bg = 0x7f0801df;

        public static final int ic_go_participants = 0x7f0801e0;

        public static final int ic_go_plus = 0x7f0801e1;

        public static final int ic_go_share = 0x7f0801e2;

        public static final int ic_group_order_boy_initiator = 0x7f0801e3;

        public static final int ic_group_order_girl_initiator = 0x7f0801e4;

        public static final int ic_heart_fill = 0x7f0801e5;

        public static final int ic_heart_outline = 0x7f0801e6;

        public static final int ic_help = 0x7f0801e7;

        public static final int ic_home = 0x7f0801e8;

        public static final int ic_info = 0x7f0801e9;

        public static final int ic_info_outline = 0x7f0801ea;

        public static final int ic_lang_en = 0x7f0801ec;

        public static final int ic_lang_ro = 0x7f0801ed;

        public static final int ic_launcher_foreground = 0x7f0801ee;

        public static final int ic_link = 0x7f0801ef;

        public static final int ic_list_product_cart_add = 0x7f0801f0;

        public static final int ic_list_product_cart_add_green = 0x7f0801f1;

        public static final int ic_list_product_cart_remove_green = 0x7f0801f2;

        public static final int ic_location = 0x7f0801f3;

        public static final int ic_location_home = 0x7f0801f4;

        public static final int ic_location_no_addresses = 0x7f0801f5;

        public static final int ic_location_office = 0x7f0801f6;

        public static final int ic_location_other = 0x7f0801f7;

        public static final int ic_logo_genius = 0x7f0801f8;

        public static final int ic_logo_genius_deals = 0x7f0801f9;

        public static final int ic_logo_genius_trial = 0x7f0801fa;

        public static final int ic_logo_tazz = 0x7f0801fb;

        public static final int ic_map_pin = 0x7f0801ff;

        public static final int ic_my_account_header_logged_out = 0x7f080204;

        public static final int ic_notification = 0x7f080205;

        public static final int ic_office_fill = 0x7f080206;

        public static final int ic_orders = 0x7f080207;

        public static final int ic_other_location = 0x7f080208;

        public static final int ic_outline_layers_black = 0x7f080209;

        public static final int ic_paper_cut = 0x7f08020a;

        public static final int ic_partner_delivery = 0x7f08020b;

        public static final int ic_partner_listing_heart_fill = 0x7f08020c;

        public static final int ic_partner_listing_heart_outline = 0x7f08020d;

        public static final int ic_partner_pick_up = 0x7f08020e;

        public static final int ic_pencil = 0x7f08020f;

        public static final int ic_pencil_red = 0x7f080210;

        public static final int ic_phone = 0x7f080211;

        public static final int ic_pick_up = 0x7f080212;

        public static final int ic_pin_fill = 0x7f080213;

        public static final int ic_popup_notifications = 0x7f080214;

        public static final int ic_product_cart_add = 0x7f080215;

        public static final int ic_product_cart_remove = 0x7f080216;

        public static final int ic_promo = 0x7f080217;

        public static final int ic_radiobutton_selected = 0x7f080218;

        public static final int ic_radiobutton_unselected = 0x7f080219;

        public static final int ic_rating_thumb_up = 0x7f08021a;

        public static final int ic_recommend = 0x7f08021b;

        public static final int ic_red_arrow_down = 0x7f08021c;

        public static final int ic_replay = 0x7f08021d;

        public static final int ic_restaurant = 0x7f08021e;

        public static final int ic_schedule = 0x7f08021f;

        public static final int ic_search = 0x7f080220;

        public static final int ic_search_as_you_type = 0x7f080221;

        public static final int ic_search_history = 0x7f080223;

        public static final int ic_search_location = 0x7f080224;

        public static final int ic_search_new = 0x7f080225;

        public static final int ic_search_red = 0x7f080226;

        public static final int ic_sort = 0x7f080227;

        public static final int ic_star = 0x7f080228;

        public static final int ic_star_active = 0x7f080229;

        public static final int ic_star_black = 0x7f08022a;

        public static final int ic_start_inactive = 0x7f08022b;

        public static final int ic_tazz_map_tracker = 0x7f08022c;

        public static final int ic_time = 0x7f08022d;

        public static final int ic_trashcan = 0x7f08022e;

        public static final int ic_triangle_rounded_top = 0x7f08022f;

        public static final int ic_user_boy = 0x7f080230;

        public static final int ic_user_girl = 0x7f080231;

        public static final int ic_warning = 0x7f080232;

        public static final int ic_warning_fill = 0x7f080233;

        public static final int ic_web_arrow = 0x7f080234;

        public static final int il_cart_checkout_billing = 0x7f080235;

        public static final int il_cart_checkout_card = 0x7f080236;

        public static final int il_cart_cutlery = 0x7f080237;

        public static final int il_cart_delivery_man = 0x7f080238;

        public static final int il_cart_empty = 0x7f080239;

        public static final int il_courier_tips = 0x7f08023a;

        public static final int il_edenred_card = 0x7f08023b;

        public static final int il_error_screen = 0x7f08023c;

        public static final int il_favorites_empty = 0x7f08023d;

        public static final int il_location = 0x7f08023e;

        public static final int il_location_error = 0x7f08023f;

        public static final int il_no_internet = 0x7f080240;

        public static final int il_orders_empty = 0x7f080241;

        public static final int il_partner_no_reviews = 0x7f080242;

        public static final int il_pin_point = 0x7f080243;

        public static final int il_revenim_mai_tarziu = 0x7f080244;

        public static final int il_screen_no_results = 0x7f080245;

        public static final int il_static_map_placeholder = 0x7f080246;

        public static final int il_update_app = 0x7f080247;

        public static final int il_voucher = 0x7f080248;

        public static final int instazz_clock = 0x7f080249;

        public static final int item_underline_round_top_corners_black = 0x7f08024a;

        public static final int joker_genius_seekbar_segment = 0x7f08024b;

        public static final int joker_seekbar_segment = 0x7f08024c;

        public static final int joker_timer_background = 0x7f08024d;

        public static final int joker_timer_big_background = 0x7f08024e;

        public static final int logo_tazz_png = 0x7f080253;

        public static final int no_vouchers_icon = 0x7f08029b;

        public static final int nps_check = 0x7f0802a9;

        public static final int partner_no_cover = 0x7f0802aa;

        public static final int partner_no_logo = 0x7f0802ab;

        public static final int ph_icon = 0x7f0802ac;

        public static final int ph_square = 0x7f0802ad;

        public static final int ph_wide = 0x7f0802ae;

        public static final int progress_circle = 0x7f0802b3;

        public static final int rounded_corners_button = 0x7f0802b9;

        public static final int rounded_corners_image_view = 0x7f0802ba;

        public static final int selector_bottom_navigation_items = 0x7f0802cb;

        public static final int selector_delete_account = 0x7f0802cc;

        public static final int selector_red_btn = 0x7f0802cd;

        public static final int selector_red_btn_rounded = 0x7f0802ce;

        public static final int selector_tab_indicator = 0x7f0802cf;

        public static final int selector_thumb = 0x7f0802d0;

        public static final int selector_track = 0x7f0802d1;

        public static final int splash_background = 0x7f0802d2;

        public static final int tazz_by_debug = 0x7f0802d3;
    }

    public static final class font {

        public static final int effra_bd = 0x7f090000;

        public static final int effra_lt = 0x7f090001;

        public static final int effra_md = 0x7f090002;

        public static final int effra_rg = 0x7f090003;
    }

    public static final class ViewIds {

        public static final int IBAN = 0x7f0a0006;

        public static final int acceptButton = 0x7f0a0013;

        public static final int account = 0x7f0a0035;

        public static final int account_data = 0x7f0a0036;

        public static final int account_data_graph = 0x7f0a0037;

        public static final int action_explore_to_jokerListingFragment = 0x7f0a0043;

        public static final int action_global_to_auth = 0x7f0a0044;

        public static final int action_global_to_campaign = 0x7f0a0045;

        public static final int action_global_to_genius_dialog = 0x7f0a0046;

        public static final int action_global_to_genius_fragment = 0x7f0a0047;

        public static final int action_global_to_joinGO = 0x7f0a0048;

        public static final int action_global_to_join_group = 0x7f0a0049;

        public static final int action_global_to_language_dialog = 0x7f0a004a;

        public static final int action_global_to_meal_tickets = 0x7f0a004b;

        public static final int action_global_to_webView = 0x7f0a004c;

        public static final int action_global_to_webView_dialog = 0x7f0a004d;

        public static final int action_home_to_local_adress_selector = 0x7f0a004e;

        public static final int action_joinGOInitial_to_register = 0x7f0a0050;

        public static final int action_to_account_data = 0x7f0a0057;

        public static final int action_to_add = 0x7f0a0058;

        public static final int action_to_addAddress = 0x7f0a0059;

        public static final int action_to_add_payment = 0x7f0a005a;

        public static final int action_to_additional_info = 0x7f0a005b;

        public static final int action_to_billing = 0x7f0a005c;

        public static final int action_to_changeAddress = 0x7f0a005d;

        public static final int action_to_change_email = 0x7f0a005e;

        public static final int action_to_change_name = 0x7f0a005f;

        public static final int action_to_change_password = 0x7f0a0060;

        public static final int action_to_change_phone = 0x7f0a0061;

        public static final int action_to_checkout = 0x7f0a0062;

        public static final int action_to_departments = 0x7f0a0063;

        public static final int action_to_details = 0x7f0a0064;

        public static final int action_to_edit = 0x7f0a0065;

        public static final int action_to_favorites = 0x7f0a0066;

        public static final int action_to_feedback = 0x7f0a0067;

        public static final int action_to_fidelity_card = 0x7f0a0068;

        public static final int action_to_fidelity_cards = 0x7f0a0069;

        public static final int action_to_forgot_pass = 0x7f0a006a;

        public static final int action_to_genius = 0x7f0a006b;

        public static final int action_to_groupOrder = 0x7f0a006c;

        public static final int action_to_info = 0x7f0a006d;

        public static final int action_to_language = 0x7f0a006e;

        public static final int action_to_language_dialog = 0x7f0a006f;

        public static final int action_to_location = 0x7f0a0070;

        public static final int action_to_mall_online_listing = 0x7f0a0071;

        public static final int action_to_map = 0x7f0a0072;

        public static final int action_to_meal_tickets = 0x7f0a0073;

        public static final int action_to_my_addresses = 0x7f0a0074;

        public static final int action_to_my_cards = 0x7f0a0075;

        public static final int action_to_notifications = 0x7f0a0076;

        public static final int action_to_orderCsat = 0x7f0a0077;

        public static final int action_to_orderDetails = 0x7f0a0078;

        public static final int action_to_orderPlaced = 0x7f0a0079;

        public static final int action_to_orderStatus = 0x7f0a007a;

        public static final int action_to_partner = 0x7f0a007b;

        public static final int action_to_payment = 0x7f0a007c;

        public static final int action_to_product = 0x7f0a007d;

        public static final int action_to_register = 0x7f0a007e;

        public static final int action_to_reorder = 0x7f0a007f;

        public static final int action_to_reset_pass = 0x7f0a0080;

        public static final int action_to_search = 0x7f0a0081;

        public static final int action_to_search_view_more = 0x7f0a0082;

        public static final int action_to_selectPayment = 0x7f0a0083;

        public static final int action_to_shareLink = 0x7f0a0084;

        public static final int action_to_share_link = 0x7f0a0085;

        public static final int action_to_validate_code = 0x7f0a0086;

        public static final int action_to_voucher = 0x7f0a0087;

        public static final int action_to_vouchers = 0x7f0a0088;

        public static final int activate = 0x7f0a008a;

        public static final int activeIV = 0x7f0a008b;

        public static final int activeTv = 0x7f0a008c;

        public static final int add = 0x7f0a008e;

        public static final int addAddressButton = 0x7f0a008f;

        public static final int addBillingButton = 0x7f0a0090;

        public static final int addButton = 0x7f0a0091;

        public static final int addEditFidelityCard = 0x7f0a0092;

        public static final int addFidelityCardIv = 0x7f0a0093;

        public static final int addNameField = 0x7f0a0094;

        public static final int addPhoneButton = 0x7f0a0095;
    }
}
