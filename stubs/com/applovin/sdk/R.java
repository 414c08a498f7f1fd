// Stand-in for the AppLovin SDK's resource ids that ApLuvFb names (distinct constants; the SDK's layouts are not here).
package com.applovin.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int applovin_native_title_text_view = 0x7f0a0001;
        public static final int applovin_native_body_text_view = 0x7f0a0002;
        public static final int applovin_native_advertiser_text_view = 0x7f0a0003;
        public static final int applovin_native_icon_image_view = 0x7f0a0004;
        public static final int applovin_native_media_content_view = 0x7f0a0005;
        public static final int applovin_native_options_view = 0x7f0a0006;
        public static final int applovin_native_cta_button = 0x7f0a0007;
        public static final int applovin_native_star_rating_view = 0x7f0a0008;
    }

    public static final class layout {
        public static final int max_native_ad_medium_template_1 = 0x7f0d0001;
    }
}
