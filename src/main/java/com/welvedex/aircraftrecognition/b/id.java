/*
 * Gives each view ID name a fixed int value, in the form Android generates for id resources. Most
 * fields are compile-time constants with the value written on the declaration. Sixteen are blank
 * finals that get their value only in the static initializer at the end, so they are read at run
 * time, and reading one triggers class initialization. All values fall between 2131230726 and
 * 2131230983, apart from the string and menu ranges in the sibling classes.
 */
package com.welvedex.aircraftrecognition.b;

/**
 * A field with an initializer here is a constant variable, so javac copies its literal into every
 * class that reads it, and a changed value reaches callers only once they are recompiled. The
 * blank finals are not constant expressions, so they cannot be switch case labels or annotation
 * values, but a changed value reaches callers without recompiling them.
 */
public final class id {
  /**
   * Values rise down the list with no repeats, e.g. action_bar 2131230726,
   * action_bar_activity_content 2131230727 and action_bar_container 2131230728, so each name maps
   * to a distinct int.
   */
  public static final int action_bar = 2131230726;

  public static final int action_bar_activity_content = 2131230727;

  public static final int action_bar_container = 2131230728;

  public static final int action_bar_root = 2131230729;

  public static final int action_bar_spinner = 2131230730;

  public static final int action_bar_subtitle = 2131230731;

  public static final int action_bar_title = 2131230732;

  public static final int action_container = 2131230733;

  public static final int action_context_bar = 2131230734;

  public static final int action_divider = 2131230735;

  /**
   * Blank final that holds 2131230736 only after the static initializer runs. That value places it
   * between action_divider 2131230735 and action_image 2131230737, so the rising order stays
   * unbroken.
   */
  public static final int action_feedback;

  public static final int action_image = 2131230737;

  public static final int action_menu_divider = 2131230738;

  public static final int action_menu_presenter = 2131230739;

  public static final int action_mode_bar = 2131230740;

  public static final int action_mode_bar_stub = 2131230741;

  public static final int action_mode_close_button = 2131230742;

  /**
   * The run skips here, from action_mode_close_button 2131230742 to 2131230745, so IDs in this
   * class are not contiguous and one cannot be reached from a neighbour by adding one.
   */
  public static final int action_text = 2131230745;

  public static final int actions = 2131230746;

  public static final int activity_chooser_view_content = 2131230747;

  public static final int add = 2131230748;

  public static final int adjust_height = 2131230749;

  public static final int adjust_width = 2131230750;

  /**
   * First of six blank finals for aircraft views, assigned 2131230751 through 2131230756 in the
   * static initializer. alertTitle's inline 2131230757 follows directly, so both kinds of field
   * share one numbering.
   */
  public static final int aircraft_description;

  public static final int aircraft_details_container;

  public static final int aircraft_image;

  public static final int aircraft_image_container;

  public static final int aircraft_meta_data_container;

  public static final int aircraft_name;

  public static final int alertTitle = 2131230757;

  public static final int async = 2131230760;

  public static final int auto = 2131230761;

  public static final int background = 2131230762;

  public static final int blocking = 2131230765;

  public static final int bottom = 2131230766;

  public static final int buttonPanel = 2131230767;

  public static final int center = 2131230768;

  public static final int checkbox = 2131230772;

  public static final int chronometer = 2131230773;

  public static final int contact = 2131230777;

  public static final int container = 2131230778;

  public static final int content = 2131230779;

  public static final int contentPanel = 2131230780;

  public static final int coordinator = 2131230782;

  public static final int custom = 2131230783;

  public static final int customPanel = 2131230784;

  public static final int dark = 2131230785;

  public static final int date = 2131230786;

  public static final int decor_content_parent = 2131230787;

  public static final int default_activity_button = 2131230788;

  public static final int demote_common_words = 2131230789;

  public static final int demote_rfc822_hostnames = 2131230790;

  public static final int design_bottom_sheet = 2131230791;

  public static final int design_menu_item_action_area = 2131230792;

  public static final int design_menu_item_action_area_stub = 2131230793;

  public static final int design_menu_item_text = 2131230794;

  public static final int design_navigation_view = 2131230795;

  public static final int edit_query = 2131230799;

  public static final int email = 2131230800;

  public static final int end = 2131230801;

  public static final int enter_feedback_group = 2131230804;

  public static final int expand_activities_button = 2131230806;

  public static final int expanded_menu = 2131230807;

  public static final int feedback_confirmation_group = 2131230808;

  public static final int feedback_message = 2131230809;

  public static final int fill = 2131230810;

  public static final int filled = 2131230813;

  public static final int fixed = 2131230819;

  public static final int forever = 2131230820;

  public static final int ghost_view = 2131230821;

  public static final int gone = 2131230822;

  public static final int group_divider = 2131230823;

  public static final int home = 2131230825;

  public static final int html = 2131230827;

  public static final int icon = 2131230828;

  public static final int icon_group = 2131230829;

  public static final int icon_only = 2131230830;

  public static final int icon_uri = 2131230831;

  public static final int image = 2131230833;

  public static final int index_entity_types = 2131230834;

  /**
   * Blank final set to 2131230835 in the static initializer, between index_entity_types 2131230834
   * and info 2131230836. Because it is not a constant, it cannot be a case label in a switch over
   * IDs.
   */
  public static final int indicator;

  public static final int info = 2131230836;

  public static final int instant_message = 2131230837;

  public static final int intent_action = 2131230838;

  public static final int intent_activity = 2131230839;

  public static final int intent_data = 2131230840;

  public static final int intent_data_id = 2131230841;

  public static final int intent_extra_data = 2131230842;

  public static final int invisible = 2131230843;

  public static final int italic = 2131230844;

  public static final int item_touch_helper_previous_elevation = 2131230845;

  public static final int labeled = 2131230846;

  public static final int largeLabel = 2131230847;

  public static final int large_icon_uri = 2131230848;

  public static final int left = 2131230849;

  public static final int light = 2131230850;

  public static final int line1 = 2131230851;

  public static final int line3 = 2131230852;

  public static final int listMode = 2131230853;

  public static final int list_item = 2131230854;

  public static final int masked = 2131230855;

  public static final int match_global_nicknames = 2131230856;

  public static final int message = 2131230857;

  public static final int mini = 2131230859;

  public static final int mtrl_child_content_container = 2131230860;

  public static final int mtrl_internal_children_alpha_tag = 2131230861;

  public static final int multiply = 2131230862;

  public static final int navigation_header_container = 2131230863;

  public static final int none = 2131230865;

  public static final int normal = 2131230866;

  public static final int notification_background = 2131230867;

  public static final int notification_main_column = 2131230868;

  public static final int notification_main_column_container = 2131230869;

  public static final int omnibox_title_section = 2131230870;

  public static final int omnibox_url_section = 2131230871;

  public static final int outline = 2131230872;

  public static final int packed = 2131230873;

  public static final int parallax = 2131230874;

  public static final int parent = 2131230875;

  public static final int parentPanel = 2131230876;

  public static final int parent_matrix = 2131230877;

  public static final int percent = 2131230878;

  /**
   * Blank final given 2131230879 later, one above percent's 2131230878 and one below pin's
   * 2131230880. Code that reads it forces initialization of this class, which reads of the inline
   * constants do not.
   */
  public static final int photo_carousel_button;

  public static final int pin = 2131230880;

  public static final int plain = 2131230881;

  public static final int progress_circular = 2131230882;

  public static final int progress_horizontal = 2131230883;

  public static final int radio = 2131230884;

  /**
   * This and the next two blank finals take 2131230885, 2131230886 and 2131230887 in the static
   * initializer, after which rfc822 jumps to 2131230890.
   */
  public static final int rail_aircraft_image;

  public static final int rail_aircraft_name;

  public static final int rail_background;

  public static final int rfc822 = 2131230890;

  public static final int right = 2131230891;

  public static final int right_icon = 2131230892;

  public static final int right_side = 2131230893;

  public static final int save_image_matrix = 2131230895;

  public static final int save_non_transition_alpha = 2131230896;

  public static final int save_scale_type = 2131230897;

  public static final int screen = 2131230898;

  public static final int scrollIndicatorDown = 2131230900;

  public static final int scrollIndicatorUp = 2131230901;

  /**
   * scrollView and scroll_view below differ only by case and an underscore, yet they hold
   * different IDs, 2131230902 and 2131230903, so the two names are not interchangeable.
   */
  public static final int scrollView = 2131230902;

  public static final int scroll_view;

  public static final int scrollable = 2131230904;

  public static final int search_badge = 2131230905;

  public static final int search_bar = 2131230906;

  public static final int search_button = 2131230908;

  public static final int search_close_btn = 2131230909;

  public static final int search_edit_frame = 2131230910;

  public static final int search_go_btn = 2131230911;

  public static final int search_mag_icon = 2131230912;

  public static final int search_plate = 2131230913;

  public static final int search_src_text = 2131230915;

  public static final int search_voice_btn = 2131230916;

  public static final int select_dialog_listview = 2131230917;

  public static final int selected = 2131230918;

  public static final int shortcut = 2131230919;

  /**
   * Blank final assigned 2131230923 in the static initializer, up from shortcut's 2131230919;
   * smallLabel then continues at 2131230924.
   */
  public static final int similar_aircraft_rail;

  public static final int smallLabel = 2131230924;

  public static final int snackbar_action = 2131230925;

  public static final int snackbar_text = 2131230926;

  public static final int spacer = 2131230929;

  public static final int split_action_bar = 2131230930;

  public static final int spread = 2131230931;

  public static final int spread_inside = 2131230932;

  public static final int src_atop = 2131230933;

  public static final int src_in = 2131230934;

  public static final int src_over = 2131230935;

  public static final int standard = 2131230936;

  public static final int start = 2131230937;

  public static final int stretch = 2131230938;

  public static final int submenuarrow = 2131230939;

  public static final int submit_area = 2131230940;

  public static final int submit_button = 2131230941;

  public static final int subtitle = 2131230942;

  public static final int tabMode = 2131230943;

  public static final int tag_transition_group = 2131230944;

  public static final int tag_unhandled_key_event_manager = 2131230945;

  public static final int tag_unhandled_key_listeners = 2131230946;

  public static final int text = 2131230947;

  public static final int text1 = 2131230948;

  public static final int text2 = 2131230949;

  public static final int textSpacerNoButtons = 2131230950;

  public static final int textSpacerNoTitle = 2131230951;

  public static final int textView = 2131230953;

  public static final int text_input_password_toggle = 2131230954;

  public static final int textinput_counter = 2131230955;

  public static final int textinput_error = 2131230956;

  public static final int textinput_helper_text = 2131230957;

  public static final int thing_proto = 2131230958;

  public static final int time = 2131230959;

  public static final int title = 2131230960;

  public static final int titleDividerNoCustom = 2131230961;

  public static final int title_template = 2131230962;

  /**
   * Blank final given 2131230963 in the static initializer, between title_template 2131230962 and
   * top 2131230964.
   */
  public static final int toolbar;

  public static final int top = 2131230964;

  public static final int topPanel = 2131230965;

  public static final int touch_outside = 2131230966;

  public static final int transition_current_scene = 2131230967;

  public static final int transition_layout_save = 2131230968;

  public static final int transition_position = 2131230969;

  public static final int transition_scene_layoutid_cache = 2131230970;

  public static final int transition_transform = 2131230971;

  public static final int uniform = 2131230972;

  public static final int unlabeled = 2131230973;

  public static final int up = 2131230974;

  public static final int url = 2131230975;

  public static final int view_offset_helper = 2131230977;

  /**
   * Last blank final in the list, assigned 2131230978 in the static initializer, between
   * view_offset_helper 2131230977 and visible 2131230979.
   */
  public static final int view_pager;

  public static final int visible = 2131230979;

  public static final int wide = 2131230980;

  public static final int wrap = 2131230982;

  /**
   * Highest value in the class at 2131230983. It is still below the menu ID 2131492864 and the
   * string IDs starting at 2131689472, so ints from the three classes cannot collide.
   */
  public static final int wrap_content = 2131230983;

  static {
    // Runs once when the class is initialized and gives each of the sixteen blank finals its only
    // value. Java rejects a blank final left unassigned here or assigned twice, and the order of
    // these statements has no effect because none reads another field.
    action_feedback = 2131230736;
    aircraft_description = 2131230751;
    aircraft_details_container = 2131230752;
    aircraft_image = 2131230753;
    aircraft_image_container = 2131230754;
    aircraft_meta_data_container = 2131230755;
    aircraft_name = 2131230756;
    indicator = 2131230835;
    photo_carousel_button = 2131230879;
    rail_aircraft_image = 2131230885;
    rail_aircraft_name = 2131230886;
    rail_background = 2131230887;
    scroll_view = 2131230903;
    similar_aircraft_rail = 2131230923;
    toolbar = 2131230963;
    // view_pager is the last assignment; once this block completes, every field in the class holds
    // its final value and none can change.
    view_pager = 2131230978;
  }
}
