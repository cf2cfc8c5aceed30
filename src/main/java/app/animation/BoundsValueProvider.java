/*
 * Supplies a transition with the size animation for a shared-bounds node. Mode 0 returns the
 * animation spec for a state change, and any other mode returns the packed size for one state.
 * Both read the node's animatedBounds map of sizes per state and its lastSize. When lastSize still
 * equals the value reset() writes, they fall back to packedOffset, the size just measured.
 * SharedBoundsNode.measure builds one provider of each mode per pass and hands both to
 * Transition.animate.
 */
package app.animation;

import androidx.compose.runtime.v2_2;

import app.internal.LambdaBase;
import app.transition.AnimationSpec;
import app.transition.AnimationSpecs;
import app.transition.TransitionState;
import app.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsValueProvider extends LambdaBase implements Function1<Object, Object> {
    public final int mode;
    public final SharedBoundsNode node;
    public final long packedOffset;

    public BoundsValueProvider(SharedBoundsNode node, long packedOffset, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object invoke(Object argument) {
        Object from;
        long fromSize;
        switch (this.mode) {
            case 0: {
                TransitionState entry = (TransitionState) argument;
                // When the segment starts from the bounds' own target state, the start size is the
                // node's latest size instead of a lookup in the values map.
                if (Intrinsics.areEqual(entry.currentState(), node.animatedBounds.targetState())) {
                    long size = node.lastSize;
                    fromSize = IntOffset.equalsValue(size, androidx.compose.animation.a_2.a)
                            ? packedOffset : size;
                } else {
                    from = node.animatedBounds.values.get(
                            entry.currentState());
                    fromSize = from != null ? ((IntOffset) ((v2_2) from).getValue()).value : 0L;
                }
                from = node.animatedBounds.values.get(entry.targetState());
                // A state missing from the values map gives 0, which unpacks to a size of 0 by 0.
                long to = from != null ? ((IntOffset) ((v2_2) from).getValue()).value : 0L;
                SpecOwner holder;
                // A spec factory stored in specState wins when it returns a non-null spec for the
                // from and to sizes. Otherwise tween(5, null) is the fallback.
                if ((holder = (SpecOwner) node.specState.getValue()) != null &&
                        (from = (AnimationSpec) holder.factory.invoke(
                                new IntOffset(fromSize),
                                new IntOffset(to))) != null) {
                    return from;
                }
                return AnimationSpecs.tween(5, null);
            }

            default: {
                from = argument;
                if (Intrinsics.areEqual(from, node.animatedBounds.targetState())) {
                    long size = node.lastSize;
                    return new IntOffset(IntOffset.equalsValue(size,
                            androidx.compose.animation.a_2.a) ? packedOffset : size);
                }
                from = node.animatedBounds.values.get(from);
                return new IntOffset(from != null ? ((IntOffset) ((v2_2) from).getValue()).value : 0L);
            }
        }
    }
}
