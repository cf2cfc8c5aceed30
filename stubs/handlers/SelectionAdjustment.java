// Stand-in for Compose's SelectionAdjustment.
package handlers;

public interface SelectionAdjustment {
}
