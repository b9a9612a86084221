package com.elsavio;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int caidan = 2130837504;
        public static final int e4alistview_new_message = 2130837505;
        public static final int fanhui = 2130837506;
        public static final int icon = 2130837507;
        public static final int jiahao = 2130837508;
        public static final int pulltorefresh_arrow = 2130837509;
    }

    public static final class id {
        public static final int loadmore_layout = 2131099648;
        public static final int loadmore_progress = 2131099649;
        public static final int loadmore_text = 2131099650;
        public static final int pull_to_refresh_image = 2131099652;
        public static final int pull_to_refresh_progress = 2131099651;
        public static final int pull_to_refresh_text = 2131099653;
        public static final int pull_to_refresh_updated_at = 2131099654;
    }

    public static final class layout {
        public static final int loadmore_footer = 2130903040;
        public static final int pull_to_refresh_header = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;
    }
}
