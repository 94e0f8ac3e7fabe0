/*
 * Maps fixed string-entry names to int constants that all share the high-order prefix 0x7f0e, so
 * code can name an entry by a symbolic field instead of a raw number. The class holds only these
 * constants and a hidden constructor, so there is no state and no call order; callers just read
 * the fields statically. The values rise in the same order as the field names sort alphabetically,
 * and no value appears twice.
 */
package expo.modules.filesystem;

/**
 * Final with a private constructor, so the class works only as a namespace for its static fields
 * and can be neither instantiated nor subclassed.
 */
public final class R$string {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time constant
     * that javac copies into each class that reads it. Changing a value here therefore has no
     * effect on callers until they are recompiled as well.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The numbering is not contiguous: alert_description takes 0x7f0e001b, but the next field,
     * button_description, takes 0x7f0e001f. Code must not derive one identifier from another by
     * adding an offset.
     */
    public static final int alert_description = 0x7f0e001b;
    public static final int button_description = 0x7f0e001f;
    /**
     * The catalyst_ entries run without a break from 0x7f0e0021 to 0x7f0e003d, which is
     * twenty-nine consecutive values in name order. Even so, the next field, combobox_description,
     * jumps ahead to 0x7f0e0044.
     */
    public static final int catalyst_change_bundle_location = 0x7f0e0021;
    public static final int catalyst_copy_button = 0x7f0e0022;
    public static final int catalyst_debug = 0x7f0e0023;
    public static final int catalyst_debug_chrome = 0x7f0e0024;
    public static final int catalyst_debug_chrome_stop = 0x7f0e0025;
    public static final int catalyst_debug_connecting = 0x7f0e0026;
    public static final int catalyst_debug_error = 0x7f0e0027;
    public static final int catalyst_debug_open = 0x7f0e0028;
    public static final int catalyst_debug_stop = 0x7f0e0029;
    public static final int catalyst_devtools_open = 0x7f0e002a;
    public static final int catalyst_dismiss_button = 0x7f0e002b;
    public static final int catalyst_heap_capture = 0x7f0e002c;
    public static final int catalyst_hot_reloading = 0x7f0e002d;
    public static final int catalyst_hot_reloading_auto_disable = 0x7f0e002e;
    public static final int catalyst_hot_reloading_auto_enable = 0x7f0e002f;
    public static final int catalyst_hot_reloading_stop = 0x7f0e0030;
    public static final int catalyst_inspector = 0x7f0e0031;
    public static final int catalyst_loading_from_url = 0x7f0e0032;
    public static final int catalyst_open_flipper_error = 0x7f0e0033;
    public static final int catalyst_perf_monitor = 0x7f0e0034;
    public static final int catalyst_perf_monitor_stop = 0x7f0e0035;
    public static final int catalyst_reload = 0x7f0e0036;
    public static final int catalyst_reload_button = 0x7f0e0037;
    public static final int catalyst_reload_error = 0x7f0e0038;
    public static final int catalyst_report_button = 0x7f0e0039;
    public static final int catalyst_sample_profiler_disable = 0x7f0e003a;
    public static final int catalyst_sample_profiler_enable = 0x7f0e003b;
    public static final int catalyst_settings = 0x7f0e003c;
    public static final int catalyst_settings_title = 0x7f0e003d;
    public static final int combobox_description = 0x7f0e0044;
    public static final int header_description = 0x7f0e0067;
    public static final int image_description = 0x7f0e006a;
    public static final int imagebutton_description = 0x7f0e006b;
    public static final int link_description = 0x7f0e006c;
    public static final int menu_description = 0x7f0e006d;
    public static final int menubar_description = 0x7f0e006e;
    public static final int menuitem_description = 0x7f0e006f;
    public static final int progressbar_description = 0x7f0e009a;
    public static final int radiogroup_description = 0x7f0e009c;
    public static final int rn_tab_description = 0x7f0e009d;
    public static final int scrollbar_description = 0x7f0e009e;
    public static final int search_description = 0x7f0e009f;
    public static final int search_menu_title = 0x7f0e00a0;
    public static final int spinbutton_description = 0x7f0e00a2;
    public static final int state_busy_description = 0x7f0e00a3;
    public static final int state_collapsed_description = 0x7f0e00a4;
    public static final int state_expanded_description = 0x7f0e00a5;
    public static final int state_mixed_description = 0x7f0e00a6;
    public static final int state_off_description = 0x7f0e00a7;
    public static final int state_on_description = 0x7f0e00a8;
    public static final int status_bar_notification_info_overflow = 0x7f0e00a9;
    public static final int summary_description = 0x7f0e00aa;
    public static final int tablist_description = 0x7f0e00ab;
    public static final int timer_description = 0x7f0e00ad;
    /**
     * Within this class only the low bytes tell entries apart. For example, toolbar_description
     * (0x7f0e00af) differs from timer_description (0x7f0e00ad) only in its last byte, and the
     * shared 0x7f0e prefix keeps all of them distinct from the 0x7f11 values in R$xml.
     */
    public static final int toolbar_description = 0x7f0e00af;

    /**
     * The constructor has an empty body, and nothing in the class calls it.
     */
    private R$string() {}
}
