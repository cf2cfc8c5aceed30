// Stand-in for Compose's draggable delta buffer (renamed DeltaAccumulator): the amount not yet delivered.
package app.compose;

public class DeltaAccumulator {
    public float pending;
}
