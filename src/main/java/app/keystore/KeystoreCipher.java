/*
 * Wraps two untyped slots, primary and secondary, whose contents depend on which constructor ran,
 * and offers several unrelated features that each cast those slots to the types they need. The
 * Context constructor sets up an AES key that is wrapped by an RSA pair in the Android keystore
 * and kept in shared preferences; encrypt and decrypt unwrap it on every call through loadAesKey.
 * With a BitMatrix in primary, findPattern scans rows for an unset, set, unset run pattern, and
 * calculateSymmetryScore, computeLineScore and traceLineDistance measure colour-change runs along
 * lines. With a zzog and a TriggerTask, handleRegistrationError classifies a failure and then
 * queues the URI, retries it with a doubling delay, or drops it through flushUriSources.
 */
package app.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.measurement.internal.zzog;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.coroutines.Continuation;

import app.dispatch2.ServiceContext;
import app.dispatch2.TriggerTask;
import app.dispatch2.Config;
import app.dispatch2.LogHelper;
import app.dispatch2.UriRegistry;
import app.dispatch2.RetryTask;
import app.dispatch2.Flags;

import app.addresselement.ui.AutocompleteEvent;
import app.addresselement.ui.SessionProvider;

import session.SettingsSource;
import session.Session;

import detector.DetectionResult;
import detector.ScanState;
import detector.Point2;

import barcode.NotFoundException;
import scanner.PointCallback;

import prefs.Preferences;

import matrix.BitMatrix;

import pipeline.Processor;
import pipeline.Context2;
import pipeline.Handler2;
import pipeline.Transformer;

import viewcompat.ViewHelper;
import autofill.ViewInfo;
import capture.ContentCaptureUtils;

import tracer.TraceLogger;

public final class KeystoreCipher implements SettingsSource, Processor {
    /**
     * Holds SharedPreferences for the keystore features, a PointCallback for findPattern, a
     * TriggerTask for registration errors, or whatever a generic constructor received; a method
     * cast to another type throws ClassCastException.
     */
    public Object secondary;
    /**
     * Likewise reused: the AndroidKeyStore, a BitMatrix, a zzog, a ContentCaptureSession or a
     * Transformer, depending on the constructor.
     */
    public Object primary;

    /**
     * Stores the arguments in the reverse order of the two-argument constructor, so obj becomes
     * secondary; the boolean only selects this overload.
     */
    public KeystoreCipher(Object obj, Object obj2, boolean z) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Only the event is null-checked, so createSession can rely on primary.
     */
    public KeystoreCipher(AutocompleteEvent autocompleteEvent, e4_2 e4_2Var) {
        Objects.requireNonNull(autocompleteEvent);
        this.primary = autocompleteEvent;
        this.secondary = e4_2Var;
    }

    public KeystoreCipher(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public KeystoreCipher() {}

    /**
     * Creates the key material only when the RSA alias is absent. Any exception is logged and
     * swallowed, which can leave a partly built instance; encrypt and decrypt then fail inside
     * their own catch blocks and return empty strings.
     */
    public KeystoreCipher(Context context) {
        try {
            this.secondary = context.getSharedPreferences("KEYSTORE_SETTING", 0);
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            this.primary = instance;
            // An AndroidKeyStore instance must be loaded before alias lookups.
            instance.load(null);
            // First run: create the RSA key pair and a wrapped AES key
            if (!instance.containsAlias("KEYSTORE_AES")) {
                ((SharedPreferences) this.secondary).edit().putString("PREF_KEY_IV", "").apply();
                // storeNewKey overwrites the IV cleared above and needs the key pair first,
                // because it wraps the AES key with that pair's public certificate.
                createKeyPair();
                storeNewKey();
            }
        } catch (Exception e) {
            TraceLogger.getInstance().log(2, "KEYSTORE", "Exception", e);
        }
    }

    /**
     * Returns an empty string both on any failure and for an empty plaintext.
     */
    public String decrypt(String str) {
        try {
            byte[] decode = Base64.decode(str.getBytes(), 0);
            SecretKeySpec aesKey = loadAesKey();
            // Current format: a 12-byte IV followed by the ciphertext
            if (decode.length > 12) {
                try {
                    Cipher ivCipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is DECRYPT_MODE. The first 12 bytes are the IV and the rest, tag
                    // included, is decrypted; a tag mismatch throws AEADBadTagException, a
                    // BadPaddingException subclass, and falls through to the older path.
                    ivCipher.init(2, aesKey, new IvParameterSpec(decode, 0, 12));
                    return new String(ivCipher.doFinal(decode, 12, decode.length - 12));
                } catch (BadPaddingException ignored) {
                    // Earlier values were encrypted with the IV kept in the preferences
                }
            }
            // Treats the whole buffer as ciphertext under the single IV that storeNewKey saved.
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(2, aesKey, new IvParameterSpec(Base64.decode(((SharedPreferences) this.secondary).getString("PREF_KEY_IV", ""), 0)));
            return new String((instance.doFinal(decode)));
        } catch (Exception e) {
            TraceLogger.logErrorWithThrowable("KEYSTORE", "Exception", e);
            return "";
        }
    }

    /**
     * Each call draws a fresh 12-byte IV and returns Base64 of IV followed by ciphertext and tag.
     * Because GCM appends a tag, the output is always longer than the 12 bytes that decrypt tests
     * for.
     */
    public String encrypt(String str) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, loadAesKey(), new IvParameterSpec(iv));
            // Uses the platform default charset, the same one decrypt uses when it builds the
            // string.
            byte[] encrypted = instance.doFinal(str.getBytes());
            byte[] output = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(encrypted, 0, output, iv.length, encrypted.length);
            return Base64.encodeToString(output, 0);
        } catch (Exception e) {
            TraceLogger.logErrorWithThrowable("KEYSTORE", "Exception", e);
            return "";
        }
    }

    @Override
    public Preferences getPreferences() {
        return (Preferences) this.secondary;
    }

    /**
     * Builds a new SessionProvider on each call from the objects stored by the AutocompleteEvent
     * constructor.
     */
    @Override
    public Session createSession() {
        return new SessionProvider((AutocompleteEvent) this.primary, (e4_2) this.secondary);
    }

    /**
     * Runs computeLineScore in both directions and averages the results per seventh: runs of 70
     * and 56 give (70+56)/14 = 9. If one direction is NaN, the other alone is divided by 7; if
     * both are NaN, the result is NaN.
     */
    public float calculateSymmetryScore(Point2 bottomLeft, Point2 bottomRight) {
        // The int casts truncate toward zero.
        int round = (int) bottomLeft.x;
        int round2 = (int) bottomLeft.y;
        int round3 = (int) bottomRight.x;
        int round4 = (int) bottomRight.y;
        float computeLineScore = computeLineScore(round, round2, round3, round4);
        float computeLineScore2 = computeLineScore((int) bottomRight.x, round4, (int) bottomLeft.x, round2);
        if (Float.isNaN(computeLineScore)) {
            return computeLineScore2 / 7.0f;
        }
        if (Float.isNaN(computeLineScore2)) {
            return computeLineScore / 7.0f;
        }
        return (computeLineScore + computeLineScore2) / 14.0f;
    }

    /**
     * Purpose 3 combines encrypt and decrypt. PKCS1 padding matches the RSA/ECB/PKCS1Padding
     * ciphers in storeNewKey and loadAesKey.
     */
    public static void createKeyPair() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        TraceLogger.logVerbose("KEYSTORE", "Build.VERSION.SDK_INT=" + Build.VERSION.SDK_INT);
        KeyPairGenerator instance = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        instance.initialize(new KeyGenParameterSpec.Builder("KEYSTORE_AES", 3).setDigests("SHA-256", "SHA-512").setEncryptionPaddings("PKCS1Padding").build());
        instance.generateKeyPair();
    }

    /**
     * The window half-size is centerY*centerX, truncated. For example, centerX 4, centerY 5 and
     * right 100 give columns 80 to 120, capped at width-1. A window narrower than 3*centerX (here
     * 12) in either axis throws NotFoundException.
     */
    public DetectionResult findPattern(float centerX, float centerY, int right, int top) throws NotFoundException {
        // Search area around the estimated position, widened by the allowance factor
        int allowance = (int) (centerY * centerX);
        int max = Math.max(0, right - allowance);
        BitMatrix bitMatrix = (BitMatrix) this.primary;
        // min is the window width, not a coordinate; clipping at the matrix edge shrinks it.
        int min = Math.min(bitMatrix.width - 1, right + allowance) - max;
        float moduleSize = centerX * 3.0f;
        if (min < moduleSize) {
            throw NotFoundException.INSTANCE;
        }
        int max2 = Math.max(0, top - allowance);
        int min2 = Math.min(bitMatrix.height - 1, top + allowance) - max2;
        if (min2 < moduleSize) {
            throw NotFoundException.INSTANCE;
        }
        // The loop reads the clipped window back from ScanState.
        ScanState scanState = new ScanState(bitMatrix, max, max2, min, min2, centerX, (PointCallback) this.secondary);
        int i = scanState.startX;
        int i2 = scanState.startY;
        int i3 = scanState.width + i;
        int i4 = scanState.height;
        int i5 = i2 + (i4 / 2);
        int[] iArr = new int[3];
        // Scan rows outward from the middle, alternating above and below
        for (int i6 = 0; i6 < i4; i6++) {
            // Offsets go 0, -1, +1, -2, +2, and so on, so every row in the window is visited,
            // nearest the middle first.
            int i7 = (i6 & 1) == 0 ? (i6 + 1) / 2 : -((i6 + 1) / 2);
            int i8 = i5 + i7;
            iArr[0] = 0;
            iArr[1] = 0;
            iArr[2] = 0;
            int i9 = i;
            // Leading unset pixels are skipped, so counting starts at the first set pixel, which
            // moves i10 from 0 to 1.
            while (i9 < i3 && !bitMatrix.get(i9, i8)) {
                i9++;
            }
            int i10 = 0;
            // iArr[1] counts the set run and iArr[0] and iArr[2] count the unset runs on either
            // side; i10 names the counter that is growing.
            while (i9 < i3) {
                if (bitMatrix.get(i9, i8)) {
                    if (i10 == 1) {
                        iArr[i10] = iArr[i10] + 1;
                    } else if (i10 == 2) {
                        // A set pixel after the trailing unset run closes a candidate. If no
                        // result comes back, the trailing run becomes the leading one and counting
                        // restarts in the new set run.
                        if (scanState.isCrossMatch(iArr)) {
                            DetectionResult d = scanState.handleCandidate(i8, i9, iArr);
                            if (d != null) {
                                return d;
                            }
                        }
                        iArr[0] = iArr[2];
                        iArr[1] = 1;
                        iArr[2] = 0;
                        i10 = 1;
                    } else {
                        i10++;
                        iArr[i10] = iArr[i10] + 1;
                    }
                } else {
                    // An unset pixel ends the set run and switches to the trailing counter.
                    if (i10 == 1) {
                        i10++;
                    }
                    iArr[i10] = iArr[i10] + 1;
                }
                i9++;
            }
            // A pattern that reaches the window's right edge is still checked, with i3 as its end
            // column.
            if (scanState.isCrossMatch(iArr)) {
                DetectionResult d2 = scanState.handleCandidate(i8, i3, iArr);
                if (d2 != null) {
                    return d2;
                }
            }
        }
        // Reached only if handleCandidate returned null for every row.
        ArrayList arrayList = scanState.candidates;
        if (!arrayList.isEmpty()) {
            return (DetectionResult) arrayList.get(0);
        }
        throw NotFoundException.INSTANCE;
    }

    /**
     * Returns null below API 29, where ContentCaptureSession does not exist. Otherwise it derives
     * an id for j from the autofill id of the view in secondary, and throws if ViewHelper yields
     * no ViewInfo.
     */
    public AutofillId getContentCaptureId(long j) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = (ContentCaptureSession) this.primary;
        ViewInfo viewInfo = ViewHelper.autofillIdOf((View) this.secondary);
        Objects.requireNonNull(viewInfo);
        return ContentCaptureUtils.newContentCaptureId(session, (AutofillId) viewInfo.value, j);
    }

    /**
     * Clears the task's running state before classifying. With the TRIGGER_ERROR_CLASSIFICATION
     * flag off, every error takes class 2.
     */
    public void handleRegistrationError(Throwable th) {
        int i;
        zzog zzog = (zzog) this.primary;
        TriggerTask triggerTask = (TriggerTask) this.secondary;
        triggerTask.reset();
        triggerTask.inProgress = false;
        ServiceContext serviceContext = (ServiceContext) triggerTask.context;
        Config config = serviceContext.config;
        LogHelper logHelper = serviceContext.logger;
        // 1: retriable error, 2: retry with growing delay, 3: drop the URI
        if (!config.isEnabled(null, Flags.TRIGGER_ERROR_CLASSIFICATION)) {
            i = 2;
        } else {
            String message = th.getMessage();
            // Reset only when classification runs; with the flag off, the previous value is kept.
            triggerTask.backgroundRetry = false;
            if (message == null) {
                i = 2;
            } else {
                // A message containing Background also marks the retry as a background one.
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        triggerTask.backgroundRetry = true;
                    }
                    i = 1;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    i = 3;
                } else {
                    i = 2;
                }
            }
        }
        // Shifts the class down by one, so the branches below test 0, 1 and anything else.
        int i2 = i - 1;
        if (i2 == 0) {
            ServiceContext.ensureLogger(logHelper);
            logHelper.warnLog.log(LogHelper.sanitize(serviceContext.getAppInfo().getAppId()), LogHelper.sanitize(th.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
            // Re-queues the URI and restarts the backoff at one second, but schedules no retry
            // here.
            triggerTask.retryDelay = 1;
            triggerTask.getPendingUris().add(zzog);
        } else if (i2 != 1) {
            ServiceContext.ensureLogger(logHelper);
            logHelper.errorLog.log(LogHelper.sanitize(serviceContext.getAppInfo().getAppId()), th, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
            // Saves the URI's entry through flushUriSources before resetting the delay and
            // rescheduling.
            flushUriSources();
            triggerTask.retryDelay = 1;
            triggerTask.rescheduleTask();
        } else {
            triggerTask.getPendingUris().add(zzog);
            // Once the delay exceeds the limit, it resets to 1 and nothing is scheduled, though
            // the URI stays queued. With a limit of 8, retries run at 1, 2, 4 and 8 seconds, and
            // then 16 triggers the reset.
            if (triggerTask.retryDelay > ((Integer) Flags.TRIGGER_RETRY_DELAY_LIMIT.get(null)).intValue()) {
                triggerTask.retryDelay = 1;
                ServiceContext.ensureLogger(logHelper);
                logHelper.warnLog.log(LogHelper.sanitize(serviceContext.getAppInfo().getAppId()), LogHelper.sanitize(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            ServiceContext.ensureLogger(logHelper);
            logHelper.warnLog.logWithArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", LogHelper.sanitize(serviceContext.getAppInfo().getAppId()), LogHelper.sanitize(String.valueOf(triggerTask.retryDelay)), LogHelper.sanitize(th.toString()));
            int i3 = triggerTask.retryDelay;
            // Created once and reused by later failures.
            if (triggerTask.retryTask == null) {
                triggerTask.retryTask = new RetryTask(triggerTask, serviceContext, 1);
            }
            // The delay is kept in seconds and schedule takes milliseconds; the delay doubles only
            // after scheduling.
            triggerTask.retryTask.schedule(((long) i3) * 1000);
            int i4 = triggerTask.retryDelay;
            triggerTask.retryDelay = i4 + i4;
        }
    }

    /**
     * Wraps a random 16-byte AES key with the RSA public key and stores it, along with a 12-byte
     * value that only decrypt's older path reads. Running this again replaces the key, so earlier
     * ciphertexts no longer decrypt.
     */
    public void storeNewKey() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String str;
        byte[] bArr = new byte[16];
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(bArr);
        SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
        sharedPreferences.edit().putString("PREF_KEY_IV", Base64.encodeToString(secureRandom.generateSeed(12), 0)).apply();
        // The AES key is stored wrapped with the keystore's RSA public key
        PublicKey publicKey = ((KeyStore) this.primary).getCertificate("KEYSTORE_AES").getPublicKey();
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        instance.init(1, publicKey);
        str = Base64.encodeToString(instance.doFinal(bArr), 0);
        sharedPreferences.edit().putString("PREF_KEY_AES", str).apply();
    }

    /**
     * Nothing caches the result, so every call performs an RSA private-key decryption.
     */
    public SecretKeySpec loadAesKey() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String readFromSharedPreferences = ((SharedPreferences) this.secondary).getString("PREF_KEY_AES", "");
        PrivateKey privateKey = (PrivateKey) ((KeyStore) this.primary).getKey("KEYSTORE_AES", null);
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        instance.init(2, privateKey);
        return new SecretKeySpec(instance.doFinal(Base64.decode(readFromSharedPreferences, 0)), "AES/GCM/NoPadding");
    }

    /**
     * Adds the run from outer toward inner to the run in the mirrored direction. For outer (10,10)
     * and inner (30,10), the mirror x of -10 is clipped to 0 with f = 10/20 = 0.5, so the second
     * trace goes to (0,10).
     */
    public float computeLineScore(int outerX, int outerY, int innerX, int innerY) {
        BitMatrix bitMatrix = (BitMatrix) this.primary;
        float traceLineDistance = traceLineDistance(outerX, outerY, innerX, innerY);
        // Extend the line the other way from the outer point, clipped to the matrix
        int i = outerX - (innerX - outerX);
        float f = 1.0f;
        if (i < 0) {
            // f shortens the mirrored segment so x lands on the edge; y is scaled by the same
            // factor.
            f = (float) outerX / (outerX - i);
            i = 0;
        } else if (i >= bitMatrix.width) {
            f = (float) ((bitMatrix.width - 1) - outerX) / (i - outerX);
            i = bitMatrix.width - 1;
        }
        int i2 = (int) (outerY - (innerY - outerY) * f);
        int clippedY = 0;
        float height;
        // y is clipped the same way, and its factor shortens x again; for i2 < 0, clippedY stays
        // 0.
        if (i2 < 0) {
            height = (float) outerY / (outerY - i2);
        } else if (i2 >= bitMatrix.height) {
            height = (float) ((bitMatrix.height - 1) - outerY) / (i2 - outerY);
            clippedY = bitMatrix.height - 1;
        } else {
            clippedY = i2;
            height = 1.0f;
        }
        // Subtracts 1 because the outer pixel is counted in both runs.
        return (traceLineDistance + traceLineDistance(outerX, outerY, (int) ((i - outerX) * height + outerX), clippedY)) - 1.0f;
    }

    /**
     * Puts zzog.b under key zzog.c, replacing any old entry, then saves every entry as parallel
     * arrays. Each value must be a Long, or the cast throws.
     */
    public void flushUriSources() {
        ServiceContext serviceContext = (ServiceContext) ((TriggerTask) this.secondary).context;
        UriRegistry uriRegistry = serviceContext.registry;
        ServiceContext.ensureRegistry(uriRegistry);
        SparseArray sparseArray = uriRegistry.getUriSources();
        zzog zzog = (zzog) this.primary;
        sparseArray.put(zzog.c, zzog.b);
        UriRegistry uriRegistry2 = serviceContext.registry;
        ServiceContext.ensureRegistry(uriRegistry2);
        int[] iArr = new int[sparseArray.size()];
        long[] jArr = new long[sparseArray.size()];
        // SparseArray keeps its keys sorted, so iArr[i] and jArr[i] stay paired.
        for (int i = 0; i < sparseArray.size(); i++) {
            iArr[i] = sparseArray.keyAt(i);
            jArr[i] = ((Long) sparseArray.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        uriRegistry2.service.saveState(bundle);
    }

    @Override
    public Object process(Context2 context2, Continuation continuation) {
        return ((Handler2) ((Transformer) this.primary)).handle(context2);
    }

    /**
     * The expected colour starts as unset and flips at each matching pixel; the third match
     * returns the distance from the start. Along a row with x 0 to 2 unset, 3 to 5 set and 6
     * unset, matches at 0, 3 and 6 return 6. Exactly two matches give the distance just past the
     * end; otherwise the result is NaN.
     */
    public float traceLineDistance(int fromX, int fromY, int toX, int toY) {
        // Bresenham walk; for steep lines the axes are swapped
        boolean z = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (z) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int abs = Math.abs(toX - fromX);
        int abs2 = Math.abs(toY - fromY);
        // Starts the Bresenham error term at minus half the major span.
        int i = -(abs / 2);
        int i2 = fromX < toX ? 1 : -1;
        int i3 = fromY < toY ? 1 : -1;
        int i4 = fromX;
        int i5 = fromY;
        boolean z2 = false;
        int i6 = 0;
        while (true) {
            if (i4 == toX + i2) {
                break;
            }
            // Swaps the axes back before reading the matrix.
            int i7 = z ? i5 : i4;
            int i8 = z ? i4 : i5;
            if (z2 == ((BitMatrix) this.primary).get(i7, i8)) {
                if (i6 == 2) {
                    int dx = i4 - fromX;
                    int dy = i5 - fromY;
                    return (float) Math.sqrt(dy * dy + dx * dx);
                }
                i6++;
                z2 = !z2;
            }
            i += abs2;
            if (i > 0) {
                // Stops once the minor axis would pass its target.
                if (i5 == toY) {
                    break;
                }
                i5 += i3;
                i -= abs;
            }
            i4 += i2;
        }
        if (i6 != 2) {
            return Float.NaN;
        }
        // toX + i2 is where the loop exits, one step past the end.
        int dx = toX + i2 - fromX;
        int dy = toY - fromY;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }
}
