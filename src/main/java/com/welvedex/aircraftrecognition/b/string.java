/*
 * Gives each string resource name a fixed int value for Android string lookups. Most fields are
 * compile-time constants with inline values. Seven are blank finals filled in by the static
 * initializer at the end, so they are read at run time and cannot be switch case labels. Values
 * run from 2131689472 to 2131689576, clear of the view and menu ID ranges in the sibling classes.
 */
package com.welvedex.aircraftrecognition.b;

/**
 * Editing an inline value here changes only classes compiled afterwards, because javac copies
 * constant values into the code that reads them. The blank finals avoid this, since readers fetch
 * them from this class.
 */
public final class string {
  /**
   * Lowest string ID; values climb by one per name up to abc_toolbar_collapse_description at
   * 2131689510.
   */
  public static final int abc_action_bar_home_description = 2131689472;

  public static final int abc_action_bar_up_description = 2131689473;

  public static final int abc_action_menu_overflow_description = 2131689474;

  public static final int abc_action_mode_done = 2131689475;

  public static final int abc_activity_chooser_view_see_all = 2131689476;

  public static final int abc_activitychooserview_choose_application = 2131689477;

  public static final int abc_capital_off = 2131689478;

  public static final int abc_capital_on = 2131689479;

  public static final int abc_font_family_body_1_material = 2131689480;

  public static final int abc_font_family_body_2_material = 2131689481;

  public static final int abc_font_family_button_material = 2131689482;

  public static final int abc_font_family_caption_material = 2131689483;

  public static final int abc_font_family_display_1_material = 2131689484;

  public static final int abc_font_family_display_2_material = 2131689485;

  public static final int abc_font_family_display_3_material = 2131689486;

  public static final int abc_font_family_display_4_material = 2131689487;

  public static final int abc_font_family_headline_material = 2131689488;

  public static final int abc_font_family_menu_material = 2131689489;

  public static final int abc_font_family_subhead_material = 2131689490;

  public static final int abc_font_family_title_material = 2131689491;

  public static final int abc_menu_alt_shortcut_label = 2131689492;

  public static final int abc_menu_ctrl_shortcut_label = 2131689493;

  public static final int abc_menu_delete_shortcut_label = 2131689494;

  public static final int abc_menu_enter_shortcut_label = 2131689495;

  public static final int abc_menu_function_shortcut_label = 2131689496;

  public static final int abc_menu_meta_shortcut_label = 2131689497;

  public static final int abc_menu_shift_shortcut_label = 2131689498;

  public static final int abc_menu_space_shortcut_label = 2131689499;

  public static final int abc_menu_sym_shortcut_label = 2131689500;

  public static final int abc_prepend_shortcut_label = 2131689501;

  public static final int abc_search_hint = 2131689502;

  public static final int abc_searchview_description_clear = 2131689503;

  public static final int abc_searchview_description_query = 2131689504;

  public static final int abc_searchview_description_search = 2131689505;

  public static final int abc_searchview_description_submit = 2131689506;

  public static final int abc_searchview_description_voice = 2131689507;

  public static final int abc_shareactionprovider_share_with = 2131689508;

  public static final int abc_shareactionprovider_share_with_application = 2131689509;

  public static final int abc_toolbar_collapse_description = 2131689510;

  /**
   * app_name at 2131689514 skips three values after 2131689510, so string IDs cannot be computed
   * by counting fields.
   */
  public static final int app_name = 2131689514;

  public static final int appbar_scrolling_view_behavior = 2131689515;

  /**
   * Blank final assigned 2131689516 in the static initializer, between
   * appbar_scrolling_view_behavior 2131689515 and bottom_sheet_behavior 2131689517.
   */
  public static final int attribution;

  public static final int bottom_sheet_behavior = 2131689517;

  public static final int character_counter_content_description = 2131689518;

  public static final int character_counter_pattern = 2131689519;

  /**
   * Starts a contiguous run from 2131689521 to 2131689538 that ends at
   * common_signin_button_text_long.
   */
  public static final int common_google_play_services_enable_button = 2131689521;

  public static final int common_google_play_services_enable_text = 2131689522;

  public static final int common_google_play_services_enable_title = 2131689523;

  public static final int common_google_play_services_install_button = 2131689524;

  public static final int common_google_play_services_install_text = 2131689525;

  public static final int common_google_play_services_install_title = 2131689526;

  public static final int common_google_play_services_notification_channel_name = 2131689527;

  public static final int common_google_play_services_notification_ticker = 2131689528;

  public static final int common_google_play_services_unknown_issue = 2131689529;

  public static final int common_google_play_services_unsupported_text = 2131689530;

  public static final int common_google_play_services_update_button = 2131689531;

  public static final int common_google_play_services_update_text = 2131689532;

  public static final int common_google_play_services_update_title = 2131689533;

  public static final int common_google_play_services_updating_text = 2131689534;

  public static final int common_google_play_services_wear_update_text = 2131689535;

  public static final int common_open_on_phone = 2131689536;

  public static final int common_signin_button_text = 2131689537;

  public static final int common_signin_button_text_long = 2131689538;

  public static final int fab_transformation_scrim_behavior = 2131689540;

  public static final int fab_transformation_sheet_behavior = 2131689541;

  public static final int feedback = 2131689542;

  public static final int feedback_message = 2131689543;

  public static final int feedback_validation_error = 2131689544;

  /**
   * hide_bottom_view_on_scroll_behavior at 2131689551 follows feedback_validation_error at
   * 2131689544, a jump of seven.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131689551;

  /**
   * Blank final set to 2131689552 later. Like the other six blank finals, it works wherever an int
   * is read, but not as a switch case label or an annotation value.
   */
  public static final int meta_data_item;

  public static final int more_photos = 2131689553;

  public static final int mtrl_chip_close_icon_content_description = 2131689554;

  /**
   * Blank final taking 2131689555, one above mtrl_chip_close_icon_content_description and one
   * below password_toggle_content_description.
   */
  public static final int page_indicator;

  public static final int password_toggle_content_description = 2131689556;

  public static final int path_password_eye = 2131689557;

  public static final int path_password_eye_mask_strike_through = 2131689558;

  public static final int path_password_eye_mask_visible = 2131689559;

  public static final int path_password_strike_through = 2131689560;

  public static final int search = 2131689562;

  public static final int search_menu_title = 2131689563;

  public static final int see_more = 2131689564;

  public static final int send = 2131689565;

  /**
   * Blank final assigned 2131689566, between send 2131689565 and
   * status_bar_notification_info_overflow 2131689567.
   */
  public static final int similar_aircraft;

  public static final int status_bar_notification_info_overflow = 2131689567;

  public static final int suggest_aircraft = 2131689568;

  public static final int thanks_for_the_feedback = 2131689569;

  public static final int title_activity_aircraft_detail = 2131689570;

  public static final int title_activity_photo_carousel = 2131689571;

  /**
   * This and the next two blank finals receive the consecutive values 2131689572, 2131689573 and
   * 2131689574 in the static initializer.
   */
  public static final int transition_aircraft_detail_background;

  public static final int transition_aircraft_image;

  public static final int transition_aircraft_name;

  public static final int watch_videos = 2131689575;

  /**
   * Highest string ID at 2131689576, one above watch_videos.
   */
  public static final int website_url = 2131689576;

  static {
    // Runs once at class initialization and assigns each of the seven blank finals exactly once,
    // as Java requires. No statement reads another field, so their order does not matter.
    attribution = 2131689516;
    meta_data_item = 2131689552;
    page_indicator = 2131689555;
    similar_aircraft = 2131689566;
    transition_aircraft_detail_background = 2131689572;
    transition_aircraft_image = 2131689573;
    // Last assignment; once it completes, every field in the class holds its fixed value.
    transition_aircraft_name = 2131689574;
  }
}
