// Stand-in for the Stripe widgets library's R: the layout and view ids the widget bindings name (the app ships no such layouts).
package res;

public final class R {
    public static final class layout {
        public static final int stripe_becs_debit_widget = 0x7e0c0001;
        public static final int stripe_address_widget = 0x7e0c0002;
    }

    public static final class id {
        public static final int account_number_edit_text = 0x7e0a0001;
        public static final int account_number_text_input_layout = 0x7e0a0002;
        public static final int bsb_edit_text = 0x7e0a0003;
        public static final int bsb_text_input_layout = 0x7e0a0004;
        public static final int email_edit_text = 0x7e0a0005;
        public static final int email_text_input_layout = 0x7e0a0006;
        public static final int mandate_acceptance_text_view = 0x7e0a0007;
        public static final int name_edit_text = 0x7e0a0008;
        public static final int name_text_input_layout = 0x7e0a0009;
        public static final int country_autocomplete_aaw = 0x7e0a000a;
        public static final int et_address_line_one_aaw = 0x7e0a000b;
        public static final int et_address_line_two_aaw = 0x7e0a000c;
        public static final int et_city_aaw = 0x7e0a000d;
        public static final int et_name_aaw = 0x7e0a000e;
        public static final int et_phone_number_aaw = 0x7e0a000f;
        public static final int et_postal_code_aaw = 0x7e0a0010;
        public static final int et_state_aaw = 0x7e0a0011;
        public static final int tl_address_line1_aaw = 0x7e0a0012;
        public static final int tl_address_line2_aaw = 0x7e0a0013;
        public static final int tl_city_aaw = 0x7e0a0014;
        public static final int tl_name_aaw = 0x7e0a0015;
        public static final int tl_phone_number_aaw = 0x7e0a0016;
        public static final int tl_postal_code_aaw = 0x7e0a0017;
        public static final int tl_state_aaw = 0x7e0a0018;
    }
}
