// Stand-in for Stripe's sheet content model (renamed SheetModel).
package sheets;

public class SheetModel {
}
