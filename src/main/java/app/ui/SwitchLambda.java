/*
 * A single function object that plays one of four roles chosen by kind, casting its six captured
 * values back by position on every call. Kind 0 draws a checkbox: a filled rounded box, an outline
 * when box and border colours differ, and a check mark drawn up to an animated fraction of its
 * length. Kind 1 places measured children inside a box. Kind 2 reacts to a text field edit by
 * storing the selection and picking a new input filter. The last kind wraps a payment details row
 * in composable content and hands it on.
 */
package app.ui;

import android.graphics.Path;

import com.stripe.android.model.ConsumerPaymentDetails;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import drawing.DrawContext;
import drawing.FillStyle;
import drawing.StrokeStyle;
import formatting.FilterSelector;
import formatting.InputFilter;
import graphics.ColorValue;
import graphics.PathMeasureWrapper;
import graphics.PathWrapper;
import holders.IntBox;
import lambdas.ComposableBlock;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureScopeBase;
import layout.PlaceableItem;
import layout.PlacementContext;
import layoutbase.BoxPlacement;
import layoutbase.BoxPolicy;
import numeric.Interpolation;
import paymentui.PaymentDetailsRowContent;
import scopes.ScopeHolder;
import text.RangeValue;
import textinput.BasicTextFieldScope;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SwitchLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
        this.sixth = arg6;
    }

    @Override
    public final Object invoke(Object arg7) {
        switch (this.kind) {
            case 0: {
                CheckDrawingCache cache = (CheckDrawingCache) this.first;
                androidx.compose.runtime.v2_2 boxColorState = (androidx.compose.runtime.v2_2) this.second;
                androidx.compose.runtime.v2_2 borderColorState = (androidx.compose.runtime.v2_2) this.third;
                androidx.compose.runtime.v2_2 checkColorState = (androidx.compose.runtime.v2_2) this.fourth;
                androidx.compose.runtime.v2_2 checkFractionState = (androidx.compose.runtime.v2_2) this.fifth;
                androidx.compose.runtime.v2_2 crossCenterState = (androidx.compose.runtime.v2_2) this.sixth;
                DrawContext drawWithCache = (DrawContext) arg7;
                // Stroke width is floored to whole pixels, so 2.7 px becomes 2.0. This floored
                // value drives every inset, size and radius below.
                float floor = (float) Math.floor(drawWithCache.toPx(CheckboxDrawing.strokeWidth));
                long boxColor = ((ColorValue) boxColorState.getValue()).value;
                long borderColor = ((ColorValue) borderColorState.getValue()).value;
                float radius = drawWithCache.toPx(CheckboxDrawing.radiusSize);
                float halfStroke = floor / 2.0F;
                StrokeStyle borderStroke = new StrokeStyle(floor, 0.0F, 0, 0, 30);
                // The high 32 bits of the packed size hold the width. Only the width is used, for
                // both dimensions, so everything is drawn square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32));
                boolean sameColor = ColorValue.equalsColor(boxColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // Offsets, sizes and corner radii are two floats packed into one long
                if (sameColor) {
                    // The width is placed in both halves of the packed size, giving a square as
                    // wide as the draw area.
                    long sizeBits = Float.floatToRawIntBits(intBitsToFloat);
                    long size = Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL | sizeBits << 32;
                    long radiusBits = Float.floatToRawIntBits(radius);
                    DrawContext.drawRoundRectDefault(drawWithCache, boxColor, 0L, size,
                            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill, 226);
                } else {
                    // Otherwise the fill is inset by a full stroke on every side. With width 24
                    // and stroke 2 it starts at (2,2), spans 20, and its corner radius shrinks by
                    // 2 but never below 0.
                    long inset = (long) Float.floatToRawIntBits(floor) << 32 | Float.floatToRawIntBits(floor) & 0xffffffffL;
                    float innerSize = intBitsToFloat - 2 * floor;
                    long innerSizeBits = Float.floatToRawIntBits(innerSize);
                    int innerSizeRawBits = Float.floatToRawIntBits(innerSize);
                    float innerRadius = Math.max(0.0F, radius - floor);
                    DrawContext.drawRoundRectDefault(drawWithCache, boxColor, inset, innerSizeBits << 32 | innerSizeRawBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The outline is inset by half a stroke. With width 24 and stroke 2 it starts
                    // at (1,1), spans 22, and uses the radius minus 1.
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float borderSize = intBitsToFloat - floor;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    DrawContext.drawRoundRectDefault(drawWithCache, borderColor, borderOffset, borderSizePacked,
                            Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                }
                long checkColor = ((ColorValue) checkColorState.getValue()).value;
                float floatValue = ((Number) checkFractionState.getValue()).floatValue();
                float floatValue2 = ((Number) crossCenterState.getValue()).floatValue();
                // The check mark uses the same floored width as the outline.
                StrokeStyle checkStroke = new StrokeStyle(floor, 0.0F, 2, 0, 26);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32));
                // At a crossCenter fraction of 0 the mark bends at (0.4, 0.7) of the width,
                // forming a check. At 1 every point has y of 0.5, forming a straight bar. At 0.5
                // the bend lies at (0.45, 0.6) and the end y is 0.4.
                float centerX = Interpolation.lerp(0.4F, 0.5F, floatValue2);
                float centerY = Interpolation.lerp(0.7F, 0.5F, floatValue2);
                // startY stays at 0.5 for every fraction, because both ends of the lerp are equal.
                float startY = Interpolation.lerp(0.5F, 0.5F, floatValue2);
                float endY = Interpolation.lerp(0.3F, 0.5F, floatValue2);
                PathWrapper checkPath = cache.checkPath;
                PathWrapper pathToDraw = cache.pathToDraw;
                // The cached path is reset and rebuilt on every draw, so points from earlier
                // frames are not appended to it.
                checkPath.reset();
                PathWrapper currentPath = cache.checkPath;
                Path path = currentPath.path;
                // Points scale by the width alone and run from x of 0.2 to 0.8 of it.
                path.moveTo(0.2F * intBitsToFloat2, startY * intBitsToFloat2);
                path.lineTo(centerX * intBitsToFloat2, centerY * intBitsToFloat2);
                path.lineTo(0.8F * intBitsToFloat2, intBitsToFloat2 * endY);
                PathMeasureWrapper pathMeasure = cache.pathMeasure;
                pathMeasure.measure.setPath(currentPath != null ? currentPath.path : null, false);
                pathToDraw.reset();
                // Only the first checkFraction of the measured length is copied into pathToDraw. A
                // fraction of 0.5 draws half the mark, and 0 copies an empty segment.
                pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * floatValue, pathToDraw);
                drawWithCache.drawPath(pathToDraw, checkColor, checkStroke);
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceableItem[] placeables = (PlaceableItem[]) this.first;
                List measurables = (List) this.second;
                MeasureScopeBase measureScope = (MeasureContext) this.third;
                IntBox boxWidth = (IntBox) this.fourth;
                IntBox boxHeight = (IntBox) this.fifth;
                BoxPolicy policy = (BoxPolicy) this.sixth;
                PlacementContext placementScope = (PlacementContext) arg7;
                // Placeables and measurables are paired by index, so the list must be at least as
                // long as the array. Each child is aligned within the size held in the two IntBox
                // values.
                int index = 0;
                for (PlaceableItem placeable : placeables) {
                    BoxPlacement.placeInBox(placementScope, placeable, (MeasurableItem) measurables.get(index),
                            measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FilterSelector selector = (FilterSelector) this.first;
                Function1 onFilterChanged = (Function1) this.second;
                androidx.compose.runtime.v2_2 filterState = (androidx.compose.runtime.d1_2) this.third;
                androidx.compose.runtime.v2_2 textState = (androidx.compose.runtime.d1_2) this.fourth;
                androidx.compose.runtime.d1_2 selectionState = (androidx.compose.runtime.d1_2) this.fifth;
                androidx.compose.runtime.d1_2 compositionState = (androidx.compose.runtime.d1_2) this.sixth;
                BasicTextFieldScope basicTextFieldScope = (BasicTextFieldScope) arg7;
                String str = basicTextFieldScope.styledText.text;
                InputFilter previousFilter = (InputFilter) filterState.getValue();
                String previousText = (String) textState.getValue();
                // A complete filter rejects text that grows longer
                boolean accepted = !(previousFilter.isComplete() && str.length() > previousText.length());
                // A rejected, longer edit leaves the stored selection and composition untouched,
                // so the previous cursor range stays in place.
                if (str.equals((String) textState.getValue()) || accepted) {
                    long selection = basicTextFieldScope.selection;
                    selectionState.setValue(new RangeValue(selection));
                    compositionState.setValue(basicTextFieldScope.composition);
                }
                // A filter is looked up from accepted text only, and it is reported only when the
                // selector returns one. A null result keeps the current filter.
                if (accepted) {
                    InputFilter nextFilter = selector.filterFor(str);
                    if (nextFilter != null) {
                        onFilterChanged.invoke(nextFilter);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 showContent = (Function1) this.first;
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                Function1 onClick = (Function1) this.third;
                Function1 onMenuOpened = (Function1) this.fourth;
                Function1 onRemove = (Function1) this.fifth;
                Function1 onUpdate = (Function1) this.sixth;
                ConsumerPaymentDetails.PaymentDetails details = (ConsumerPaymentDetails.PaymentDetails) arg7;
                // The row content captures the details and all four callbacks. showContent
                // receives it wrapped in a composable block built with a fixed key and the flag
                // true.
                PaymentDetailsRowContent rowContent = new PaymentDetailsRowContent(details, scopeHolder, onClick, onMenuOpened, onRemove, onUpdate);
                showContent.invoke(new ComposableBlock(1852234147, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
