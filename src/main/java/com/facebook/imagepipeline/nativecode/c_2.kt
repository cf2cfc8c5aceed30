/*
 * Static helpers for Compose form sections and buttons, numeric range checks and clamping, image
 * header probing over a list of parsers, cache directory selection, nested scroll dispatch and
 * string resources. The form path runs in two steps: a() gets or creates a view model keyed per
 * section, turns its flows into state, and hands them to b(), which forwards every value the view
 * model emits to the caller's callback and draws the section through ok.b_2.a. Flag a is the only
 * state changed here, and only inside the synchronized n(). q() and r() need a stream that can be
 * marked and reset, and they wrap any stream that cannot.
 */
package com.facebook.imagepipeline.nativecode

import app.ui.e1_2
import app.ui.m1_2
import android.content.Context
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.withResumed
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.internal.ads.vg0
import com.stripe.android.uicore.elements.IdentifierSpec
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

abstract class c_2 {
    companion object {
        @JvmField
        var a: Boolean = false

        @JvmField
        var b: v1.f_2? = null

        @JvmField
        var c: v1.b_2? = null

        @JvmField
        var d: x1.b_2? = null

        @Composable
        @JvmStatic
        fun a(
            key: String,
            arguments: yr.a_2,
            enabled: Boolean,
            onValuesChanged: (Any?) -> Unit,
            elements: List<Any?>,
            modifier: Modifier = Modifier
        ) {
            // The view model key joins arguments.a and key, so arguments.a "card" and key
            // "billing" give "card_billing". Each section gets its own view model, and
            // recomposition reuses the same one. The factory only runs when no view model exists
            // yet for that key.
            val viewModel = viewModel<ur.e_2>(
                key = "${arguments.a}_$key",
                factory = ur.b_2(elements, arguments)
            )
            val list = viewModel.b
            // collectAsState recomposes this function whenever the view model publishes a new
            // identifier set.
            val identifiers by viewModel.d.collectAsState()
            val lastIdentifier by viewModel.f.collectAsState()

            // arguments.a, not key, becomes b()'s effect key, so collection restarts only when
            // arguments.a changes.
            b(
                arguments.a,
                enabled,
                onValuesChanged,
                viewModel.e,
                identifiers,
                list,
                lastIdentifier,
                modifier
            )
        }

        // Java callers pass the composer, the changed flags and the defaults mask (bit 32: modifier).
        @Composable
        @JvmStatic
        fun a(key: String, arguments: yr.a_2, enabled: Boolean, onValuesChanged: (Any?) -> Unit, elements: List<Any?>,
              modifier: Modifier?, composer: t_2?, changed: Int, defaults: Int) =
            a(key, arguments, enabled, onValuesChanged, elements, modifier ?: Modifier)

        @Composable
        @JvmStatic
        fun b(
            key: String,
            enabled: Boolean,
            onValuesChanged: (Any?) -> Unit,
            values: Flow<Any?>,
            identifiers: Set<IdentifierSpec>,
            elements: List<Any?>,
            lastIdentifier: IdentifierSpec?,
            modifier: Modifier
        ) {
            // Forward every emitted value to the callback while this key is shown
            LaunchedEffect(key) {
                // The collector keeps the callback captured at launch. A new lambda passed on
                // recomposition is not used until the effect key changes and the effect restarts.
                values.collect { onValuesChanged(it) }
            }

            ok.b_2.a(identifiers, enabled, elements, lastIdentifier, modifier)
        }

        @Composable
        @JvmStatic
        fun c(
            modifier: Modifier,
            enabled: Boolean,
            label: String,
            onClick: () -> Unit
        ) {
            // The button always fills the width at a fixed 56 dp height, whatever size the
            // caller's modifier asks for.
            val rowModifier = modifier.fillMaxWidth().height(56.dp)
            val shape = jp.g_2.d.current.b

            // The background is transparent whether enabled or not, so only the label's alpha
            // shows the disabled state.
            Button(
                onClick = onClick,
                modifier = rowModifier,
                enabled = enabled,
                shape = shape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent,
                    disabledBackgroundColor = Color.Transparent
                )
            ) {
                Text(
                    text = label,
                    modifier = Modifier.alpha(if (enabled) 1f else ContentAlpha.disabled)
                )
            }
        }

        @JvmStatic
        suspend fun d(owner: h.o_2) {
            // withResumed suspends until the lifecycle is at least RESUMED and then runs the block
            // there, so the deferred is complete and the await returns at once.
            val resumed = CompletableDeferred<Unit>()
            owner.lifecycle.withResumed { resumed.complete(Unit) }
            resumed.await()
        }

        @JvmStatic
        fun e(radix: Int) {
            // The accepted radixes are 2 through 36 inclusive: 36 passes, while 1 and 37 throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun f(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        @JvmStatic
        fun g(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        @JvmStatic
        fun h(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        @JvmStatic
        fun i(value: Long): Long {
            // The bounds are symmetric, so Long.MIN_VALUE and Long.MAX_VALUE clamp to limits of
            // the same magnitude, 4611686018427387903.
            return if (value < -4611686018427387903L) {
                -4611686018427387903L
            } else if (value > 4611686018427387903L) {
                4611686018427387903L
            } else {
                value
            }
        }

        @Composable
        @JvmStatic
        fun j(
            checkedColor: Color = e1_2.a.current.i(),
            uncheckedColor: Color = e1_2.a.current.f().copy(alpha = 0.6f),
            checkmarkColor: Color = e1_2.a.current.j()
        ): a1.s1_2 {
            val onSurface = e1_2.a.current.f()
            val contentColor = m1_2.a.current
            // Both branches give the same alpha; the luminance is read either way
            if (e1_2.a.current.k()) {
                contentColor.luminance()
            } else {
                contentColor.luminance()
            }
            // The disabled color always derives from the theme's f() color at 0.38 alpha, whatever
            // unchecked color is passed.
            val disabledColor = onSurface.copy(alpha = 0.38f)
            val currentContentColor = m1_2.a.current
            if (e1_2.a.current.k()) {
                currentContentColor.luminance()
            } else {
                currentContentColor.luminance()
            }
            val disabledIndeterminateColor = checkedColor.copy(alpha = 0.38f)

            // The result is rebuilt only when one of the five colors changes. Otherwise
            // recomposition returns the same instance.
            return remember(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) {
                // The checkmark, checked and disabled colors are each followed by a fully
                // transparent copy of itself. The last five entries reuse the opaque colors.
                a1.s1_2(
                    checkmarkColor,
                    checkmarkColor.copy(alpha = 0f),
                    checkedColor,
                    checkedColor.copy(alpha = 0f),
                    disabledColor,
                    disabledColor.copy(alpha = 0f),
                    disabledIndeterminateColor,
                    checkedColor,
                    uncheckedColor,
                    disabledColor,
                    disabledIndeterminateColor
                )
            }
        }

        @JvmStatic
        fun k(rect: u1.c_2, x: Float, y: Float): Boolean {
            // All four edges are inclusive, so a point lying exactly on rect.a or rect.c still
            // counts as inside. If rect.a is greater than rect.c, no x can match.
            return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
        }

        // Prefixes a "0" unless the input is blank or can still become a two-digit value
        @JvmStatic
        fun l(input: String): String {
            var padded: String? = "0" + input
            // Traces: "5" becomes "05", "13" becomes "013" because 3 is above 2, while "1", "12",
            // "07" and "" come back unchanged. m() runs only when the input starts with '1' and
            // has a second character, so "1x" throws.
            if ((input.isBlank() || input[0] == '0' || input[0] == '1') &&
                (input.length <= 1 || input[0] != '1' || m(input[1]) <= 2)
            ) {
                padded = null
            }
            if (padded == null) {
                return input
            }
            return padded
        }

        @JvmStatic
        fun m(c: Char): Int {
            // Character.digit with radix 10 accepts any Unicode decimal digit, not just ASCII '0'
            // to '9'.
            val digit = Character.digit(c.code, 10)
            if (digit < 0) {
                throw IllegalArgumentException("Char $c is not a decimal digit")
            }
            return digit
        }

        @Synchronized
        @JvmStatic
        fun n() {
            if (!a) {
                ff.a_2.r("static-webp")
                a = true
            }
        }

        @JvmStatic
        fun o(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing upper case first, then the lower case of those results, also matches
            // characters whose upper-case forms differ but whose lower-case forms agree.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun p(context: Context, preferExternal: Boolean): File {
            var cacheDir: File?
            if (preferExternal && "mounted" == Environment.getExternalStorageState() &&
                context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0
            ) {
                val dataDir = File(File(Environment.getExternalStorageDirectory(), "Android"), "data")
                cacheDir = File(File(dataDir, context.packageName), "cache")
                // An existing directory is used as is, and no .nomedia file is created for it.
                if (!cacheDir.exists()) {
                    if (cacheDir.mkdirs()) {
                        try {
                            File(cacheDir, ".nomedia").createNewFile()
                        } catch (e: IOException) {
                            // A failure to create .nomedia is only reported, and the new directory
                            // is still returned.
                            b_2.E(4, null, "Can't create \".nomedia\" file in application external cache directory")
                        }
                    } else {
                        b_2.E(5, null, "Unable to create external cache directory")
                        // If mkdirs fails, the method falls back to the internal cache directory
                        // below.
                        cacheDir = null
                    }
                }
            } else {
                cacheDir = null
            }
            if (cacheDir == null) {
                cacheDir = context.cacheDir
            }
            if (cacheDir == null) {
                // This last fallback builds the conventional internal path from the package name,
                // so the method never returns null.
                val path = "/data/data/" + context.packageName + "/cache/"
                b_2.E(5, null, "Can't define system cache directory! '%s' will be used.", path)
                cacheDir = File(path)
            }
            return cacheDir
        }

        @JvmStatic
        @Throws(IOException::class)
        fun q(list: ArrayList<f9.d_2>, stream: InputStream?, pool: vg0): Int {
            if (stream == null) {
                return -1
            }
            // Streams that cannot be marked are wrapped with p9.s_2 using the pool. The mark limit
            // is 5242880 bytes, which is 5 MiB.
            val input = if (stream.markSupported()) stream else p9.s_2(stream, pool)
            input.mark(5242880)

            for (parser in list) {
                val orientation = try {
                    parser.b(input, pool)
                } finally {
                    // The reset in finally puts each parser at the same start position. An
                    // exception from a parser still propagates, and later parsers are not tried.
                    input.reset()
                }
                // The first parser to report something other than -1 wins, so the order of the
                // list decides ties.
                if (orientation != -1) {
                    return orientation
                }
            }
            return -1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun r(list: ArrayList<f9.d_2>, stream: InputStream?, pool: vg0): ImageHeaderParser.ImageType {
            if (stream == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            val input = if (stream.markSupported()) stream else p9.s_2(stream, pool)
            input.mark(5242880)

            for (parser in list) {
                val imageType = try {
                    parser.c(input)
                } finally {
                    input.reset()
                }
                // Parsers are tried in list order, and the first type other than UNKNOWN is
                // returned.
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        @Composable
        @JvmStatic
        fun s(): Boolean {
            // Masking with 0x30 keeps the night mode bits, and 32 is UI_MODE_NIGHT_YES. Both "not
            // night" and "undefined" give false.
            return (LocalConfiguration.current.uiMode and 0x30) == 32
        }

        @Composable
        @JvmStatic
        fun s(composer: t_2?): Boolean = s()

        @JvmStatic
        fun t(c: Char): Boolean {
            // isSpaceChar also catches no-break spaces, which isWhitespace rejects, and
            // isWhitespace also catches controls such as tab.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun u(parent: ViewParent, child: View, target: ViewGroup, axes: Int, type: Int): Boolean {
            // Parents of type n4.s_2 get the typed call that carries the scroll type. Other
            // parents are asked only for type 0, and every other type returns false.
            if (parent is n4.s_2) {
                return parent.i(child, target, axes, type)
            }
            if (type == 0) {
                try {
                    // An AbstractMethodError here means the parent lacks the method. It is logged
                    // and reported as "not started" instead of crashing.
                    return parent.onStartNestedScroll(child, target, axes)
                } catch (e: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onStartNestedScroll", e)
                    return false
                }
            }
            return false
        }

        @JvmStatic
        suspend fun v(context: CoroutineContext, value: au.i0_2, loader: gs.t_2): Result<Any?> {
            return withContext(context) {
                // Any exception thrown by load comes back as a failed Result instead of
                // propagating to the caller.
                runCatching { loader.load(value) }
            }
        }

        @JvmStatic
        fun w(range: IntRange): IntProgression {
            // fromClosedRange keeps the direction and adjusts the last element to the step, so
            // 1..6 yields 1, 3, 5.
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) 2 else -2)
        }

        @Composable
        @JvmStatic
        fun x(id: Int): String {
            // Reading LocalResources makes the string recompose when the resources provided to the
            // composition change.
            return LocalResources.current.getString(id)
        }

        @Composable
        @JvmStatic
        fun x(id: Int, composer: t_2?): String = x(id)

        @Composable
        @JvmStatic
        fun y(id: Int, vararg formatArgs: Any): String {
            return LocalResources.current.getString(id, *formatArgs)
        }

        @Composable
        @JvmStatic
        fun y(id: Int, formatArgs: Array<Any?>, composer: t_2?): String = LocalResources.current.getString(id, *formatArgs)

        @JvmStatic
        fun z(from: Int, to: Int): IntRange {
            // The early return avoids the overflow in to - 1 when to is Int.MIN_VALUE. Otherwise
            // z(0, 3) gives 0..2, and z(5, 5) gives the empty 5..4.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }
    }
}
