/*
 * Routes calls from many unrelated callback and service interfaces through one adapter class,
 * `ListenerHub`. Each method casts the shared `target` field to the type it needs and delegates to
 * it: logging, ad-listener callbacks, image decoding, loader building, web messages, text editing,
 * locking and tree-set updates. The `kind` tag is set by the secondary constructors together with
 * a matching `target`, and `build` and `toString` branch on it. A method called on an instance
 * whose `target` holds another type fails at its cast with a ClassCastException. The companion
 * keeps one lazily created instance whose `target` is a synchronized map from action names to
 * listener entries, filled by `registerListener` and paired with the static
 * `dispatchActionResult`, which turns a returned `Intent` into `UiCallback` calls.
 */
package openapi.bridge

import adevents.AdEventListener
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.n3_2
import androidx.appcompat.widget.w0_2
import androidx.core.os.bundleOf
import api.ApiClient
import app.billing.AppUtils
import app.coroutines.ConfirmationArgs
import app.coroutines.ConfirmationListener
import app.identifier.IdentifierClient
import app.motion.AutocompleteViewModel
import app.motion.ModelSource
import app.transition.ContextProvider
import app.transition.HostCallbacks
import app.transition.Param
import cache.CacheEntry
import cache.ValueSizer
import callbacks.MapCallback
import checks.Invariants
import com.google.android.gms.internal.ads.rn0
import com.google.android.gms.internal.ads.t80
import com.google.android.gms.internal.ads.vt0
import com.google.android.gms.internal.ads.wr_2
import com.google.android.gms.internal.ads.z60
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.view.StripeEditText
import com.taobao.weex.bridge.JSCallback
import decoding.DecodeFailure
import decoding.FrameDecoder
import factory.ClientFactory
import formats.DefaultFormats
import formats.ImageFormatType
import handles.ServiceHandle
import image.BaseDecodedImage
import image.DecodedImage
import image.EncodedData
import image.Quality
import image.StaticBitmapImage
import inject.CachedProvider
import java.io.InputStream
import java.lang.reflect.InvocationHandler
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock
import loader.ConstantLoader
import loader.Loader
import loader.LoaderCache
import loader.LoaderRegistry
import loader.ResourceUriLoader
import loader.TextFieldCoreLayout
import locks.Lockable
import logging.AdLogHelper
import messaging.MessageData
import options.DecodeOptions
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject
import payment.ui.TensorUtils
import peers.PeerCreator
import pipeline.CompositeDecoder
import platform.PlatformDecoder
import refs.SharedReference
import registry.ListenerEntry
import remote.RemoteAdListener
import sdkui.UiCallback
import sdkui.UiError
import app.dispatch2.FraudDataSource
import service.LoggingComponent
import service.MeasurementService
import service.PortHandle
import service.ServiceContext
import tasks.LogEventTask
import tracer.TraceLogger
import tree.NodeComparators
import tree.ProviderHolder
import tree.Strings
import tree.TreeNode
import units.UnitType
import units.UnitValue
import util.JsonParser
import webcompat.ParcelReader
import wiring.CompositeProvider

/**
 * `kind` is only read by `build` and `toString`, while `target` is read by nearly every method, so
 * which members work depends on which constructor made the instance.
 */
open class ListenerHub
    (val kind: Int, var target: Any?) : WebMessageListenerBoundaryInterface, ConfirmationListener, n3_2, w0_2, HostCallbacks, ModelSource,
    com.google.android.material.internal.e_2, MapCallback, ValueSizer, AdEventListener, ServiceHandle, TextFieldCoreLayout, FrameDecoder, Lockable, FraudDataSource {

    // `i` is a one-based level code: 1 picks debug, 2 picks an error level, 4 verbose, 5 a warning
    // level, and any other value, including 3, picks info. For 2 and 5, `z` selects the service
    // variant, otherwise a false `z2` selects the client variant, otherwise the plain one. For
    // example, i=5, z=false, z2=true gives i2=4 and selects `warning`.
    fun logEvent(i: Int, str: String?, list: List<*>, z: Boolean, z2: Boolean) {
        // `target` must be a `LoggingComponent` whose `owner` is a `ServiceContext`, or the cast
        // fails here.
        val b1 = this.target as LoggingComponent
        var p: wr_2
        val i2 = i - 1
        if (i2 == 0) {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.debug
        }
        else if (i2 == 1) {
            if (z) {
                val f = (b1.owner as ServiceContext).logger
                ServiceContext.checkInitialized(f)
                p = f.serviceError
            }
            else if (!z2) {
                val f = (b1.owner as ServiceContext).logger
                ServiceContext.checkInitialized(f)
                p = f.clientError
            }
            else {
                val f = (b1.owner as ServiceContext).logger
                ServiceContext.checkInitialized(f)
                p = f.error
            }
        }
        else if (i2 == 3) {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.verbose
        }
        else if (i2 != 4) {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.info
        }
        else if (z) {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.serviceWarning
        }
        else if (!z2) {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.clientWarning
        }
        else {
            val f = (b1.owner as ServiceContext).logger
            ServiceContext.checkInitialized(f)
            p = f.warning
        }
        // The argument count picks the call on the chosen level: one, two or three elements pass
        // them along with `str`, while an empty list or one with more than three elements passes
        // only `str` and drops the arguments.
        val size = list.size
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    p.f(str)
                }
                else {
                    p.i(str, list.get(0), list.get(1), list.get(2))
                }
            }
            else {
                p.h(list.get(0), list.get(1), str)
            }
        }
        else {
            p.g(list.get(0), str)
        }
    }

    // A null `target` makes this a no-op, and a RemoteException from the listener is logged
    // instead of reaching the caller; `onDismissed` and `onShown` follow the same pattern.
    override fun onError(bundle: Bundle?) {
        val b1 = target as RemoteAdListener?
        if (b1 != null) {
            try {
                b1.onError(bundle)
            } catch (e: RemoteException) {
                AdLogHelper.logException("RemoteException in onError", e)
            }
        }
    }

    // Picks a decoder by comparing the parsed format by identity: JPEG is decoded directly, GIF
    // and animated WebP go to optional dedicated decoders, an unknown format throws, and every
    // other format goes to `decodeStatic`.
    override fun decode(encodedImage: EncodedData, length: Int, qualityInfo: Quality, options: DecodeOptions): DecodedImage {
        // `ensureParsed` runs before each read of a parsed field so that format, size and
        // orientation are available.
        encodedImage.ensureParsed()
        val imageFormat = encodedImage.format
        val b1 = target as CompositeDecoder
        if (imageFormat === DefaultFormats.JPEG) {
            // `create` is a reference that this method must release on both the success and the
            // failure path.
            val create = (b1.platformDecoder as PlatformDecoder).decodeJpeg(encodedImage, options.bitmapConfig, length, null)
            val image = try {
                encodedImage.ensureParsed()
                val rotationAngle = encodedImage.rotationAngle
                encodedImage.ensureParsed()
                val exifOrientation = encodedImage.exifOrientation
                StaticBitmapImage(create, qualityInfo, rotationAngle, exifOrientation).also {
                    // The `is_rounded` extra is only written when that key is registered in
                    // `BaseDecodedImage.extraKeys`.
                    if (BaseDecodedImage.extraKeys.contains("is_rounded")) {
                        it.extras.put("is_rounded", false)
                    }
                }
            } catch (e: Throwable) {
                // If building the image throws, the bitmap reference is released before the
                // exception is rethrown, so the decoded bitmap does not stay held.
                SharedReference.closeSafely(create)
                throw e
            }
            // On success the local reference is closed once the image has been built from it.
            create.close()
            return image
        }
        if (imageFormat === DefaultFormats.GIF) {
            encodedImage.ensureParsed()
            // A width or height of -1 sends the GIF to the `DecodeFailure` below instead of to a
            // decoder.
            if (encodedImage.width != -1) {
                encodedImage.ensureParsed()
                if (encodedImage.height != -1) {
                    // Without an animated decoder the GIF falls back to a static decode of its
                    // data.
                    val animatedDecoder = b1.animatedDecoder as FrameDecoder?
                    if (animatedDecoder != null) {
                        return animatedDecoder.decode(encodedImage, length, qualityInfo, options)
                    }
                    return b1.decodeStatic(encodedImage, options)
                }
            }
            throw DecodeFailure("image width or height is incorrect", encodedImage)
        }
        if (imageFormat === DefaultFormats.WEBP_ANIMATED) {
            // Animated WebP uses `alternateDecoder` when it is set and otherwise falls back to a
            // static decode, with no size check.
            val alternateDecoder = b1.alternateDecoder as FrameDecoder?
            if (alternateDecoder != null) {
                return alternateDecoder.decode(encodedImage, length, qualityInfo, options)
            }
            return b1.decodeStatic(encodedImage, options)
        }
        if (imageFormat === ImageFormatType.UNKNOWN) {
            throw DecodeFailure("unknown image format", encodedImage)
        }
        return b1.decodeStatic(encodedImage, options)
    }

    override fun build(registry: LoaderRegistry): Loader {
        // Kind 22 expects the `LoaderCache` made by the `Int` constructor. Any other kind expects
        // `target` to be `Resources` and pairs it with the registry's Uri-to-InputStream loader.
        return when (kind) {
                22 -> ConstantLoader(1, (target as LoaderCache))
                else -> ResourceUriLoader(
                    target as Resources, registry.create(
                        Uri::class.java, InputStream::class.java
                    )
                )
            }
    }

    override fun dispatchEvent(str: String?, bundle: Bundle?, str2: String?) {
        // `TextUtils.isEmpty` is true for both null and "", so a missing app id drops the event
        // after reporting it through the logger's error level when a service context exists.
        val empty = TextUtils.isEmpty(str)
        val b1 = target as MeasurementService
        if (empty) {
            val l: ServiceContext? = b1.serviceContext
            if (l != null) {
                val logger = l.logger
                ServiceContext.checkInitialized(logger)
                logger.error.g(str2, "AppId not known when logging event")
            }
            return
        }
        // Events with an app id are not handled inline; they are queued on the service worker as a
        // `LogEventTask` that carries this hub and the original arguments.
        b1.worker().enqueue(LogEventTask(this, str, str2, bundle))
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        // Width and height both use the collapsed size, so the parameters describe a square.
        val button = target as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize())
    }

    override fun onDismissed(bundle: Bundle?) {
        val b1 = target as RemoteAdListener?
        if (b1 != null) {
            try {
                b1.onDismissed(bundle)
            } catch (e: RemoteException) {
                AdLogHelper.logException("RemoteException in onDismissed", e)
            }
        }
    }

    override fun e(): Int {
        return (target as ExtendedFloatingActionButton).getCollapsedPadding()
    }

    override fun onShown(bundle: Bundle?) {
        val b1 = target as RemoteAdListener?
        if (b1 != null) {
            try {
                b1.onShown(bundle)
            } catch (e: RemoteException) {
                AdLogHelper.logException("RemoteException in onShown", e)
            }
        }
    }

    override fun onResult(map: HashMap<*, *>?) {
        // A null callback makes this a no-op; otherwise the map goes to `invokeAndKeepAlive`
        // unchanged.
        val b1 = target as JSCallback?
        if (b1 != null) {
            b1.invokeAndKeepAlive(map)
        }
    }

    override fun g(i: Int) {}

    override fun f(i: Int, f: Float) {}

    override fun n0(): Int {
        return (target as ExtendedFloatingActionButton).getCollapsedPadding()
    }
    // The index is ignored, and every position returns the same `target`.
    override fun get(i: Int): AutocompleteViewModel = target as AutocompleteViewModel
    override fun c(i: Int) {}

    // Reads a unit byte (1 or 2, anything else meaning unset) and, unless unset, the float packed with it.
    fun readSizedFloat(): Long {
        val parcel = target as Parcel
        // The unit byte is read before the float, so a writer must emit them in that order.
        val size = parcel.readByte()
        val `l` = when (size.toInt()) {
            1 -> 0x100000000L
            2 -> 0x200000000L
            else -> 0L
        }
        // Bytes other than 1 or 2 yield 0, which counts as unset, so UNSPECIFIED is returned and
        // the float is never read; the parcel then advances by one byte only.
        if (UnitType.same(`l`, 0L)) {
            return UnitValue.UNSPECIFIED
        }
        return TensorUtils.packTextUnit(`l`, parcel.readFloat())
    }

    // Reads a long and increments its low six-bit field when that field is 16 or more.
    fun readPackedLong(): Long {
        val element = (target as Parcel).readLong()
        // For example, element 84 (0x54) has low field 20, so the result is 0x40 | 21 = 85, while
        // an element whose low field is 15 is returned unchanged.
        val `l` = 0x3fL and element
        return if(`l` < 16L) element else (element and 0x3fL.inv()) or (`l` + 0x1L)
    }

    // `target` must be a `ReentrantLock`, and each `unlock` must follow a `lock` on the same
    // thread, or the lock throws IllegalMonitorStateException.
    override fun unlock() {
        (target as ReentrantLock).unlock()
    }

    override fun sizeOf(o: Any?): Int {
        // The entry itself is not measured; its size is whatever the wrapped sizer reports for the
        // value held in `valueRef`.
        val entry = o as CacheEntry
        return (target as ValueSizer).sizeOf(entry.valueRef.get())
    }

    override fun getWidth(): Int {
        return (target as ExtendedFloatingActionButton).getCollapsedSize()
    }

    override fun getHeight(): Int {
        return (target as ExtendedFloatingActionButton).getCollapsedSize()
    }

    override fun getSupportedFeatures(): Array<String> {
        // These two feature names are what this listener reports as supported, which includes the
        // array-buffer message type handled below.
        return arrayOf<String>("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    override fun onPostMessage(webView: WebView?, invocationHandler: InvocationHandler?, uri: Uri?, mainFrame: Boolean, invocationHandler2: InvocationHandler?)
    {
        // Each boundary handler is turned into its typed interface through `ParcelReader.castTo`
        // before its members are read.
        val msg = ParcelReader.castTo(WebMessageBoundaryInterface::class.java, invocationHandler)
                as WebMessageBoundaryInterface
        val boundaryInterfaceArray = msg.ports
        val arrayOfNulls = arrayOfNulls<PortHandle>(boundaryInterfaceArray.size)
        for (i in boundaryInterfaceArray.indices) {
            val port = PortHandle()
            port.value = ParcelReader.castTo(
                WebMessagePortBoundaryInterface::class.java, boundaryInterfaceArray[i])
                    as WebMessagePortBoundaryInterface
            arrayOfNulls[i] = port
        }
        // When typed payloads are supported, the payload type picks the accessor and an
        // unrecognized type leaves `data` null. Without that support the legacy `data` string is
        // used.
        val data: MessageData? = if (FeatureSupport.WEB_MESSAGE_PAYLOAD.isSupported())
        {
            val msgInterface = ParcelReader.castTo(
                WebMessagePayloadBoundaryInterface::class.java, msg.messagePayload)
                    as WebMessagePayloadBoundaryInterface
            // 0 is a string payload, 1 an array buffer
            when (msgInterface.getType()) {
                0 ->
                    MessageData(msgInterface.getAsString())
                1 ->
                    MessageData(msgInterface.getAsArrayBuffer())
                else -> null
            }
        }
        else
        {
            MessageData(msg.data)
        }

        // A null `data` ends the call silently, so messages with an unknown payload type are
        // dropped.
        if (data != null) {
            val proxy: IsomorphicObjectBoundaryInterface = ParcelReader.castTo(
                JsReplyProxyBoundaryInterface::class.java, invocationHandler2)
                    as JsReplyProxyBoundaryInterface
            val peer = proxy.getOrCreatePeer(PeerCreator(2, proxy)) as ReplyProxy
            val b1 = (target as rn0).b as t80
            val type = data.type
            // Only string payloads are accepted here, so an array-buffer payload (type 1) throws
            // an IllegalStateException instead of being dropped.
            if (type != 0) {
                val s = "Wrong data accessor type detected. " +
                        (if (type != 0) (if (type != 1) "Unknown" else "ArrayBuffer") else "String") +
                        " expected, but got " + "String"
                throw IllegalStateException(s)
            }
            val text = data.text
            try {
                // The text must be a JSON object with a string `method` and an object `data`. Both
                // values are passed to the `vt0` held by the `t80` in `target`.
                val json = JSONObject(text)
                val method = json.getString("method")
                val payload = json.getJSONObject("data")
                (b1.c as vt0).g(method, payload)
                return
            } catch (exc: JSONException) {
                // Malformed JSON or a missing key does not propagate; the JSONException goes to
                // `z60.m` and the message is dropped.
                z60.m("Error parsing JS message", exc)
                return
            }
        }
    }

    suspend fun requestAsync(value: String, token: String, url: String): Result<Any?> {
        val b1 = target as ApiClient
        // `value` and `token` become the request options, no extra parameters are added, and the
        // `Result` from `fetch` is returned as is.
        return b1.fetch(url, ApiRequest.Options(value, token), emptyList<Any?>())
    }

    fun deleteLastCharacter() {
        val editText = target as StripeEditText
        val currentText = editText.text?.toString() ?: ""
        // Text of length 0 or 1 is left unchanged, so this never empties the field; null text
        // counts as empty.
        if (currentText.length > 1) {
            val newText = currentText.dropLast(1)
            editText.setText(newText)
        }
        // Focus and caret placement happen even when no character was removed.
        editText.requestFocus()
        editText.setSelection(editText.length()) // Move cursor to end
    }

    fun registerListener(requestCode: Int, listener: UiCallback?) {
        var action: String? = null
        // Only these eight request codes have an action; for example, 11101 stores its listener
        // under "action_login".
        when (requestCode) {
            10103 -> action = "shareToQQ"

            10104 -> action = "shareToQzone"

            10105 -> action = "addToQQFavorites"

            10106 -> action = "sendToMyComputer"

            10107 -> action = "shareToTroopBar"

            11101 -> action = "action_login"

            10100 -> action = "action_request"

            10114 -> action = "action_common_channel"
        }
        // Any other code is logged and nothing is stored.
        if (action == null) {
            TraceLogger.logError("openSDK_LOG.UIListenerManager", "setListener action is null! rquestCode=".plus(requestCode))
            return
        }

        // The instance from `getInstance` wraps the map with `Collections.synchronizedMap`, whose
        // lock is the wrapper itself, so this block shares the lock with the map's own methods. A
        // second registration for the same action replaces the earlier entry.
        synchronized(target as Map<*, *>)
        { (target as MutableMap<String, ListenerEntry?>)[action] = ListenerEntry(listener) }
    }

    fun addNode(node: TreeNode) {
        // The node must already be attached; otherwise `Invariants.fail` is called before the
        // holder from the kind-25 constructor is updated.
        if (!node.isAttached()) Invariants.fail("DepthSortedSet.add called on an unattached node")
        (target as ProviderHolder).add(node)
    }
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) Invariants.fail("DepthSortedSet.remove called on an unattached node")
        // The return value is the holder's own answer on whether the node was removed.
        return (target as ProviderHolder).remove(node)
    }

    override fun lock() {
        (target as ReentrantLock).lock()
    }

    override fun onEvent(event: ConfirmationArgs) {
        val launcher = target as Param
        val intent = event.intent
        // Product usage is copied into a list so that the args carry the event's key, usage and
        // intent.
        val args = IntentConfirmationChallengeArgs(
            event.publishableKey,
            event.productUsage.toList(),
            intent
        )
        // The args travel in the bundle under "intent_confirmation_challenge_args", and the
        // request code is computed from the intent by `AppUtils.intentRequestCode`.
        launcher.launch(
            IntentConfirmationChallengeActivity::class.java,
            bundleOf("intent_confirmation_challenge_args" to args),
            AppUtils.intentRequestCode(intent)
        )
    }

    override fun toString(): String {
        return when (kind) {
                // Kind 25 shows the depth-sorted holder's contents; other kinds use the default
                // object string.
                25 -> (target as ProviderHolder).toString()
                else -> super.toString()
            }
    }

    companion object {
        /**
         * Holds the shared instance; it is set by `getInstance` and can also be replaced by any
         * caller.
         */
        @JvmField
        var variable: ListenerHub? = null

        // Lazily creates the shared instance backed by a synchronized action-to-listener map.
        @JvmStatic
        fun getInstance(): ListenerHub? {
            // Creation is a plain null check with no locking, and later calls return the stored
            // instance.
            if (variable == null) {
                val h2 = ListenerHub(21, false)
                // The flag constructor leaves `target` null, so the map is attached here before
                // the instance is published.
                h2.target = Collections.synchronizedMap(HashMap<String, ListenerEntry>())
                variable = h2
            }
            return variable
        }

        /**
         * Turns a returned intent into exactly one listener call, or none when the action or
         * result is not recognized. Every call goes through `listener!!`, so a null listener
         * throws once a callback is reached.
         */
        @JvmStatic
        fun dispatchActionResult(data: Intent?, listener: UiCallback?) {
            TraceLogger.logInfo("openSDK_LOG.UIListenerManager", "handleDataToListener")
            // A null intent is treated as a cancellation.
            val bundle = data ?: run {
                TraceLogger.logError("openSDK_LOG.UIListenerManager", "handleDataToListener error. data is null, call cancel")
                listener!!.onCancel()
                return
            }
            val action = bundle.getStringExtra("key_action")
            // For login, a missing `key_error_code` reads as 0, which counts as success.
            if ("action_login" == action) {
                val intExtra = bundle.getIntExtra("key_error_code", 0)
                if (intExtra == 0) {
                    val response = bundle.getStringExtra("key_response")
                    // A present response must be a JSON object; a parse failure becomes `onError`
                    // with code -4 and the raw response as detail.
                    if (response != null) {
                        try {
                            listener!!.onComplete(JsonParser.parseObject(response))
                        } catch (e: JSONException) {
                            listener!!.onError(UiError(-4, "服务器返回数据格式有误!", response))
                            TraceLogger.logErrorWithThrowable("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", e)
                        }
                    } else {
                        TraceLogger.logVerbose("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete")
                        // Success without a response still completes, with an empty JSON object.
                        listener!!.onComplete(JSONObject())
                    }
                } else {
                    // A non-zero code is passed to `onError` unchanged, together with the message
                    // and detail extras.
                    TraceLogger.logError("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = $intExtra")
                    listener!!.onError(UiError(intExtra, bundle.getStringExtra("key_error_msg"), bundle.getStringExtra("key_error_detail")))
                }
            } else if ("action_share" == action) {
                val stringExtra = bundle.getStringExtra("result")
                val stringExtra2 = bundle.getStringExtra("response")
                // The share result is checked for "cancel", then "error" (code -6), then
                // "complete". Any other value, or any action other than login and share, calls no
                // listener method.
                if ("cancel" == stringExtra) {
                    listener!!.onCancel()
                    return
                }
                if ("error" == stringExtra) {
                    listener!!.onError(UiError(-6, "unknown error", Strings.valueOr(stringExtra2, "")))
                    return
                }
                if ("complete" == stringExtra) {
                    try {
                        // A missing response completes with the default object {"ret": 0}, and an
                        // unparseable one becomes `onError` with code -4.
                        listener!!.onComplete(JSONObject(if (stringExtra2 == null) "{\"ret\": 0}" else stringExtra2))
                        return
                    } catch (e2: JSONException) {
                        e2.printStackTrace()
                        listener!!.onError(UiError(-4, "json error", Strings.valueOr(stringExtra2, "")))
                        return
                    }
                }
            }
        }

    }

    // `flag` is ignored and `target` starts as null.
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    // `owner` is ignored, so this is equivalent to the primary constructor.
    constructor(owner: Any?, kind: Int, target: Any?) : this(kind, target)

    // Kind 5 instances serve `deleteLastCharacter`.
    constructor(editText: StripeEditText) : this(5, editText)

    // Kind 1 instances serve `onEvent`, which launches through this `Param`.
    constructor(launcher: Param) : this(1, launcher)

    // Kind 25 builds the depth-ordered holder used by `addNode`, `removeNode` and `toString`, and
    // kind 27 an empty HashSet. Every other kind gets `LoaderCache(7)`, which `build` uses for
    // kind 22.
    constructor(kind: Int) : this(kind, when (kind) {
        25 -> ProviderHolder(NodeComparators.DEPTH)
        27 -> HashSet<Any?>()
        else -> LoaderCache(7)
    })

    // Restores a parcel from its Base64-encoded bytes.
    constructor(encoded: String) : this(15, Parcel.obtain().also { parcel ->
        val bytes = Base64.decode(encoded, 0)
        // Flag 0 in `Base64.decode` is the default alphabet and padding.
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinding to position 0 lets `readSizedFloat` and `readPackedLong` start at the first
        // byte instead of at the end left by `unmarshall`.
        parcel.setDataPosition(0)
    })

    // Builds a chain of cached providers: context, integrity and identifier sources feed the
    // client factory, the logger wraps the client provider, and both feed the composite.
    constructor(context: Context) : this(kind = 10, target = kotlin.run {
        val contextProvider = ContextProvider(context, false)
        val integrityProvider = CachedProvider.of(com.google.android.play.core.integrity.b_2.b)
        val identifier = IdentifierClient(contextProvider)
        val clientProvider = CachedProvider.of(ClientFactory(contextProvider, integrityProvider, identifier))
        val loggerProvider = CachedProvider.of(TraceLogger(11, clientProvider))
        // The outermost cached provider, not the composite itself, becomes `target`.
        CachedProvider.of(CompositeProvider(21, clientProvider, loggerProvider, false))
    })

}
