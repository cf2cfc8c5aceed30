package jp.bridanix.push;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bridanix_notification = 2131165581;

        private drawable() {
        }
    }
}
