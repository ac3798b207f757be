package io.dcloud.feature.speech.baidu;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int voiceDialogContent = 0x7f080244;
        public static int voiceDialogRootView = 0x7f080245;
        public static int voiceDialogTitle = 0x7f080246;
        public static int voiceToTextAnimationIV = 0x7f080247;
        public static int voiceToTextAnimationLayout = 0x7f080248;
    }

    public static final class layout {
        private layout() {
        }

        public static int speech_dialog = 0x7f0b007f;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int default_ptr_rotate = 0x7f0700bf;
        public static int voice_dialog_voice_icon = 0x7f070151;
        public static int browser_voice_dialog_content_bg = 0x7f07005a;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 0x7f0f011e;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 0x7f0f0137;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 0x7f0f0130;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 0x7f0f0140;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 0x7f0f0126;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 0x7f0f0122;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 0x7f0f0131;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 0x7f0f0138;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 0x7f0f013a;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 0x7f0f012f;
        public static int dcloud_feature_speech_baidu_error_no_network = 0x7f0f0121;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 0x7f0f014c;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 0x7f0f012a;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 0x7f0f0123;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 0x7f0f012b;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 0x7f0f0146;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 0x7f0f0142;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 0x7f0f0149;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 0x7f0f0141;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 0x7f0f013e;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 0x7f0f013f;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 0x7f0f013c;
        public static int dcloud_feature_speech_baidu_sb_text_error = 0x7f0f0136;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 0x7f0f0127;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 0x7f0f012d;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 0x7f0f014d;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 0x7f0f0135;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 0x7f0f0143;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 0x7f0f0129;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 0x7f0f0134;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 0x7f0f0124;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 0x7f0f0148;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 0x7f0f014e;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 0x7f0f012c;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 0x7f0f0133;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 0x7f0f0120;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 0x7f0f011f;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 0x7f0f0132;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 0x7f0f0144;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 0x7f0f0145;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 0x7f0f013d;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 0x7f0f0125;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 0x7f0f014b;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 0x7f0f0128;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 0x7f0f013b;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 0x7f0f0139;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 0x7f0f0147;
        public static int dcloud_feature_speech_baidu_text_recognition = 0x7f0f014a;
    }
}
