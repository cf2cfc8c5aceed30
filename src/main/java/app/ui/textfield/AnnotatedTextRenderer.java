/*
 * Composes one layout node for each annotation range, in list order. Each range's item is run as a
 * content block on the matching slice of annotatedString, inside a node set up with the shared
 * childrenPolicy, the composer's local map, a key hash and a materialized base modifier. After the
 * loop, when r() returns an object, a RestartLambda holding changedFlags, annotatedString and
 * ranges is stored in its d field.
 */
package app.ui.textfield;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnnotatedTextRenderer {
    /**
     * Both halves are the same EmptyList instance, set in the static block.
     */
    public static final kotlin.Pair emptyPair;

    public static final void renderAnnotatedText(
            text.AnnotatedText annotatedString,
            List ranges,
            androidx.compose.runtime.t_2 composer,
            int changedFlags
    ) {
        int changed;
        layoutmeasure.MeasurePolicy policy;
        int hash;
        k1.f_2 local;
        ui.Modifier modifier;
        nodes.NodeFactory applier;
        nodes.KeyHashSetter setter;

        composer.Y(-1794596951);
        // When bits 6 of changedFlags are both clear, annotatedString is tested with f, which adds
        // 4 if true or 2 if false. For example, changedFlags 0 with f true gives 4.
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(annotatedString) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Ranges use the same scheme in bits 48: 32 if h is true, 16 if not.
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(ranges) ? 32 : 16;
        }
        // N gets changed & 1 and whether changed & 19 differs from 18. With only 2 and 16 set, 18
        // & 19 is 18, so the second argument is false. A 4 or 32 bit makes it true: 20 & 19 is 16.
        // When N returns false, only Q runs and no range is processed.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
        } else {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                text.AnnotationRange si = (text.AnnotationRange) ranges.get(i);
                functions.TernaryLambda contentBlock = (functions.TernaryLambda) si.item;
                int start = si.start;
                int end = si.end;

                Object metrics = composer.K();
                // The policy goes through g0 only when K returns the marker object n.a, so later
                // passes reuse the stored childrenPolicy.
                if (metrics == androidx.compose.runtime.n.a) {
                    metrics = ChildrenMeasurePolicy.childrenPolicy;
                    composer.g0(metrics);
                }

                policy = (layoutmeasure.MeasurePolicy) metrics;
                hash = Long.hashCode(composer.T);
                local = composer.l();
                modifier = modifiers.ModifierMaterializer.materialize(composer, modifiers.BaseModifier.INSTANCE);
                applier = nodes.NodeSetters.factory;
                composer.a0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }

                androidx.compose.runtime.b_2.A(composer, policy, nodes.NodeSetters.setMeasurePolicy);
                androidx.compose.runtime.b_2.A(composer, local, nodes.NodeSetters.setLocalMap);

                setter = nodes.NodeSetters.setKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                    helpers.MessageBuilder.applyKeyHash(hash, composer, hash, setter);
                }

                androidx.compose.runtime.b_2.A(composer, modifier, nodes.NodeSetters.setModifier);

                text.AnnotatedText slice = annotatedString.subSequence(start, end);
                int paramChanged = 0;
                contentBlock.invoke(slice.text, composer, paramChanged);

                composer.p(true);
            }
        }

        androidx.compose.runtime.r1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new app.ui.RestartLambda(
                    changedFlags,
                    annotatedString,
                    ranges,
                    12
            );
        }
    }

    static {
        kotlin.collections.EmptyList second = kotlin.collections.EmptyList.INSTANCE;
        emptyPair = new kotlin.Pair(second, second);
    }
}
