package ir.melderel.billingclient;

public final class R {
    private R() {
    }

    public static final class color {
        public static int logo_type_color = 0x7f05006f;

        private color() {
        }
    }

    public static final class dimen {
        public static int bottom_dialog_horizontal_margin = 0x7f060052;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int button_bg = 0x7f070087;
        public static int ic_logo_gradient = 0x7f0700ae;
        public static int payment_logo_type = 0x7f070102;

        private drawable() {
        }
    }

    public static final class font {
        public static int iransans = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static int layout = 0x7f0900e9;

        private id() {
        }
    }

    public static final class layout {
        public static int activity = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class string {
        public static int dialog_botton_text = 0x7f1000e3;
        public static int dialog_text = 0x7f1000e4;
        public static int error_browser_not_found = 0x7f1000ec;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Transparent = 0x7f11027b;

        private style() {
        }
    }
}
