package com.solretor.santassecretkeeper;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f05006f;
        public static int splashscreen_background = 0x7f05025b;

        private color() {}
    }

    public static final class drawable {
        public static int assets_santa_circle_shhh = 0x7f070055;
        public static int assets_santa_circle_talk = 0x7f070056;
        public static int assets_splash = 0x7f070057;
        public static int assets_tree_dark_lights_4x_tall = 0x7f070058;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
        public static int rn_edit_text_material = 0x7f0700ba;
        public static int splashscreen = 0x7f0700bb;
        public static int splashscreen_image = 0x7f0700bc;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_patrickhandregular = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0013;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_runtime_version = 0x7f0f005b;
        public static int expo_splash_screen_resize_mode = 0x7f0f005c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f005d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;

        private style() {}
    }
}
