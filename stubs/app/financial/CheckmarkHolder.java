// Stand-in for Stripe's bank form success holder (renamed CheckmarkHolder): whether its checkmark shows.
package app.financial;

public class CheckmarkHolder {
    public final androidx.compose.runtime.MutableState<Boolean> checkmarkVisible = new androidx.compose.runtime.MutableState<Boolean>() {
        private Boolean value = false;

        public Boolean getValue() {
            return value;
        }

        public void setValue(Boolean newValue) {
            value = newValue;
        }
    };
}
