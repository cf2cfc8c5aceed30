/*
 * Provides the Link flow's Compose pieces (a round icon button, an app bar with elevation, a
 * fading logo, a full-screen error panel and the verification screen wiring), along with helpers
 * for dp conversion, bitmap downscaling and JPEG saving, JSON serializer guards, pointer waiting,
 * payment sheet assembly, billing address mapping and token parsing. Every composable runs in the
 * same order: it opens a group with composer.Y and builds a dirty mask from the changed bits. It
 * then either calls only composer.Q() or emits its nodes, and finally stores an object built from
 * its own arguments into the restart scope from composer.r(). The abstract class also declares
 * compare-and-swap and waiter-linking members that subclasses implement.
 */
package stripe.link.ui

import app.ui.c1_2
import app.ui.e1_2
import app.ui.e3_2
import app.ui.g0_2
import app.ui.m6_2
import app.ui.n6_2
import app.ui.o6_2
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.text.TextUtils
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.lazy.layout.x0_2
import androidx.compose.runtime.t_2
import androidx.compose.runtime.v2_2
import androidx.compose.runtime.w2_2
import androidx.compose.runtime.y0_2
import androidx.compose.ui.ZIndexElement
import com.google.android.gms.internal.measurement.z3_2
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.BankAccount
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import app.compose.l0_2
import h2.h0_2
import h2.i0_2
import app.paymentsheet.p0_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import app.coroutines3.r2
import app.coroutines3.u1_2
import app.addresselement.ui.f0_2
import org.json.JSONObject
import ot.j1_2
import vm.y_2
import vv.w_2
import y2.o0_2

/**
 * Abstract base whose companion holds every static helper; only the six abstract members at the
 * end need a subclass.
 */
abstract class LinkUiHelpers : xn.b_2 {

    companion object {

        /**
         * Circular clickable icon button.
         */
        @JvmStatic
        fun TitleWithIcon(
            iconRes: Int,
            contentDescription: String,
            modifier: o1.q_2?,
            onClick: uv.a_2,
            composer: t_2,
            changed: Int,
            defaults: Int,
        ) {
            // Opens the group that the scope read from composer.r() at the end belongs to.
            composer.Y(-864899041)
            // Bits 1-2 of changed describe iconRes. When the caller left them at 0, composer.d
            // compares the value and sets 4 if it differs or 2 if it matches. For example,
            // changed=0 and an unchanged icon give dirty=2.
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // contentDescription owns the 0x30 slot: 32 means it differs and 16 means it
                // matches.
                dirty = dirty or if (composer.f(contentDescription)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var actualModifier: o1.q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                actualModifier = modifier
            } else if ((changed and 0x180) == 0) {
                actualModifier = modifier
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            } else {
                actualModifier = modifier
            }
            if ((changed and 0xc00) == 0) {
                // onClick owns the 0xc00 slot and is compared with composer.h: 2048 means it
                // differs, 1024 means it matches.
                dirty = dirty or if (composer.h(onClick)) 2048 else 1024
            }
            // 1170 is 2+16+128+1024, the "matches" value of all four slots with the force bit
            // clear. For example, same icon (2), same text (16), default modifier (0x180, masked
            // to 128) and same onClick (1024) reach exactly 1170, and the body runs only if
            // composer.z() is false.
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.Q()
            } else {
                val emptyModifier = o1.n.a
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier
                }
                val center = o1.d_2.e
                val sizedModifier = androidx.compose.foundation.layout.c_2.j(actualModifier, 30f)
                composer.W(-443512897)
                val colorsLocal: w2_2 = jp.g_2.c
                val colors = composer.j(colorsLocal) as jp.b_2
                composer.p(false)
                val backgroundColor = colors.c
                val shape = n0.f_2.a
                // Background and shape are applied first and the clickable part last, so the click
                // area matches the shaped, colored box.
                val buttonModifier = androidx.compose.foundation.a_2.c(
                    t7.b_2.r(androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor, shape), shape),
                    false, null, null, onClick, 15
                )
                val measurePolicy = i0.m_2.d(center, false)
                val compoundKey = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materializedModifier = o1.a_2.c(composer, buttonModifier)
                val nodeFactory = n2.k_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                // The measure policy, local map, compound key and modifier are written in this
                // fixed order for each node emitted in this file.
                androidx.compose.runtime.b_2.A(composer, measurePolicy, n2.k_2.f)
                androidx.compose.runtime.b_2.A(composer, localMap, n2.k_2.e)
                val setCompoundKey = n2.k_2.g
                // The compound key is written only on insertion or when the stored value differs,
                // which avoids a redundant write on every pass.
                if (composer.S || composer.K() != compoundKey) {
                    w5.a_2.x(compoundKey, composer, compoundKey, setCompoundKey)
                }
                androidx.compose.runtime.b_2.A(composer, materializedModifier, n2.k_2.d)
                // dirty and 0xe forwards only iconRes's slot bits to the painter lookup.
                val painter = bw.c_2.o(iconRes, composer, dirty and 0xe)
                composer.W(-443512897)
                val iconColors = composer.j(colorsLocal) as jp.b_2
                composer.p(false)
                val tint = iconColors.v
                // (dirty and 0x70) forwards contentDescription's slot, and 0x180 marks the sized
                // modifier argument as unchanged.
                a1.w2_2.a(
                    painter, contentDescription, androidx.compose.foundation.layout.c_2.j(emptyModifier, 12f), tint,
                    composer, (dirty and 0x70) or 0x180, 0
                )
                composer.p(true)
            }
            // r() may return null. Otherwise the stored object holds iconRes, the description, the
            // resolved modifier (the empty one if it was defaulted), onClick and both flag words.
            val scope = composer.r()
            if (scope != null) {
                scope.d = kp.i_2(iconRes, contentDescription, actualModifier, onClick, changed, defaults)
            }
        }

        /**
         * App bar surface whose elevation animates with the state's elevated flag.
         */
        @JvmStatic
        fun AppBarWithElevation(
            state: kp.j_2,
            modifier: o1.q_2?,
            onBack: uv.a_2,
            composer: t_2,
            changed: Int,
        ) {
            composer.Y(817961273)
            val restartModifier: o1.q_2?
            if (((changed or (if (composer.h(state)) 4 else 2) or 0x30 or (if (composer.h(onBack)) 256 else 128)) and 0x93) == 146 &&
                composer.z()
            ) {
                composer.Q()
                restartModifier = modifier
            } else {
                // The target is g0_2.a while state.d is true and 0f otherwise. It is passed with
                // the label LinkAppBarElevation, and the returned v2_2 is read only inside the
                // layer block.
                val elevation: v2_2 = b0.f_2.a(if (state.d) g0_2.a else 0f, null, "LinkAppBarElevation", composer, 384, 10)
                composer.W(-443512897)
                val colors = composer.j(jp.g_2.c) as jp.b_2
                composer.p(false)
                val backgroundColor = colors.b
                val zIndex = ZIndexElement()
                // The layer block is remembered in this group. It is rebuilt and stored with g0
                // only when composer.f reports a different elevation object or the slot still
                // holds the empty sentinel.
                composer.W(-1216160975)
                val elevationChanged = composer.f(elevation)
                var layerBlock = composer.K()
                if (elevationChanged || layerBlock === androidx.compose.runtime.n.a) {
                    layerBlock = ds.f_2(elevation, 2)
                    composer.g0(layerBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val block = layerBlock as Function1<Any?, Unit>
                composer.p(false)
                // The surface call receives the zIndex element chained with the remembered layer
                // block, the bar background color and a content lambda built from state and
                // onBack.
                e8.c_2.c(
                    androidx.compose.ui.graphics.a_2.a(zIndex, block), null, backgroundColor, 0L, null, 0f,
                    k1.g_2.d(2090256765, e3_2(state, 19, onBack), composer), composer, 1572864, 58
                )
                restartModifier = o1.n.a
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = bs.a_2(changed, 11, state, restartModifier, onBack)
            }
        }

        /**
         * Shows the Link logo with an opacity whose target is 1f when visible and 0f otherwise.
         * The value returned for that target under the label titleAlpha is read as a Number and
         * applied to a centered box that holds the logo image.
         */
        @JvmStatic
        fun LogoWithAlpha(
            visible: Boolean,
            modifier: o1.q_2?,
            composer: t_2,
            changed: Int,
        ) {
            composer.Y(-277526765)
            var restartModifier = modifier
            // Same skip rule as the app bar, with one real slot: visible matches (2) | 0x30 =
            // 0x32, and masked with 0x13 that gives 0x12 = 18.
            if ((((if (composer.g(visible)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                // Title alpha
                val titleAlpha = (b0.f_2.b(if (visible) 1f else 0f, null, "titleAlpha", null, composer, 3072, 22).value as Number)
                    .toFloat()
                val emptyModifier = o1.n.a
                val alphaModifier = t00.a_2.d(emptyModifier, titleAlpha)
                val measurePolicy = i0.m_2.d(o1.d_2.e, false)
                val compoundKey = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materializedModifier = o1.a_2.c(composer, alphaModifier)
                val nodeFactory = n2.k_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                androidx.compose.runtime.b_2.A(composer, measurePolicy, n2.k_2.f)
                androidx.compose.runtime.b_2.A(composer, localMap, n2.k_2.e)
                val setCompoundKey = n2.k_2.g
                if (composer.S || composer.K() != compoundKey) {
                    w5.a_2.x(compoundKey, composer, compoundKey, setCompoundKey)
                }
                androidx.compose.runtime.b_2.A(composer, materializedModifier, n2.k_2.d)
                // Both the logo painter and its content description are resolved from resources on
                // each run of the body.
                z3_2.a(
                    bw.c_2.o(u1_2.stripe_link_logo, composer, 0),
                    com.facebook.imagepipeline.nativecode.c_2.x(y_2.stripe_link, composer), null, null, null, 0f, null,
                    composer, 0, 124
                )
                composer.p(true)
                restartModifier = emptyModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = js.y_2(visible, restartModifier, changed)
            }
        }

        /**
         * Fills the available space with a box that holds a horizontally centered column. The
         * column contains a tinted warning icon, a 50f gap, the stripe_error title, a 10f gap and
         * then the resolved message. Both texts share the d() color and style and differ only in
         * the c3.s_2 value passed.
         */
        @JvmStatic
        fun ErrorMessage(message: ResolvableString, composer: t_2, changed: Int) {
            composer.Y(1556398123)
            // Single-slot check: 2 in the low bits means message matches, and only then may the
            // body be skipped.
            if (((changed or (if (composer.h(message)) 4 else 2)) and 3) == 2 && composer.z()) {
                composer.Q()
            } else {
                val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = i0.m_2.d(o1.d_2.e, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocalMap = composer.l()
                val boxModifier = o1.a_2.c(composer, fillModifier)
                val nodeFactory = n2.k_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = n2.k_2.f
                androidx.compose.runtime.b_2.A(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = n2.k_2.e
                androidx.compose.runtime.b_2.A(composer, boxLocalMap, setLocalMap)
                val setCompoundKey = n2.k_2.g
                if (composer.S || composer.K() != boxKey) {
                    w5.a_2.x(boxKey, composer, boxKey, setCompoundKey)
                }
                val setModifier = n2.k_2.d
                androidx.compose.runtime.b_2.A(composer, boxModifier, setModifier)
                val centerHorizontally = o1.d_2.n
                val columnPolicy = i0.r_2.a(i0.i_2.c, centerHorizontally, composer, 48)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.l()
                val emptyModifier = o1.n.a
                val columnModifier = o1.a_2.c(composer, emptyModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, columnLocalMap, setLocalMap)
                if (composer.S || composer.K() != columnKey) {
                    w5.a_2.x(columnKey, composer, columnKey, setCompoundKey)
                }
                androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                val warningPainter = bw.c_2.o(u1_2.stripe_ic_warning_symbol, composer, 0)
                val colorsLocal: w2_2 = e1_2.a
                // Tint and text colors all come from the same c1_2 local read through colorsLocal,
                // so a theme change updates all three together.
                val warningTint = (composer.j(colorsLocal) as c1_2).h()
                z3_2.a(warningPainter, null, null, null, null, 0f, v1.k_2(5, warningTint), composer, 48, 60)
                i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 50f))
                val title = com.facebook.imagepipeline.nativecode.c_2.x(rn.e_2.stripe_error, composer)
                val titleColor = (composer.j(colorsLocal) as c1_2).d()
                val typographyLocal: w2_2 = o6_2.b
                val titleStyle: o0_2 = (composer.j(typographyLocal) as n6_2).d
                m6_2.b(
                    title, null, titleColor, 0L, c3.s_2.e, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65498
                )
                i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 10f))
                val text = ac.m_2.t(message, composer)
                val textColor = (composer.j(colorsLocal) as c1_2).d()
                val textStyle: o0_2 = (composer.j(typographyLocal) as n6_2).d
                m6_2.b(
                    text, null, textColor, 0L, c3.s_2.b, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196608, 0, 65498
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = on.p_2(message, changed, 0)
            }
        }

        @JvmStatic
        fun VerificationScreen(viewModel: sp.p_2, composer: t_2, changed: Int) {
            composer.Y(-662325773)
            if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.Q()
            } else {
                // The collected value is cast to VerificationViewState, so a value of any other
                // type would throw ClassCastException.
                val viewState = g_2.k(viewModel.n_2, composer, 0).value as VerificationViewState
                val otpElement: j1_2 = viewModel.o
                // Each callback lives in its own group and is recreated only when composer.h
                // reports a different view model or the slot is empty. Later passes therefore hand
                // the same references down and avoid needless recomposition below.
                composer.W(1187132626)
                val backChanged = composer.h(viewModel)
                var onBack = composer.K()
                val empty: y0_2 = androidx.compose.runtime.n.a
                if (backChanged || onBack === empty) {
                    val reference = rp.a_2(0, viewModel, sp.p_2::class.java, "onBack", "onBack()V", 0, 0, 8)
                    composer.g0(reference)
                    onBack = reference
                }
                val onBackFunction = onBack as cw.g_2
                composer.p(false)
                composer.W(1187134182)
                val changeEmailChanged = composer.h(viewModel)
                var onChangeEmail = composer.K()
                if (changeEmailChanged || onChangeEmail === empty) {
                    val reference = rp.a_2(
                        0, viewModel, sp.p_2::class.java, "onChangeEmailButtonClicked",
                        "onChangeEmailButtonClicked()V", 0, 0, 9
                    )
                    composer.g0(reference)
                    onChangeEmail = reference
                }
                val onChangeEmailFunction = onChangeEmail as cw.g_2
                composer.p(false)
                composer.W(1187136310)
                val resendChanged = composer.h(viewModel)
                var onResendCode = composer.K()
                if (resendChanged || onResendCode === empty) {
                    val reference = rp.a_2(0, viewModel, sp.p_2::class.java, "resendCode", "resendCode()V", 0, 0, 10)
                    composer.g0(reference)
                    onResendCode = reference
                }
                val onResendCodeFunction = onResendCode as cw.g_2
                composer.p(false)
                composer.W(1187137916)
                val focusChanged = composer.h(viewModel)
                var onFocusRequested = composer.K()
                if (focusChanged || onFocusRequested === empty) {
                    val reference = rp.a_2(
                        0, viewModel, sp.p_2::class.java, "onFocusRequested", "onFocusRequested()V", 0, 0, 11
                    )
                    composer.g0(reference)
                    onFocusRequested = reference
                }
                val onFocusRequestedFunction = onFocusRequested as cw.g_2
                composer.p(false)
                composer.W(1187140071)
                val codeSentChanged = composer.h(viewModel)
                var onCodeSentShown = composer.K()
                if (codeSentChanged || onCodeSentShown === empty) {
                    val reference = rp.a_2(
                        0, viewModel, sp.p_2::class.java, "didShowCodeSentNotification",
                        "didShowCodeSentNotification()V", 0, 0, 12
                    )
                    composer.g0(reference)
                    onCodeSentShown = reference
                }
                val onCodeSentShownFunction = onCodeSentShown as cw.g_2
                composer.p(false)
                composer.W(1187142138)
                val consentChanged = composer.h(viewModel)
                var onConsentShown = composer.K()
                if (consentChanged || onConsentShown === empty) {
                    val reference = rp.a_2(
                        0, viewModel, sp.p_2::class.java, "onConsentShown", "onConsentShown()V", 0, 0, 13
                    )
                    composer.g0(reference)
                    onConsentShown = reference
                }
                val onConsentShownFunction = onConsentShown as cw.g_2
                composer.p(false)
                // The argument order differs from the creation order, with focus and code-sent
                // coming before change-email and resend. Swapping positions here would wire a
                // button to the wrong view model method.
                sp.g_2.f(
                    viewState, otpElement, onBackFunction as uv.a_2, onFocusRequestedFunction as uv.a_2,
                    onCodeSentShownFunction as uv.a_2, onChangeEmailFunction as uv.a_2, onResendCodeFunction as uv.a_2,
                    onConsentShownFunction as uv.a_2, composer, 64
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0_2(viewModel, changed, 8)
            }
        }

        @JvmStatic
        fun Activity.dpToPixels(dp: Int): Int {
            val scale: Float = getResources().getDisplayMetrics().density
            return (dp * scale + 0.5f).toInt()
        }

        @JvmStatic
        fun Activity.getScreenHeightPx(): Int = dpToPixels(resources.configuration.screenHeightDp)

        @JvmStatic
        fun scaleBitmapFile(filePath: String?): Bitmap? {
            if (TextUtils.isEmpty(filePath)) {
                return null
            }
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // An OutOfMemoryError during the bounds pass is only logged, and execution continues
            // to the dimension check.
            try {
                BitmapFactory.decodeFile(filePath, options)
            } catch (oom: OutOfMemoryError) {
                ru.a_2.Q("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap exception1:", oom)
            }
            val srcWidth = options.outWidth
            val srcHeight = options.outHeight
            // -1 in either dimension means the decoder could not determine the size, so nothing is
            // decoded.
            if (options.mCancel || srcWidth == -1 || srcHeight == -1) {
                return null
            }
            val longSide = if (srcWidth > srcHeight) srcWidth else srcHeight
            // RGB_565 uses two bytes per pixel and has no alpha channel, which halves memory
            // compared with ARGB_8888.
            options.inPreferredConfig = Bitmap.Config.RGB_565
            if (longSide > 840) {
                // The sample size is the ceiling of the square root of area/705600. For example,
                // 4000×3000 gives sqrt(17.0) ≈ 4.12, which becomes 5 and then the power of two 8,
                // for a decode of about 500×375.
                val sampleSize = Math.ceil(Math.sqrt(srcWidth.toDouble() * srcHeight / (840 * 840))).toInt()

                // Next power of two up to 8, otherwise rounded up to a multiple of 8
                options.inSampleSize = if (sampleSize <= 8) {
                    var sampleSize1 = 1
                    while (sampleSize1 < sampleSize) {
                        sampleSize1 = sampleSize1 shl 1
                    }
                    sampleSize1
                } else {
                    (sampleSize + 7) / 8 * 8
                }
            }
            options.inJustDecodeBounds = false
            var myBitmap: Bitmap?
            try {
                myBitmap = BitmapFactory.decodeFile(filePath, options)
            } catch (e: Exception) {
                myBitmap = null
                ru.a_2.Q("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap exception2:", e)
            } catch (oom: OutOfMemoryError) {
                myBitmap = null
                ru.a_2.Q("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap OutOfMemoryError:", oom)
            }
            var returnBitmap = myBitmap
            if (returnBitmap == null) {
                ru.a_2.P("openSDK_LOG.AsynScaleCompressImage", "scaleBitmap return null")
                return null
            }
            // The bounds are read again after the real decode. The final scale is computed from
            // the decoded bitmap's own width and height.
            val decodeSrcWidth = options.outWidth
            val decodeSrcHeight = options.outHeight
            val longSide2 = if (decodeSrcWidth > decodeSrcHeight) decodeSrcWidth else decodeSrcHeight
            if (longSide2 > 840) {
                val matrix = Matrix()
                // scale = 840 divided by the bitmap's long side. For example, a 1000-pixel long
                // side gives 0.84, and createBitmap with filtering true produces the new bitmap.
                val scale = 840f / if (myBitmap!!.width > myBitmap.height) myBitmap.width else myBitmap.height
                matrix.postScale(scale, scale)
                returnBitmap = Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.width, myBitmap.height, matrix, true)
            }
            return returnBitmap
        }

        @JvmStatic
        fun needsCompression(bitmapFilePath: String?): Boolean {
            if (TextUtils.isEmpty(bitmapFilePath)) {
                return false
            }
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            try {
                BitmapFactory.decodeFile(bitmapFilePath, options)
            } catch (oom: OutOfMemoryError) {
                ru.a_2.Q("openSDK_LOG.AsynScaleCompressImage", "isBitMapNeedToCompress exception:", oom)
            }
            var needCompress = false

            val srcWidth = options.outWidth
            val srcHeight = options.outHeight
            if (options.mCancel || srcWidth == -1 || srcHeight == -1) {
                return false
            }
            val longSide = if (srcWidth > srcHeight) srcWidth else srcHeight
            val shortSide = if (srcWidth >= srcHeight) srcHeight else srcWidth
            ru.a_2.O("openSDK_LOG.AsynScaleCompressImage", "longSide=" + longSide + "shortSide=" + shortSide)
            options.inPreferredConfig = Bitmap.Config.RGB_565
            if (longSide > 840 || shortSide > 840) {
                needCompress = true
                return needCompress
            }
            needCompress = false
            return needCompress
        }

        /**
         * Pads the package name with zeros and keeps the first 24 characters.
         */
        @JvmStatic
        fun getPackageKey(): String {
            // The result is always 24 characters: the package name followed by 28 zeros, then cut.
            // For example, com.example.app (15 characters) becomes com.example.app000000000, and a
            // name longer than 24 is truncated.
            var objectPrefix = ""

            try {
                objectPrefix = u8.a_2.g.applicationContext.packageName
            } catch (throwable: Throwable) {
                e8.c_2.f(throwable)
            }

            val prefixBuilder = StringBuilder()
            prefixBuilder.append(objectPrefix).append("0000000000000000000000000000")
            val prefixStr = prefixBuilder.toString()
            return prefixStr.substring(0, 24)
        }

        /**
         * 图片保存至指定目录下
         * @param dir 图片存储目录
         * @param filePath 图片名称
         */
        @JvmStatic
        fun saveBitmapAsJpeg(bitmap: Bitmap, dir:String, filePath:String):String? {
            // Missing parent directories are created first. A failed mkdirs is not checked here
            // and only surfaces later as FileNotFoundException.
            val dirFile = File(dir)
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            // Plain concatenation joins the two parts, so dir must already end with a separator.
            val targetFilePath = dir + filePath
            val myCaptureFile = File(targetFilePath)
            // Any existing file at the target is removed before writing.
            if (myCaptureFile.exists()) {
                myCaptureFile.delete()
            }
            try {
                // Writes JPEG at quality 80. use closes the stream even when compress or flush
                // throws.
                FileOutputStream(myCaptureFile).use { bos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos)
                    bos.flush()
                }
                // The bitmap is recycled only after a successful write, so the caller must not
                // draw it afterwards. When an exception is caught, the bitmap stays alive and null
                // is returned.
                bitmap.recycle()
                return targetFilePath
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return null
        }

        @JvmStatic
        fun asJsonDecoder(d: gz.c_2): iz.l_2? {
            if (d is iz.l_2) return d
            val builder = StringBuilder("This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ")
            i00.n.o(fl.c_2.k(w_2.a, d.javaClass, builder))
            return null
        }

        @JvmStatic
        fun asJsonEncoder(e: gz.d_2): iz.s_2? {
            if (e is iz.s_2) return e
            val builder = StringBuilder("This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ")
            i00.n.o(fl.c_2.k(w_2.a, e.javaClass, builder))
            return null
        }

        /**
         * Keeps awaiting events while any pointer in the current event is still pressed.
         */
        @JvmStatic
        suspend fun h0_2.invokeFirstEnabled(pass: h2.l_2) {
            var changes: List<h2.s_2> = f.s.a
            // The loop ends as soon as no entry in the latest changes list has d set. Each
            // iteration replaces the whole list with the one from a(pass).
            while (changes.any { it.d }) {
                changes = a(pass).a
            }
        }

        @JvmStatic
        suspend fun h2.w_2.executeInScope(block: uv.o_2) {
            val context = coroutineContext
            (this as i0_2).J0(l0_2(context, block, null))
        }

        @JvmStatic
        fun checkProvidesNonNull(result: Any?) {
            if (result != null) {
                return
            }
            i00.n.j("Cannot return null from a non-@Nullable @Provides method")
        }

        @JvmStatic
        fun createPaymentSheetContent(
            graph: ks.c_2,
            initialMetadata: PaymentMethodMetadata,
            providedEditPaymentMethodViewInteractor: nr.c_2,
            sheetState: r2,
        ): p0_2 {
            val editInteractor = providedEditPaymentMethodViewInteractor as nr.d_2
            // The reference is bound to sheetState, so invoking it calls toggleEditing on that
            // exact instance.
            val toggleEditing = d0.g0_2(0, sheetState, r2::class.java, "toggleEditing", "toggleEditing()V", 0, 0, 6)
            val mappedFlow = ai.f_2.y(graph.m.g, f0.d_2(25))
            val updatePaymentMethod = au.i0_2(
                1, sheetState, r2::class.java, "updatePaymentMethod",
                "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 22
            )
            val flag = initialMetadata.a.B0()
            return p0_2(
                sheetState.m, sheetState.p, sheetState.n_2, editInteractor.f, toggleEditing, graph.q, mappedFlow,
                graph.p, editInteractor.d, x0_2(graph, 13, initialMetadata), updatePaymentMethod, hs.h0_2(graph, 1),
                flag
            )
        }

        @JvmStatic
        fun buildBillingDetails(map: Map<Any?, Any?>): Pair<String, Map<String, Any?>> {
            // as? checks only that the value is a Map, because type arguments are erased. A
            // missing key or a non-map value gives null.
            val billingDetailsMap = map["billing_details"] as? Map<String, Any?>
            val address = billingDetailsMap?.get("address") as? Map<String, Any?>
            return if (address != null) {
                val addressMap =
                    hv.a0_2.y(
                        Pair("country_code", address["country"]),
                        Pair("postal_code", address["postal_code"]),
                        Pair("line_1", address["line1"]),
                        Pair("line_2", address["line2"]),
                        Pair("locality", address["city"]),
                        Pair("administrative_area", address["state"]),
                        Pair("name", billingDetailsMap?.get("name"))
                    )

                val filteredAddress =
                    addressMap
                        .filterValues { it != null && it.toString().length > 0 }

                Pair("billing_address", filteredAddress)
            } else {
                Pair("billing_address", Collections.singletonMap("country_code", Locale.getDefault().country))
            }
        }

        @JvmStatic
        fun parseToken(tokenJson: JSONObject): Token? {
            val tokenId = app.utils.AppUtils.optString("id", tokenJson)
            // created is only read when the key exists, so a missing key yields null rather than
            // 0.
            val created = if (tokenJson.has("created")) tokenJson.optLong("created") else null
            val type = app.utils.AppUtils.optString("type", tokenJson)
            // type is compared against each entry's a value. An unknown or missing type leaves
            // tokenType null.
            val tokenType = bq.v0_2.f.find { it.a == type }
            val tokenInfo = if (tokenId == null || created == null || tokenType == null) {
                null
            } else {
                // Missing keys and values that optBoolean cannot read as true both give false.
                val livedMode = tokenJson.has("livemode") && tokenJson.optBoolean("livemode", false)
                val slotus = tokenJson.has("used") && tokenJson.optBoolean("used", false)

                // created is in seconds. For example, 1 becomes a Date at 1000 ms since the epoch.
                val createdDate = Date(TimeUnit.SECONDS.toMillis(created))
                when (tokenType) {
                    bq.v0_2.Card -> {
                        val cardJson = tokenJson.optJSONObject("card")
                        if (cardJson != null) {
                            val card: Card = app.support.ApiHelpers.parseCard(cardJson)
                            Token(
                                id = tokenId,
                                type = bq.v0_2.Card,
                                created = createdDate,
                                livemode = livedMode,
                                used = slotus,
                                card = card,
                            )
                        } else {
                            null
                        }
                    }
                    bq.v0_2.BankAccount -> {
                        val bankAccountJson = tokenJson.optJSONObject("bank_account")
                        if (bankAccountJson != null) {
                            val bankAccount: BankAccount = cq.a_2.a(bankAccountJson)
                            Token(
                                id = tokenId,
                                type = bq.v0_2.BankAccount,
                                created = createdDate,
                                livemode = livedMode,
                                used = slotus,
                                bankAccount = bankAccount,
                            )
                        } else {
                            null
                        }
                    }
                    else -> {
                        Token(
                            id = tokenId,
                            type = tokenType,
                            created = createdDate,
                            livemode = livedMode,
                            used = slotus,
                        )
                    }
                }
            }
            return tokenInfo
        }
    }

    /**
     * Each of the three compare-and-swap members takes a future, an expected value and a
     * replacement, and returns a Boolean outcome. The bodies come from subclasses.
     */
    abstract fun compareAndSwapListener(future: q3.g_2?, expect: q3.c_2?, update: q3.c_2?): Boolean

    abstract fun compareAndSwapValue(future: q3.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSwapWaiter(future: q3.g_2?, expect: q3.f_2?, update: q3.f_2?): Boolean

    /**
     * Declared with a target and an x/y pair as Floats, with no result; subclasses define its
     * effect.
     */
    abstract fun transform(target: wj.w_2?, x: Float, y: Float)

    /**
     * putNext and putThread each take a q3.f_2 waiter plus a second value, the next waiter or a
     * Thread, and return nothing.
     */
    abstract fun putNext(waiter: q3.f_2?, next: q3.f_2?)

    abstract fun putThread(waiter: q3.f_2?, thread: Thread?)
}
