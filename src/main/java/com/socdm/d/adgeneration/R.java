package com.socdm.d.adgeneration;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int adg_native_ad_template_banner_cta = 2131099742;
        public static final int adg_native_ad_template_rect_cta = 2131099743;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adg_native_ad_template_banner_view = 2131165213;
        public static final int adg_native_ad_template_banner_view_cta_text = 2131165214;
        public static final int adg_native_ad_template_banner_view_media_container = 2131165215;
        public static final int adg_native_ad_template_banner_view_sponsored = 2131165216;
        public static final int adg_native_ad_template_banner_view_title = 2131165217;
        public static final int adg_native_ad_template_rect_view = 2131165218;
        public static final int adg_native_ad_template_rect_view_cta_text = 2131165219;
        public static final int adg_native_ad_template_rect_view_media_container = 2131165220;
        public static final int adg_native_ad_template_rect_view_sponsored = 2131165221;
        public static final int adg_native_ad_template_rect_view_title = 2131165222;

        private id() {
        }
    }

    public static final class layout {
        public static final int adg_native_ad_template_banner_view = 2131296287;
        public static final int adg_native_ad_template_rect_view = 2131296288;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427368;

        private string() {
        }
    }
}
