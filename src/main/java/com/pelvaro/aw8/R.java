package com.pelvaro.aw8;

public final class R {
    private R() {}

    /**
     * Drawable resource IDs.
     * 图片资源 ID。
     */
    public static final class drawable {
        public static int app_banner = 0x7f060054;
        public static int icon = 0x7f060055;

        private drawable() {}
    }

    /**
     * String resource IDs.
     * 文案资源 ID。
     */
    public static final class string {
        public static int app_name = 0x7f0b0027;

        private string() {}
    }

    /**
     * Style resource IDs.
     * 样式资源 ID。
     */
    public static final class style {
        public static int UnityThemeSelector = 0x7f0c0115;

        private style() {}
    }
}
