// Stand-in for Compose's SemanticsPropertyReceiver (renamed SemanticsPropertyReceiver): the same thing as SemanticsReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
