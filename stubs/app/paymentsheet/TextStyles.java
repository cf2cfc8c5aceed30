// Stand-in for Compose Material's Typography (renamed app.paymentsheet.TextStyles).
package app.paymentsheet;

public class TextStyles {
}
