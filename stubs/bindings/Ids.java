// Stand-in for the view binding library's R.id (renamed Ids): the view tag id holding a binding.
package bindings;

public final class Ids {
    public static final int binding_reference = jp.bridanix.plugin.R.id.binding_reference;
}
