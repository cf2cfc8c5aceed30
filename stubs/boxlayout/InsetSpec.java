// Stand-in for Compose's WindowInsets (renamed InsetSpec).
package boxlayout;

public class InsetSpec {
}
