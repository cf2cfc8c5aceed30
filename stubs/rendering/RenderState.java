// Stand-in for a render state.
package rendering;

public class RenderState {
}
