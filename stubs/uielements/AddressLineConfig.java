// Stand-in for Stripe's address line config (renamed AddressLineConfig): its trailing icon state.
package uielements;

public class AddressLineConfig extends FieldConfig {
    public final androidx.compose.runtime.d1_2 trailingIcon = new androidx.compose.runtime.d1_2(null);
}
