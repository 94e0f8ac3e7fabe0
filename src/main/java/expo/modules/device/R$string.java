/*
 * Maps names to fixed int identifiers for string resources, so code can refer to each string by a
 * symbolic constant instead of a raw number. Every member is a public static final int with a
 * literal initializer, which makes it a compile-time constant that Java copies into any class that
 * reads it. A changed value here therefore only reaches callers once they are rebuilt. The class
 * holds no state beyond these constants.
 */
package expo.modules.device;

/**
 * Final, with only static members, so it serves purely as a namespace of constants and cannot be
 * subclassed.
 */
public final class R$string {
    /**
     * The abc_ entries take consecutive values from 2131623936 through 2131623962 in declaration
     * order, but callers should use the names rather than doing arithmetic on these values.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;

    /**
     * Values jump between groups, for example alert_description is 2131623963 and
     * button_description is 2131623967. Gaps are normal, so no code may assume the next number
     * belongs to a neighbor declared here.
     */
    public static final int alert_description = 2131623963;

    public static final int button_description = 2131623967;

    /**
     * Declaration order does not follow numeric order: 2131624105 sits far above the catalyst_
     * values declared after it, so anything that sorts or indexes by position in this file gets
     * wrong results.
     */
    public static final int status_bar_notification_info_overflow = 2131624105;

    /**
     * The catalyst_ button names are listed first, but their numbers are scattered among the
     * entries below: copy is 2131623970 while dismiss is 2131623979.
     */
    public static final int catalyst_change_bundle_location = 2131623969;
    public static final int catalyst_copy_button = 2131623970;
    public static final int catalyst_dismiss_button = 2131623979;
    public static final int catalyst_reload_button = 2131623991;
    public static final int catalyst_report_button = 2131623993;
    public static final int catalyst_debug = 2131623971;
    public static final int catalyst_debug_chrome = 2131623972;
    public static final int catalyst_debug_chrome_stop = 2131623973;
    public static final int catalyst_debug_connecting = 2131623974;
    public static final int catalyst_debug_error = 2131623975;
    public static final int catalyst_debug_open = 2131623976;
    public static final int catalyst_debug_stop = 2131623977;
    public static final int catalyst_devtools_open = 2131623978;
    public static final int catalyst_heap_capture = 2131623980;
    public static final int catalyst_hot_reloading = 2131623981;
    public static final int catalyst_hot_reloading_auto_disable = 2131623982;
    public static final int catalyst_hot_reloading_auto_enable = 2131623983;
    public static final int catalyst_hot_reloading_stop = 2131623984;
    public static final int catalyst_inspector = 2131623985;
    public static final int catalyst_loading_from_url = 2131623986;
    public static final int catalyst_open_flipper_error = 2131623987;
    public static final int catalyst_perf_monitor = 2131623988;
    public static final int catalyst_perf_monitor_stop = 2131623989;
    public static final int catalyst_reload = 2131623990;
    public static final int catalyst_reload_error = 2131623992;
    public static final int catalyst_sample_profiler_disable = 2131623994;
    public static final int catalyst_sample_profiler_enable = 2131623995;
    public static final int catalyst_settings = 2131623996;
    public static final int catalyst_settings_title = 2131623997;

    public static final int combobox_description = 2131624004;

    public static final int header_description = 2131624039;
    public static final int image_description = 2131624042;

    public static final int imagebutton_description = 2131624043;
    public static final int link_description = 2131624044;
    public static final int menu_description = 2131624045;
    public static final int menubar_description = 2131624046;
    public static final int menuitem_description = 2131624047;

    public static final int progressbar_description = 2131624090;

    public static final int radiogroup_description = 2131624092;
    public static final int rn_tab_description = 2131624093;

    public static final int scrollbar_description = 2131624094;
    public static final int search_description = 2131624095;
    public static final int search_menu_title = 2131624096;

    public static final int spinbutton_description = 2131624098;
    /**
     * The state_ constants run contiguously from 2131624099 to 2131624104, ending just below
     * status_bar_notification_info_overflow at 2131624105.
     */
    public static final int state_busy_description = 2131624099;
    public static final int state_collapsed_description = 2131624100;
    public static final int state_expanded_description = 2131624101;
    public static final int state_mixed_description = 2131624102;
    public static final int state_off_description = 2131624103;
    public static final int state_on_description = 2131624104;

    public static final int summary_description = 2131624106;

    public static final int tablist_description = 2131624107;

    /**
     * No two values in this class are equal, so a number maps back to at most one name here.
     */
    public static final int timer_description = 2131624109;

    public static final int toolbar_description = 2131624111;

    /**
     * As the only constructor, this private one keeps other classes from creating instances, which
     * would hold nothing because every member is static.
     */
    private R$string() {
    }
}
