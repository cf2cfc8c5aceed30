/*
 * Renders composable content in one of two ways, chosen by kind. Any kind other than 0 reads the
 * body text style from the TextFieldStyleHolder stored under TextStyleLocal.CURRENT. It passes
 * that style to TextStyleProvider.provide together with a new kind 0 instance that carries the
 * same padding and content. Kind 0 builds a single row node and runs the content inside it with
 * RowContentScope.INSTANCE. That row gets the FieldDefaults minimum width and height and the
 * stored padding, and is centred in both directions.
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.LocalValues;
import kotlin.Unit;
import functions.BinaryLambda;
import layout.Arrangements;
import layout.PaddingValues;
import layout.RowContentScope;
import layout.RowPolicy;
import layout.Rows;
import misc.ComposeHelpers;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import input.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements BinaryLambda {
    /**
     * 0 selects the row layout. Every other value selects the style-providing wrapper, which
     * itself creates a kind 0 instance.
     */
    public final int kind;
    /**
     * Holds PaddingValues. Kind 0 combines them with the FieldDefaults minimum width and height to
     * build the row's modifier.
     */
    public final PaddingValues modifier;
    public final ComposableLambda content;

    public ContentLambda2(PaddingValues modifier, ComposableLambda content, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.t_2 composerImpl = (androidx.compose.runtime.t_2) composer;
                int intValue = ((Number) flags).intValue();
                // The body runs only when N accepts. Its second argument is false only when the
                // low two flag bits equal 2: flags 2 gives false, while 0, 1 and 3 give true.
                // Otherwise the else branch calls Q.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    float f = FieldDefaults.minWidth;
                    float f2 = FieldDefaults.minHeight;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, f, f2), this.modifier);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY,
                            composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValues locals = composerImpl.l();
                    UiModifier materialized = Modifiers.materialize(composerImpl, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composerImpl.a0();
                    // When S is set, k is called with the NodeSetters constructor; otherwise j0 is
                    // called. In both cases the same setter calls follow.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.b_2.A(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    androidx.compose.runtime.b_2.A(composerImpl, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when S is set or when K returns a value other
                    // than keyHash, so an unchanged hash is not applied again.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                    // The content receives RowContentScope.INSTANCE as its scope and the fixed
                    // changed value 6.
                    Integer changed = 6;
                    this.content.invoke(RowContentScope.INSTANCE, composerImpl, changed);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.t_2 composerImpl = (androidx.compose.runtime.t_2) composer;
                int intValue = ((Number) flags).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // The style is the value j returns for TextStyleLocal.CURRENT. That value must
                    // be a TextFieldStyleHolder, or the cast throws.
                    TextStyleSpec style = ((TextFieldStyleHolder) composerImpl.j(TextStyleLocal.CURRENT)).bodyStyle;
                    ComposableLambda composableLambda = this.content;
                    // Wraps a kind 0 copy with the same padding and content, so the row is laid
                    // out inside the provided body style.
                    TextStyleProvider.provide(style, ComposableLambdaFactory.create(165539859,
                            new ContentLambda2(this.modifier, composableLambda, 0), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
