package com.meta.caughtbyaspider;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int alpha = 0x7f010000;

    public static final int font = 0x7f010001;

    public static final int fontProviderAuthority = 0x7f010002;

    public static final int fontProviderCerts = 0x7f010003;

    public static final int fontProviderFetchStrategy = 0x7f010004;

    public static final int fontProviderFetchTimeout = 0x7f010005;

    public static final int fontProviderPackage = 0x7f010006;

    public static final int fontProviderQuery = 0x7f010007;

    public static final int fontProviderSystemFontFamily = 0x7f010008;

    public static final int fontStyle = 0x7f010009;

    public static final int fontVariationSettings = 0x7f01000a;

    public static final int fontWeight = 0x7f01000b;

    public static final int lStar = 0x7f01000c;

    public static final int nestedScrollViewStyle = 0x7f01000d;

    public static final int queryPatterns = 0x7f01000e;

    public static final int shortcutMatchRequired = 0x7f01000f;

    public static final int ttcIndex = 0x7f010010;
  }

  public static final class color {
    private color() {}

    public static final int androidx_core_ripple_material_light = 0x7f020000;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f020001;

    public static final int colorAccent = 0x7f020002;

    public static final int colorPrimary = 0x7f020003;

    public static final int colorPrimaryDark = 0x7f020004;

    public static final int notification_action_color_filter = 0x7f020005;

    public static final int notification_icon_bg_color = 0x7f020006;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f030000;

    public static final int compat_button_inset_vertical_material = 0x7f030001;

    public static final int compat_button_padding_horizontal_material = 0x7f030002;

    public static final int compat_button_padding_vertical_material = 0x7f030003;

    public static final int compat_control_corner_material = 0x7f030004;

    public static final int compat_notification_large_icon_max_height = 0x7f030005;

    public static final int compat_notification_large_icon_max_width = 0x7f030006;

    public static final int notification_action_icon_size = 0x7f030007;

    public static final int notification_action_text_size = 0x7f030008;

    public static final int notification_big_circle_margin = 0x7f030009;

    public static final int notification_content_margin_start = 0x7f03000a;

    public static final int notification_large_icon_height = 0x7f03000b;

    public static final int notification_large_icon_width = 0x7f03000c;

    public static final int notification_main_column_padding_top = 0x7f03000d;

    public static final int notification_media_narrow_margin = 0x7f03000e;

    public static final int notification_right_icon_size = 0x7f03000f;

    public static final int notification_right_side_padding_top = 0x7f030010;

    public static final int notification_small_icon_background_padding = 0x7f030011;

    public static final int notification_small_icon_size_as_large = 0x7f030012;

    public static final int notification_subtext_size = 0x7f030013;

    public static final int notification_top_pad = 0x7f030014;

    public static final int notification_top_pad_large_text = 0x7f030015;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f040000;

    public static final int notification_bg = 0x7f040001;

    public static final int notification_bg_low = 0x7f040002;

    public static final int notification_bg_low_normal = 0x7f040003;

    public static final int notification_bg_low_pressed = 0x7f040004;

    public static final int notification_bg_normal = 0x7f040005;

    public static final int notification_bg_normal_pressed = 0x7f040006;

    public static final int notification_icon_background = 0x7f040007;

    public static final int notification_template_icon_bg = 0x7f040008;

    public static final int notification_template_icon_low_bg = 0x7f040009;

    public static final int notification_tile_bg = 0x7f04000a;

    public static final int notify_panel_notification_icon_bg = 0x7f04000b;

    public static final int splash_1 = 0x7f04000c;

    public static final int splash_2 = 0x7f04000d;
  }

  public static final class id {
    private id() {}

    public static final int accessibility_action_clickable_span = 0x7f050000;

    public static final int accessibility_custom_action_0 = 0x7f050001;

    public static final int accessibility_custom_action_1 = 0x7f050002;

    public static final int accessibility_custom_action_10 = 0x7f050003;

    public static final int accessibility_custom_action_11 = 0x7f050004;

    public static final int accessibility_custom_action_12 = 0x7f050005;

    public static final int accessibility_custom_action_13 = 0x7f050006;

    public static final int accessibility_custom_action_14 = 0x7f050007;

    public static final int accessibility_custom_action_15 = 0x7f050008;

    public static final int accessibility_custom_action_16 = 0x7f050009;

    public static final int accessibility_custom_action_17 = 0x7f05000a;

    public static final int accessibility_custom_action_18 = 0x7f05000b;

    public static final int accessibility_custom_action_19 = 0x7f05000c;

    public static final int accessibility_custom_action_2 = 0x7f05000d;

    public static final int accessibility_custom_action_20 = 0x7f05000e;

    public static final int accessibility_custom_action_21 = 0x7f05000f;

    public static final int accessibility_custom_action_22 = 0x7f050010;

    public static final int accessibility_custom_action_23 = 0x7f050011;

    public static final int accessibility_custom_action_24 = 0x7f050012;

    public static final int accessibility_custom_action_25 = 0x7f050013;

    public static final int accessibility_custom_action_26 = 0x7f050014;

    public static final int accessibility_custom_action_27 = 0x7f050015;

    public static final int accessibility_custom_action_28 = 0x7f050016;

    public static final int accessibility_custom_action_29 = 0x7f050017;

    public static final int accessibility_custom_action_3 = 0x7f050018;

    public static final int accessibility_custom_action_30 = 0x7f050019;

    public static final int accessibility_custom_action_31 = 0x7f05001a;

    public static final int accessibility_custom_action_4 = 0x7f05001b;

    public static final int accessibility_custom_action_5 = 0x7f05001c;

    public static final int accessibility_custom_action_6 = 0x7f05001d;

    public static final int accessibility_custom_action_7 = 0x7f05001e;

    public static final int accessibility_custom_action_8 = 0x7f05001f;

    public static final int accessibility_custom_action_9 = 0x7f050020;

    public static final int action_container = 0x7f050021;

    public static final int action_divider = 0x7f050022;

    public static final int action_image = 0x7f050023;

    public static final int action_text = 0x7f050024;

    public static final int actions = 0x7f050025;

    public static final int async = 0x7f050026;

    public static final int blocking = 0x7f050027;

    public static final int chronometer = 0x7f050028;

    public static final int dialog_button = 0x7f050029;

    public static final int forever = 0x7f05002a;

    public static final int icon = 0x7f05002b;

    public static final int icon_group = 0x7f05002c;

    public static final int info = 0x7f05002d;

    public static final int italic = 0x7f05002e;

    public static final int line1 = 0x7f05002f;

    public static final int line3 = 0x7f050030;

    public static final int normal = 0x7f050031;

    public static final int notification_background = 0x7f050032;

    public static final int notification_main_column = 0x7f050033;

    public static final int notification_main_column_container = 0x7f050034;

    public static final int report_drawn = 0x7f050035;

    public static final int right_icon = 0x7f050036;

    public static final int right_side = 0x7f050037;

    public static final int tag_accessibility_actions = 0x7f050038;

    public static final int tag_accessibility_clickable_spans = 0x7f050039;

    public static final int tag_accessibility_heading = 0x7f05003a;

    public static final int tag_accessibility_pane_title = 0x7f05003b;

    public static final int tag_on_apply_window_listener = 0x7f05003c;

    public static final int tag_on_receive_content_listener = 0x7f05003d;

    public static final int tag_on_receive_content_mime_types = 0x7f05003e;

    public static final int tag_screen_reader_focusable = 0x7f05003f;

    public static final int tag_state_description = 0x7f050040;

    public static final int tag_transition_group = 0x7f050041;

    public static final int tag_unhandled_key_event_manager = 0x7f050042;

    public static final int tag_unhandled_key_listeners = 0x7f050043;

    public static final int tag_window_insets_animation_callback = 0x7f050044;

    public static final int text = 0x7f050045;

    public static final int text2 = 0x7f050046;

    public static final int time = 0x7f050047;

    public static final int title = 0x7f050048;

    public static final int view_tree_lifecycle_owner = 0x7f050049;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f05004a;

    public static final int view_tree_saved_state_registry_owner = 0x7f05004b;

    public static final int view_tree_view_model_store_owner = 0x7f05004c;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f060000;

    public static final int status_bar_notification_info_maxnum = 0x7f060001;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_dialog = 0x7f070000;

    public static final int notification_action = 0x7f070001;

    public static final int notification_action_tombstone = 0x7f070002;

    public static final int notification_template_custom_big = 0x7f070003;

    public static final int notification_template_icon_group = 0x7f070004;

    public static final int notification_template_part_chronometer = 0x7f070005;

    public static final int notification_template_part_time = 0x7f070006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int icon = 0x7f080000;

    public static final int icon_background = 0x7f080001;

    public static final int icon_foreground = 0x7f080002;
  }

  public static final class string {
    private string() {}

    public static final int androidx_startup = 0x7f090000;

    public static final int appName = 0x7f090001;

    public static final int app_name = 0x7f090002;

    public static final int common_google_play_services_unknown_issue = 0x7f090003;

    public static final int iconName = 0x7f090004;

    public static final int private_version = 0x7f090005;

    public static final int status_bar_notification_info_overflow = 0x7f090006;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f0a0000;

    public static final int TextAppearance_Compat_Notification = 0x7f0a0001;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0003;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0004;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0005;

    public static final int Theme_PlayCore_Transparent = 0x7f0a0006;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0007;

    public static final int Widget_Compat_NotificationActionText = 0x7f0a0008;
  }

  public static final class xml {
    private xml() {}

    public static final int backup = 0x7f0c0000;
  }
}
