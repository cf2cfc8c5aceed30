/*
 * Groups several unrelated callbacks behind one class whose single value field holds whatever
 * object the chosen constructor supplied. The int constructor picks that object by code: a 4-byte
 * buffer, an Adapter, a main-looper handler, shared preferences, a list, a state wrapper, or a
 * Stack for any other code. Each method casts value to the one type it needs, so an instance works
 * only through the methods that match how it was built, and the others throw ClassCastException.
 * The methods cover length-prefixing bytes, deriving an AES key, building a size-balanced rope
 * stack, and forwarding to a wallet binder, a bitmap consumer, a digest, an animation factory, a
 * class loader, the package manager or a continuation.
 */
package app.dispatch2;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import tasks.Responder;
import app.utils.AppUtils;
import app.payment.method.ConfigValueProvider;
import continuation.Completer;
import coroutine.ResumeHandle;
import crypto.CryptoException;
import encoding.LengthEncoder;
import errors.OverflowException;
import flow.Context2;
import handles.NativeHandle;
import link.signup.LinkSignUpUtils;
import packages.DevBundleKt;
import app.iid.AppIdStore;
import reporting.ErrorReporter;
import rope.Node;
import rope.Rope;
import sdk.SdkContext;
import app.support.ApiHelpers;
import wrappers.PackageManagerProvider;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;

import javax.crypto.spec.SecretKeySpec;

public final class KeyHelper implements disposal.Disposable, supply.Supplier, handlers.Listener, factories.Factory, async.Callback, animation.Builder, flow.Processor {
    public static Method reflectMethod;
    /**
     * Shared by every method below, each casting it to its own expected type; null after the
     * no-arg constructor.
     */
    public Object value;

    public KeyHelper(int delivery) {
        // Codes not listed, including 0, fall through to a new Stack, which pushTree relies on.
        switch (delivery) {
            case 4:
                value = ByteBuffer.allocate(4);
                break;
            case 8:
                value = new Adapter(0);
                break;
            case 12:
                value = LinkSignUpUtils.createHandler(Looper.getMainLooper());
                break;
            case 15:
                SharedPreferences cursor = SdkContext.getContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                value = cursor;
                break;
            case 17:
                value = new ArrayList();
                break;
            case 20:
                value = ApiHelpers.wrapAsState(Boolean.FALSE);
                break;
            default:
                value = new Stack();
                break;
        }
    }

    public static byte[] prefixWithLength(byte[] session) {
        // A null input is treated as empty, so the result is just the encoded length zero.
        if (session == null) {
            session = new byte[0];
        }
        return AppUtils.concatArrays(LengthEncoder.encodeLength(session.length), session);
    }

    // Counter-mode KDF: concatenates SHA-256(counter || key || params) blocks and keeps the first 32 bytes.
    public SecretKeySpec deriveKey(SecretKeySpec key, byte[] ki, byte[] iv, byte[] session, byte[] handler, byte[] iin) throws CryptoException {
        byte[] derivationParameters = AppUtils.concatArrays(ki, iv, session, handler, iin);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The Adapter's target supplies an optional JCA Provider; null falls back to the default
        // provider lookup.
        Provider provider = (Provider) ((Adapter) value).target;
        MessageDigest messageDigest;
        try {
            if (provider == null) {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } else {
                messageDigest = MessageDigest.getInstance("SHA-256", provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        int counter = 1;
        while (true) {
            long readEnd3 = messageDigest.getDigestLength() * 8L;
            // Digest size in bits; the long-to-int check guards the narrowing cast.
            int readEnd2 = (int) readEnd3;
            if (readEnd2 != readEnd3) {
                throw new OverflowException("Integer overflow");
            }
            // Block count is the ceiling of 256 bits over the digest size: for SHA-256, 256 bits
            // gives (256+255)/256 = 1, so exactly one 32-byte block is produced.
            if (counter > (readEnd2 + 255) / readEnd2) {
                break;
            }
            messageDigest.update(LengthEncoder.encodeLength(counter));
            messageDigest.update(key.getEncoded());
            // digest() resets the MessageDigest, so each counter block starts from a fresh state.
            if (derivationParameters != null) {
                messageDigest.update(derivationParameters);
            }
            try {
                stream.write(messageDigest.digest());
                counter++;
            } catch (IOException e) {
                throw new CryptoException("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
        byte[] derived = stream.toByteArray();
        // With one SHA-256 block the output is already 32 bytes and is used whole; any longer
        // output keeps only its first 32 bytes.
        if (derived.length == 32) {
            return new SecretKeySpec(derived, "AES");
        }
        return new SecretKeySpec(AppUtils.slice(0, 32, derived), "AES");
    }

    @Override
    public void accept(Object client, Object session) {
        walletclient.Client walletClient = (walletclient.Client) client;
        Responder targetKey = (Responder) session;
        IsReadyToPayRequest request = (IsReadyToPayRequest) value;
        // Dereferences the client so a null client fails here, before any callback or parcel is
        // built.
        walletClient.getClass();
        walletclient.ResultCallback domainPattern = new walletclient.ResultCallback(targetKey, 0);
        try {
            binder.Client result = (walletclient.Service2) walletClient.getService();
            Bundle metadata = walletClient.getExtras();
            Parcel parcelLength = Parcel.obtain();
            // The parcel carries the interface token, the request, the client's extras and the
            // result callback, in that order, before the transaction with code 14.
            parcelLength.writeInterfaceToken(result.descriptor);
            walletclient.ParcelWriter.writeParcelable(parcelLength, request);
            walletclient.ParcelWriter.writeParcelable(parcelLength, metadata);
            walletclient.ParcelWriter.writeCallback(parcelLength, domainPattern);
            result.transact(parcelLength, 14);
        } catch (RemoteException e) {
            // On a binder failure the callback's responder still gets a result: a failure status
            // with FALSE.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
            Bundle extras = Bundle.EMPTY;
            Boolean status = Boolean.FALSE;
            Responder support = domainPattern.callback;
            results.Notifier.deliverResult(Status.f, status, support);
        }
    }

    @Override
    public store.Preferences getDelegate() {
        return (store.Preferences) value;
    }

    @Override
    public void recycleBitmap(Object bitmap) {
        Bitmap session = (Bitmap) bitmap;
        try {
            ((com.google.android.gms.internal.ads.o2_2) value).a(session);
        } finally {
            // In finally, so the bitmap is recycled even if the consumer throws.
            session.recycle();
        }
    }

    @Override
    public void updateDigest(byte[] msg, Object length, MessageDigest buffer) {
        Integer declaredType = (Integer) length;
        // A null type leaves the digest untouched, so msg is not hashed either.
        if (declaredType == null) {
            return;
        }
        buffer.update(msg);
        // The 4-byte buffer is shared by all callers, hence the lock around reset and write.
        synchronized (((ByteBuffer) value)) {
            ((Buffer) (ByteBuffer) value).position(0);
            // Without the reset to position 0, a second putInt on the 4-byte buffer would
            // overflow; the int is appended to the digest after msg.
            buffer.update(((ByteBuffer) value).putInt(declaredType).array());
        }
    }

    @Override
    public animation.AnimationBackend createAnimationBackend(com.google.firebase.messaging.q_2 params, Rect bounds) {
        AnimatedFactoryV2Impl animatedFactoryV2Impl = (AnimatedFactoryV2Impl) this.value;
        // The provider is created once and cached on the factory, so later backends reuse it.
        if (animatedFactoryV2Impl.g == null) {
            animatedFactoryV2Impl.g = new ConfigValueProvider(5);
        }
        ConfigValueProvider provider = animatedFactoryV2Impl.g;
        boolean incrMask = animatedFactoryV2Impl.d;
        return new animation.AnimationBackend(provider, params, bounds, incrMask);
    }

    // Balanced nodes are pushed onto the stack, merging smaller entries per the depth table; ropes are split.
    public void pushTree(Node node) {
        if (node.isBalanced()) {
            int[] table;
            int binaryPrecedence = node.size();
            table = Rope.DEPTH_TABLE;
            int index = Arrays.binarySearch(table, binaryPrecedence);
            // For a size with no exact match, binarySearch returns -(insertion point)-1; if 4
            // would insert at position 3 it returns -4, and -(-4+1)-1 = 2 is the index of the
            // largest entry below 4.
            if (index < 0) {
                index = -(index + 1) - 1;
            }
            // The next table entry is the size the current top must reach for the node to be
            // pushed without merging.
            int reduce2 = table[index + 1];
            Stack left = (Stack) this.value;
            if (left.isEmpty() || ((Node) left.peek()).size() >= reduce2) {
                left.push(node);
                return;
            }
            int lowerBound = table[index];
            Node nodes2 = (Node) left.pop();
            // Smaller stacked nodes below the lower bound are folded together first, keeping
            // left-to-right order by placing each popped node on the left.
            while (!left.isEmpty() && ((Node) left.peek()).size() < lowerBound) {
                Node codeList = (Node) left.pop();
                nodes2 = new Rope(codeList, nodes2);
            }
            Rope nodes3 = new Rope(nodes2, node);
            while (!left.isEmpty()) {
                table = Rope.DEPTH_TABLE;
                // Merging continues while the top is below the threshold that follows the merged
                // rope's size.
                int last4 = Arrays.binarySearch(table, nodes3.size());
                if (last4 < 0) {
                    last4 = -(last4 + 1) - 1;
                }
                int insert3 = table[last4 + 1];
                if (((Node) left.peek()).size() >= insert3) {
                    break;
                }
                Node columns2 = (Node) left.pop();
                nodes3 = new Rope(columns2, nodes3);
            }
            left.push(nodes3);
            return;
        }
        // An unbalanced rope is split and its halves pushed left before right, preserving order.
        if (node instanceof Rope) {
            Rope rope = (Rope) node;
            pushTree(rope.left);
            pushTree(rope.right);
            return;
        }
        String errorMessage = String.valueOf(node.getClass());
        // Any other non-balanced node type is reported rather than pushed.
        ErrorReporter.report(text.MessageBuilder.append(new StringBuilder(errorMessage.length() + 49), "Has a new type of ByteString been created? Found ", errorMessage));
    }

    public AppIdStore findNativeClass(String className) {
        ClassLoader classLoader = (ClassLoader) this.value;
        // Dereferences className so null fails immediately instead of reaching Class.forName.
        className.getClass();
        Class<?> cls = null;
        try {
            // Passing false loads the class without running its static initializers.
            cls = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
        }
        // A class that cannot be found is swallowed above and yields null, as does a missing
        // handle below.
        if (cls == null) {
            return null;
        }
        NativeHandle handle = com.facebook.imagepipeline.nativecode.b_2.s(cls);
        if (handle == null) {
            return null;
        } else {
            return new AppIdStore(15, handle);
        }
    }

    public boolean checkPlayStoreVersion() {
        int n;
        ServiceContext context = (ServiceContext) this.value;
        try {
            DevBundleKt packageManagerNative = PackageManagerProvider.getPackageManager(context.appContext);
            // Without a package manager the check cannot run, so it warns and reports false.
            if (packageManagerNative == null) {
                LogHelper logger = context.logger;
                ServiceContext.validateHolder(logger);
                logger.warnLog.warn("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            PackageInfo packageInfo = packageManagerNative.getPackageInfo(128, "com.android.vending");
            n = packageInfo.versionCode;
        } catch (Exception e) {
            LogHelper logger = context.logger;
            ServiceContext.validateHolder(logger);
            logger.warnLog.warnWithThrowable(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
        // Passes only when the installed versionCode is at least this fixed threshold.
        return n >= 80837300;
    }

    @Override
    public Object getEmptyResult(Context2 coordinatesDao, ResumeHandle correlation) {
        return null;
    }

    @Override
    public void onTaskComplete(Task task) {
        // Dereferences the task so a null task fails before the continuation is resumed with it.
        task.getClass();
        ((Completer) value).resumeWith(task);
    }

    /**
     * Wraps any caller-supplied object as value, for the methods that cast it to their own type.
     */
    public KeyHelper(Object value) {
        this.value = value;
    }

    public KeyHelper() {}
}
