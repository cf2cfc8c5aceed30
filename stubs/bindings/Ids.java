// Stand-in for the view binding library's R.id (renamed Ids): the view tag id holding a binding.
package bindings;

public final class Ids {
    public static final int binding_reference = 0x7f0a0071;
}
