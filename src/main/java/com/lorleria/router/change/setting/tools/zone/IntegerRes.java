/*
 * Holds seven int constants whose values fill 0x7f0a0000 to 0x7f0a0006, each used once. The fields
 * are listed by name, so abc_config_activityShortDur holds the lowest value even though it is
 * declared second.
 */
package com.lorleria.router.change.setting.tools.zone;

public final class IntegerRes {
    public static final int abc_config_activityDefaultDur = 0x7f0a0001;
    public static final int abc_config_activityShortDur = 0x7f0a0000;
    public static final int abc_max_action_buttons = 0x7f0a0004;
    public static final int cancel_button_image_alpha = 0x7f0a0003;
    public static final int design_snackbar_text_max_lines = 0x7f0a0005;
    public static final int google_play_services_version = 0x7f0a0006;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0002;

}
