// Stand-in for Stripe's KeyboardType enum (renamed app.flow.w2_2).
package app.flow;

public enum w2_2 {
    Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword
}
