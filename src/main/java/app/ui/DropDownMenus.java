/*
 * Composes a dropdown menu surface whose scale and alpha are animated by a Boolean transition
 * created from the given visibility state. Both animations feed a cached graphics-layer block, and
 * the menu content is wrapped in a remembered composable block. The surface is drawn with
 * edgePadding, and a restart action is registered so the function can be called again with the
 * same arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class DropDownMenus {
    public static final float edgePadding;
    public static final float minHeight;
    public static final float menuPadding;

    static {
        edgePadding = 8;
        minHeight = 48;
        // Menu padding is the same 8 as the edge padding.
        menuPadding = edgePadding;
    }

    public static final void dropDownMenu(motion.VisibilityState updates, androidx.compose.runtime.d1_2 expanded,
            foundation.ScrollPosition menuState, modifiers.ModifierElement popupPositionProvider,
            composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
        composer.Y(1077393800);
        // Each parameter adds one of two bit values depending on what composer.f or composer.h
        // returns for it. The bits from changed are kept as well.
        int dirty = changed | (composer.f(updates) ? 4 : 2) | (composer.f(menuState) ? 256 : 128)
                | (composer.f(popupPositionProvider) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192);
        // The body runs when composer.N returns true. Its second argument is false only when the
        // masked dirty bits equal 9362.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.motion.Host transition = animation.TransitionFactory.create(updates, "DropDownMenu", composer, dirty & 0xe | 0x30, 0);
            animation.TypeConverter floatConverter = animation.Animations.FLOAT_CONVERTER;
            states.ValueHolder currentState = transition.currentState;
            androidx.compose.runtime.d1_2 targetState = transition.targetState;
            boolean currentExpanded = (Boolean) currentState.currentValue();
            composer.W(-1833869404);
            // A collapsed menu sits at 0.8 scale and an open one at 1. The start and target values
            // come from the transition's current and target states.
            float currentScaleValue = currentExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScale = currentScaleValue;
            androidx.compose.runtime.q2 targetValue = (androidx.compose.runtime.q2) targetState;
            boolean targetExpanded = (Boolean) targetValue.getValue();
            composer.W(-1833869404);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScale = targetScaleValue;
            animation.TransitionSegment scaleSegment = transition.segment();
            composer.W(445475263);
            Boolean collapsed = Boolean.FALSE;
            Boolean opened = Boolean.TRUE;
            // Opening, meaning a move from false to true, uses a 120 tween with the standard
            // easing. Any other segment uses the spec built from 1 and 74.
            animation.FiniteSpec scaleSpec = scaleSegment.isTransitioningTo(collapsed, opened)
                    ? animation.Animations.tweenSpec(120, 0, animation.Easings.STANDARD, 2)
                    : animation.Animations.tweenSpec(1, 74, null, 4);
            composer.p(false);
            animation.TransitionAnimation scale = animation.TransitionFactory.animateValue(transition, initialScale, targetScale, scaleSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.currentState.currentValue();
            composer.W(-1578341192);
            float currentAlphaValue = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlpha = currentAlphaValue;
            boolean targetVisible = (Boolean) targetValue.getValue();
            composer.W(-1578341192);
            float targetAlphaValue = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            animation.TransitionSegment alphaSegment = transition.segment();
            composer.W(701003475);
            // Alpha goes from 0 hidden to 1 visible. The spec's first argument is 30 when opening
            // and 75 otherwise.
            animation.FiniteSpec alphaSpec = alphaSegment.isTransitioningTo(collapsed, opened)
                    ? animation.Animations.tweenSpec(30, 0, null, 6)
                    : animation.Animations.tweenSpec(75, 0, null, 6);
            composer.p(false);
            animation.TransitionAnimation alpha = animation.TransitionFactory.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer, 0);
            boolean animationsChanged = composer.f(scale) | composer.f(alpha);
            Object value = composer.K();
            // The layer block is rebuilt only when either animation object changes or the slot
            // holds the empty marker, so recompositions reuse the cached lambda.
            if (animationsChanged || value == androidx.compose.runtime.n.a) {
                value = new ActionLambda(2, expanded, scale, alpha);
                composer.g0(value);
            }
            Function1 layerBlock = (Function1) value;
            modifiers.ModifierElement layerModifier = androidx.compose.ui.graphics.a_2.a(modifiers.ModifierElements.NONE, layerBlock);
            composition.ComposableBlock surfaceContent = composable.ComposableBlocks.remember(-707086267, new ComposeSwitchLambda(2, popupPositionProvider, menuState, content), composer);
            com.facebook.imagepipeline.nativecode.b_2.a(layerModifier, null, 0L, null, edgePadding, surfaceContent, composer, 1769472, 30);
        } else {
            composer.Q();
        }

        androidx.compose.runtime.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart action captures every argument together with the original changed value,
            // not the computed dirty bits.
            endRestartGroup.d = new DropDownMenuRestart(updates, expanded, menuState, popupPositionProvider, content, changed, 0);
        }
    }
}
