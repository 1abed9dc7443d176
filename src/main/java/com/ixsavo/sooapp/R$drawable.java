/*
 * Declares integer identifiers for drawable resources as public static final int constants, one
 * field per name, with no methods, logic or mutable state. The values form one unbroken run
 * starting at 2130837504, and each field is one greater than the field above it, so no two fields
 * share a value. Field order follows the character codes of the names, with one exception at the
 * bottom of the class. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed value only reaches those classes once they are recompiled.
 */
package com.ixsavo.sooapp;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but every member is static and an instance would hold nothing.
 * Callers read a field through the class name, for example R$drawable.icon, which yields
 * 2130837682.
 */
public final class R$drawable {
    /**
     * The first and lowest value. 2130837504 is 0x7F020000 in hexadecimal, and each later field
     * adds one, so a field's distance from this base is its zero-based position in the list.
     * Example: icon is 2130837682, and 2130837682 minus 2130837504 is 178, so icon is the 179th
     * field. The abc_ block that starts here has 55 fields and ends at
     * abc_textfield_search_material, 2130837558 or 0x7F020036.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_check_material = 2130837505;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;
    public static final int abc_btn_default_mtrl_shape = 2130837508;
    public static final int abc_btn_radio_material = 2130837509;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
    public static final int abc_cab_background_internal_bg = 2130837516;
    public static final int abc_cab_background_top_material = 2130837517;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837518;
    public static final int abc_edit_text_material = 2130837519;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
    public static final int abc_ic_clear_mtrl_alpha = 2130837521;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
    public static final int abc_item_background_holo_dark = 2130837532;
    public static final int abc_item_background_holo_light = 2130837533;
    public static final int abc_list_divider_mtrl_alpha = 2130837534;
    public static final int abc_list_focused_holo = 2130837535;
    public static final int abc_list_longpressed_holo = 2130837536;
    public static final int abc_list_pressed_holo_dark = 2130837537;
    public static final int abc_list_pressed_holo_light = 2130837538;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837539;
    public static final int abc_list_selector_background_transition_holo_light = 2130837540;
    public static final int abc_list_selector_disabled_holo_dark = 2130837541;
    public static final int abc_list_selector_disabled_holo_light = 2130837542;
    public static final int abc_list_selector_holo_dark = 2130837543;
    public static final int abc_list_selector_holo_light = 2130837544;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
    public static final int abc_popup_background_mtrl_mult = 2130837546;
    public static final int abc_ratingbar_full_material = 2130837547;
    public static final int abc_spinner_mtrl_am_alpha = 2130837548;
    public static final int abc_spinner_textfield_background_material = 2130837549;
    public static final int abc_switch_thumb_material = 2130837550;
    public static final int abc_switch_track_mtrl_alpha = 2130837551;
    public static final int abc_tab_indicator_material = 2130837552;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837553;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837554;
    public static final int abc_textfield_default_mtrl_alpha = 2130837555;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;
    public static final int abc_textfield_search_material = 2130837558;
    /**
     * Names are ordered by character code, not by meaning. This eleven-field block, 2130837559
     * through 2130837569, comes after the abc_ block only because of its leading letters. Inside
     * it, the name ending in btn_radio_holo_light sorts ahead of its off and on variants because
     * 'h' precedes 'o'.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 2130837559;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;
    public static final int appthemesamsung_btn_radio_off_holo_light = 2130837563;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;
    public static final int appthemesamsung_btn_radio_on_holo_light = 2130837568;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;
    public static final int background_bouton_envoyer = 2130837570;
    public static final int background_carre_arrondi = 2130837571;
    public static final int background_carre_arrondi_selected = 2130837572;
    public static final int background_edittext = 2130837573;
    public static final int background_header_suggestion = 2130837574;
    public static final int bouton_normal = 2130837575;
    public static final int bouton_pressed = 2130837576;
    /**
     * Digits sort before the underscore in character code, so chaine1 at 2130837577 sits ahead of
     * chaine_bkg at 2130837578. If a name were added while the run stayed sorted and unbroken,
     * every field after it would move up by one. A number stored apart from its name therefore
     * matches only while this exact order holds.
     */
    public static final int chaine1 = 2130837577;
    public static final int chaine_bkg = 2130837578;
    public static final int chaine_bkg2 = 2130837579;
    public static final int check_fb = 2130837580;
    public static final int check_google = 2130837581;
    public static final int check_mail = 2130837582;
    public static final int check_mark = 2130837583;
    public static final int check_twitter = 2130837584;
    /**
     * The underscore sorts before lowercase letters, so the five check_ names end at 2130837584
     * before this block begins. The block covers eleven fields, 2130837585 through 2130837595, in
     * the same off and on pattern as the radio block above.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 2130837585;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;
    public static final int checkboxapptheme_btn_check_off_holo_light = 2130837589;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;
    public static final int checkboxapptheme_btn_check_on_holo_light = 2130837594;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;
    /**
     * The com_facebook_ block spans forty fields, 2130837596 through 2130837635, that is
     * 0x7F02005C through 0x7F020083. The com_facebook_ field at the very bottom of the class lies
     * outside this range, so that prefix does not mark one contiguous span of values.
     */
    public static final int com_facebook_button_blue = 2130837596;
    public static final int com_facebook_button_blue_focused = 2130837597;
    public static final int com_facebook_button_blue_normal = 2130837598;
    public static final int com_facebook_button_blue_pressed = 2130837599;
    public static final int com_facebook_button_check = 2130837600;
    public static final int com_facebook_button_check_off = 2130837601;
    public static final int com_facebook_button_check_on = 2130837602;
    public static final int com_facebook_button_grey_focused = 2130837603;
    public static final int com_facebook_button_grey_normal = 2130837604;
    public static final int com_facebook_button_grey_pressed = 2130837605;
    public static final int com_facebook_close = 2130837606;
    public static final int com_facebook_inverse_icon = 2130837607;
    public static final int com_facebook_list_divider = 2130837608;
    public static final int com_facebook_list_section_header_background = 2130837609;
    public static final int com_facebook_loginbutton_silver = 2130837610;
    public static final int com_facebook_logo = 2130837611;
    public static final int com_facebook_picker_item_background = 2130837612;
    public static final int com_facebook_picker_list_focused = 2130837613;
    public static final int com_facebook_picker_list_longpressed = 2130837614;
    public static final int com_facebook_picker_list_pressed = 2130837615;
    public static final int com_facebook_picker_list_selector = 2130837616;
    public static final int com_facebook_picker_list_selector_background_transition = 2130837617;
    public static final int com_facebook_picker_list_selector_disabled = 2130837618;
    public static final int com_facebook_picker_magnifier = 2130837619;
    public static final int com_facebook_picker_top_button = 2130837620;
    public static final int com_facebook_place_default_icon = 2130837621;
    public static final int com_facebook_profile_default_icon = 2130837622;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837623;
    public static final int com_facebook_profile_picture_blank_square = 2130837624;
    public static final int com_facebook_tooltip_black_background = 2130837625;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837626;
    public static final int com_facebook_tooltip_black_topnub = 2130837627;
    public static final int com_facebook_tooltip_black_xout = 2130837628;
    public static final int com_facebook_tooltip_blue_background = 2130837629;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837630;
    public static final int com_facebook_tooltip_blue_topnub = 2130837631;
    public static final int com_facebook_tooltip_blue_xout = 2130837632;
    public static final int com_facebook_top_background = 2130837633;
    public static final int com_facebook_top_button = 2130837634;
    public static final int com_facebook_usersettingsfragment_background_gradient = 2130837635;
    /**
     * The common_ block follows com_facebook_ because 'm' sorts after '_' as the fourth character.
     * Its twenty-six fields run from 2130837636 to 2130837661. Two names come first, followed by
     * the signin_btn icon set and then the text set, since "icon" sorts before "text".
     */
    public static final int common_full_open_on_phone = 2130837636;
    public static final int common_ic_googleplayservices = 2130837637;
    public static final int common_signin_btn_icon_dark = 2130837638;
    public static final int common_signin_btn_icon_disabled_dark = 2130837639;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
    public static final int common_signin_btn_icon_disabled_light = 2130837642;
    public static final int common_signin_btn_icon_focus_dark = 2130837643;
    public static final int common_signin_btn_icon_focus_light = 2130837644;
    public static final int common_signin_btn_icon_light = 2130837645;
    public static final int common_signin_btn_icon_normal_dark = 2130837646;
    public static final int common_signin_btn_icon_normal_light = 2130837647;
    public static final int common_signin_btn_icon_pressed_dark = 2130837648;
    public static final int common_signin_btn_icon_pressed_light = 2130837649;
    public static final int common_signin_btn_text_dark = 2130837650;
    public static final int common_signin_btn_text_disabled_dark = 2130837651;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
    public static final int common_signin_btn_text_disabled_light = 2130837654;
    public static final int common_signin_btn_text_focus_dark = 2130837655;
    public static final int common_signin_btn_text_focus_light = 2130837656;
    public static final int common_signin_btn_text_light = 2130837657;
    public static final int common_signin_btn_text_normal_dark = 2130837658;
    public static final int common_signin_btn_text_normal_light = 2130837659;
    public static final int common_signin_btn_text_pressed_dark = 2130837660;
    public static final int common_signin_btn_text_pressed_light = 2130837661;
    public static final int cursor_drawable = 2130837662;
    public static final int custom_progress_bar = 2130837663;
    public static final int default_video_poster = 2130837664;
    /**
     * The ic_ names run from 2130837665 to 2130837680. icn_overflow and icon follow at 2130837681
     * and 2130837682 because 'n' and 'o' sort after the underscore as the third character.
     */
    public static final int ic_dialog_dialer = 2130837665;
    public static final int ic_drawer = 2130837666;
    public static final int ic_menu_close_clear_cancel = 2130837667;
    public static final int ic_menu_find = 2130837668;
    public static final int ic_menu_help = 2130837669;
    public static final int ic_menu_home = 2130837670;
    public static final int ic_menu_manage = 2130837671;
    public static final int ic_menu_moreoverflow = 2130837672;
    public static final int ic_menu_myplaces = 2130837673;
    public static final int ic_menu_refresh = 2130837674;
    public static final int ic_menu_send = 2130837675;
    public static final int ic_menu_share = 2130837676;
    public static final int ic_plusone_medium_off_client = 2130837677;
    public static final int ic_plusone_small_off_client = 2130837678;
    public static final int ic_plusone_standard_off_client = 2130837679;
    public static final int ic_plusone_tall_off_client = 2130837680;
    public static final int icn_overflow = 2130837681;
    /**
     * Every field is a constant expression and no two share a value. So any of them can serve as a
     * case label in a switch without a duplicate-label error, and == on the int value tells them
     * apart exactly.
     */
    public static final int icon = 2130837682;
    public static final int lamosel_bkggallery = 2130837683;
    public static final int lamosel_fle_diapo_d = 2130837684;
    public static final int lamosel_fle_diapo_g = 2130837685;
    public static final int lamosel_retour_button = 2130837686;
    public static final int menu_applications = 2130837687;
    public static final int menu_bkg = 2130837688;
    public static final int notif = 2130837689;
    public static final int pixel_gray = 2130837690;
    public static final int pixel_white = 2130837691;
    /**
     * The largest prefix block, fifty-five fields from 2130837692 to 2130837746. Digit names sort
     * by character, not by number, so samsung_123 at 2130837694 lies between samsung_1 and
     * samsung_2. For that reason, samsung_0 plus n gives the field for digit n only when n is 0 or
     * 1. Example: samsung_0 plus 2 is 2130837694, the samsung_123 value, while samsung_2 is
     * 2130837695, and samsung_0 plus 9 lands on samsung_8.
     */
    public static final int samsung_0 = 2130837692;
    public static final int samsung_1 = 2130837693;
    public static final int samsung_123 = 2130837694;
    public static final int samsung_2 = 2130837695;
    public static final int samsung_3 = 2130837696;
    public static final int samsung_4 = 2130837697;
    public static final int samsung_5 = 2130837698;
    public static final int samsung_6 = 2130837699;
    public static final int samsung_7 = 2130837700;
    public static final int samsung_8 = 2130837701;
    public static final int samsung_9 = 2130837702;
    public static final int samsung_b = 2130837703;
    public static final int samsung_bloc = 2130837704;
    /**
     * A short name is a prefix of its _big form, so each _big field sorts directly after its short
     * form and holds the next value. Examples: samsung_bloc and this field are 2130837704 and
     * 2130837705, and samsung_pause and samsung_pause_big are 2130837723 and 2130837724.
     */
    public static final int samsung_bloc_big = 2130837705;
    public static final int samsung_fermer = 2130837706;
    public static final int samsung_fond = 2130837707;
    public static final int samsung_fond2 = 2130837708;
    public static final int samsung_fwd = 2130837709;
    public static final int samsung_fwd_big = 2130837710;
    public static final int samsung_g = 2130837711;
    public static final int samsung_info = 2130837712;
    public static final int samsung_logo = 2130837713;
    public static final int samsung_menu = 2130837714;
    public static final int samsung_mute = 2130837715;
    public static final int samsung_outils = 2130837716;
    public static final int samsung_pad = 2130837717;
    public static final int samsung_pad_fldown = 2130837718;
    public static final int samsung_pad_flleft = 2130837719;
    public static final int samsung_pad_flright = 2130837720;
    public static final int samsung_pad_flup = 2130837721;
    public static final int samsung_pad_ok = 2130837722;
    public static final int samsung_pause = 2130837723;
    public static final int samsung_pause_big = 2130837724;
    public static final int samsung_play = 2130837725;
    public static final int samsung_play_big = 2130837726;
    /**
     * The p names order by their second letter, m, o, p, r. This gives samsung_pmoins,
     * samsung_power, samsung_pplus and samsung_prog consecutive values from 2130837727 to
     * 2130837730, even though samsung_pmoins and samsung_pplus pair by name.
     */
    public static final int samsung_pmoins = 2130837727;
    public static final int samsung_power = 2130837728;
    public static final int samsung_pplus = 2130837729;
    public static final int samsung_prog = 2130837730;
    public static final int samsung_r = 2130837731;
    public static final int samsung_rec = 2130837732;
    public static final int samsung_rec_big = 2130837733;
    public static final int samsung_retour = 2130837734;
    public static final int samsung_rwd = 2130837735;
    public static final int samsung_rwd_big = 2130837736;
    public static final int samsung_smart = 2130837737;
    public static final int samsung_source = 2130837738;
    public static final int samsung_stop = 2130837739;
    public static final int samsung_stop_big = 2130837740;
    public static final int samsung_subtitle = 2130837741;
    public static final int samsung_text = 2130837742;
    public static final int samsung_vol = 2130837743;
    public static final int samsung_volmoins = 2130837744;
    public static final int samsung_volplus = 2130837745;
    public static final int samsung_y = 2130837746;
    /**
     * splash and tc_fond_haut, 2130837747 and 2130837748, close the sorted run. That run therefore
     * covers 245 fields, at offsets 0 through 244 from the base 2130837504.
     */
    public static final int splash = 2130837747;
    public static final int tc_fond_haut = 2130837748;
    /**
     * The only field out of alphabetical order. It sits after tc_fond_haut and takes the next
     * value, 2130837749, offset 245 or 0x7F0200F5, instead of a slot near the other
     * com_facebook_picker_ names. Numeric order across the class matches the text order but not
     * the name order, so no lookup should assume sorted names map to sorted values. This highest
     * value is still below Integer.MAX_VALUE, 2147483647, so every field is a positive int.
     */
    public static final int com_facebook_picker_default_separator_color = 2130837749;
}
