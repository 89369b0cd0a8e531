package com.nortetor;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230988;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231065;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231066;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231067;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231068;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231069;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231070;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231071;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231072;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231073;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231074;
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131231075;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131231076;
        public static int rn_edit_text_material = 2131231091;
        public static int src_assets_ = 2131231093;
        public static int src_assets_academy = 2131231094;
        public static int src_assets_alert = 2131231095;
        public static int src_assets_audio = 2131231096;
        public static int src_assets_bg = 2131231097;
        public static int src_assets_bookshadow = 2131231098;
        public static int src_assets_drawer_academy = 2131231099;
        public static int src_assets_drawer_b2b = 2131231100;
        public static int src_assets_drawer_magazine = 2131231101;
        public static int src_assets_drawer_training = 2131231102;
        public static int src_assets_drawer_zangia = 2131231103;
        public static int src_assets_empty = 2131231104;
        public static int src_assets_icons_audiobook = 2131231105;
        public static int src_assets_icons_books = 2131231106;
        public static int src_assets_icons_homebutton = 2131231107;
        public static int src_assets_icons_reply = 2131231108;
        public static int src_assets_not_found = 2131231109;
        public static int src_assets_not_login = 2131231110;
        public static int src_assets_t_audio = 2131231111;
        public static int src_assets_tabs_download = 2131231112;
        public static int src_assets_tabs_lib = 2131231113;
        public static int src_assets_tabs_main = 2131231114;
        public static int src_assets_tabs_sdownload = 2131231115;
        public static int src_assets_tabs_slib = 2131231116;
        public static int src_assets_tabs_smain = 2131231117;
        public static int src_assets_tabs_stv = 2131231118;
        public static int src_assets_tabs_tv = 2131231119;
        public static int src_assets_tabs_zangiafooter = 2131231120;
        public static int src_assets_user = 2131231121;
        public static int src_assets_zangialogo = 2131231122;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int facebook_app_id = 2131951790;
        public static int facebook_client_token = 2131951791;
        public static int gcm_defaultSenderId = 2131951793;
        public static int google_api_key = 2131951794;
        public static int google_app_id = 2131951795;
        public static int google_crash_reporting_api_key = 2131951796;
        public static int google_storage_bucket = 2131951797;
        public static int project_id = 2131951917;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;

        private style() {
        }
    }
}
