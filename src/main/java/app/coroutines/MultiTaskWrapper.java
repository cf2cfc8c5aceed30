/*
 * Gathers many unrelated callback interfaces into one final class whose behaviour depends on the
 * runtime type of target and, for construct, execute, get and onComplete, on the integer kind.
 * loadRuleCache parses a binary weight file into tensors, builds a rule model, then loads or
 * downloads each rule file with its own callback. send posts a gzipped JSON log batch over HTTP
 * and maps each outcome to a status code. The other methods cast target and forward to it:
 * committing IME content, naming the network type, creating instances reflectively, running
 * database work, decoding animated images and applying window insets. Callers must pair kind with
 * a target of the type the chosen branch casts to, or a ClassCastException follows.
 */
package app.coroutines;

import app.ui.ValueCallback;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.a3_2;
import androidx.lifecycle.f1_2;

import analytics.ContextHolder;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import encoders.AnimatedEncoder;

import access.ReflectionAccessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

import app.compat.ViewContent;
import app.compat.WindowInsetsHolder;

import org.json.JSONArray;
import org.json.JSONObject;

import coroutines.FlowBuilders;

import duration.SpanUnit;
import duration.TimeSpan;

import network.ConnectivitySource;
import kotlin.collections.CollectionsKt;

/**
 * Shared callback implementation; {@code kind} selects the behaviour where one interface serves several callers.
 */
public final class MultiTaskWrapper implements lookup.ValueLookup, app.compat.WindowInsetsListener, tasks.Callback, AnimatedEncoder, viewcommands.ViewCommand, tasks.FailureListener, tasks.SuccessListener, rules.FileCallback, settings.SettingsSource, sync.CriticalSection, common.ValueSupplier, me.ObjectSource, construction.Constructable {
    /**
     * Selects the branch in construct (22 or other), execute (19 or other), get (1 or other) and
     * onComplete (5, 6 or other); methods without a switch ignore it.
     */
    public final int kind;
    /**
     * The one collaborator that each method casts to the type it expects; it is final and set only
     * by the constructor.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing checks that kind matches the type of target, so a
     * mismatch shows up only when a called method's cast fails.
     */
    public MultiTaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Treats target as a list of rule entries. Reads file as a weight file, renames tensors
     * through the model's alias table, builds a model, and then, for each entry, either hands the
     * cached rule file straight to a callback or downloads it first. If any stage fails, the model
     * stays null and no entry is processed.
     */
    @Override
    public final void loadRuleCache(File file) {
        ArrayList rules = (ArrayList) this.target;
        HashMap keyAliases = payment.ui.RuleModel.keyAliases;
        HashMap weights = null;
        // Reading is skipped once the crash guard has recorded the file store class, which leaves
        // weights null.
        if (!safety.CrashGuard.crashingObjects.contains(payment.ui.RuleFileStore.class)) {
            try {
                InputStream fileStream = new FileInputStream(file);
                // The byte array is sized by available(), and the code treats that value as the
                // full file length.
                int available = fileStream.available();
                DataInputStream dataStream = new DataInputStream(fileStream);
                byte[] bytes = new byte[available];
                dataStream.readFully(bytes);
                dataStream.close();
                // Layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
                if (available >= 4) {
                    ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                    headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = headerBuffer.getInt();
                    // For example, a header length of 40 puts the first tensor's floats at offset
                    // 44.
                    int offset = headerLength + 4;
                    // If the declared header runs past the end of the data, nothing is parsed and
                    // weights stay null.
                    if (available >= offset) {
                        String headerJson = new String(bytes, 4, headerLength, text.Encodings.CHARSET);
                        JSONObject header = new JSONObject(headerJson);
                        JSONArray names = header.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int k = 0; k < count; k++) {
                            keys[k] = names.getString(k);
                        }
                        // Sorting makes the tensors consume the data section in lexicographic key
                        // order, so the float blocks in the file must be laid out in that order
                        // rather than in the JSON order.
                        if (count > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap parsed = new HashMap();
                        boolean complete = true;
                        for (int k = 0; k < count; k++) {
                            String key = keys[k];
                            if (key == null) {
                                continue;
                            }
                            JSONArray shapeArray = header.getJSONArray(key);
                            int dimensions = shapeArray.length();
                            int[] shape = new int[dimensions];
                            // Size is the product of the dimensions: shape [3, 4] gives 12 floats,
                            // or 48 bytes, and an empty shape array gives size 1.
                            int size = 1;
                            for (int j = 0; j < dimensions; j++) {
                                shape[j] = shapeArray.getInt(j);
                                size *= shape[j];
                            }
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            // With offset 44 and 48 bytes of data, end is 92, so the file must
                            // hold at least 92 bytes.
                            if (end > available) {
                                // truncated file: discard everything read so far
                                complete = false;
                                break;
                            }
                            ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                            dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            payment.ui.Tensor tensor = new payment.ui.Tensor(shape);
                            // Reads size little-endian floats from the wrapped slice into
                            // tensor.data, starting at index 0.
                            dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                            parsed.put(key, tensor);
                            // Moves on to the next block, so tensors are read back to back with no
                            // padding.
                            offset = end;
                        }
                        // Only a fully parsed header replaces the null weights; bytes left after
                        // the last tensor are not checked.
                        if (complete) {
                            weights = parsed;
                        }
                    }
                }
            } catch (Exception unused) {
                // unreadable file: no weights
            } catch (Throwable throwable) {
                // Throwables that are not Exceptions are handed to the crash guard under the file
                // store class.
                safety.CrashGuard.handleThrowable(payment.ui.RuleFileStore.class, throwable);
            }
        }
        HashMap renamedWeights = null;
        if (weights != null) {
            renamedWeights = new HashMap();
            Map aliases;
            // The alias lookup uses the same guard pattern, keyed on the model class; when it is
            // guarded out or fails, aliases is null and every key keeps its name.
            if (!safety.CrashGuard.crashingObjects.contains(payment.ui.RuleModel.class)) {
                try {
                    aliases = payment.ui.RuleModel.keyAliases;
                } catch (Throwable throwable) {
                    safety.CrashGuard.handleThrowable(payment.ui.RuleModel.class, throwable);
                    aliases = null;
                }
            } else {
                aliases = null;
            }
            for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                String key = (String) entry.getKey();
                // A key that has an alias is renamed. An alias that maps to null stops the whole
                // rename and leaves renamedWeights null, so no model is built.
                if (aliases != null && aliases.containsKey(entry.getKey())) {
                    key = (String) aliases.get(entry.getKey());
                    if (key == null) {
                        renamedWeights = null;
                        break;
                    }
                }
                renamedWeights.put(key, entry.getValue());
            }
        }
        payment.ui.RuleModel model;
        if (renamedWeights != null) {
            try {
                // Exceptions from the model constructor are swallowed and leave the model null,
                // which skips every rule entry.
                model = new payment.ui.RuleModel(renamedWeights);
            } catch (Exception unused) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            for (payment.ui.RuleEntry entry : (ArrayList<payment.ui.RuleEntry>) rules) {
                // The cache file name combines the entry's name and version, so a new version maps
                // to a new file and, when a URL is present, gets downloaded instead of reusing the
                // old file.
                String fileName = strings.StringHelpers.appendAndBuild(new StringBuilder().append(entry.name).append('_'), entry.version, "_rule");
                String downloadUrl = entry.downloadUrl;
                // Each entry gets its own callback that carries the entry and the shared model.
                callbacks.PairTaskWrapper callback = new callbacks.PairTaskWrapper(entry, 4, model);
                File ruleFile = new File(payment.ui.RuleFileStore.getRuleDirectory(), fileName);
                // With a null URL nothing can be fetched, so the callback gets the path even if
                // the file is absent; an existing file is reused without downloading.
                if (downloadUrl == null || ruleFile.exists()) {
                    callback.loadRuleCache(ruleFile);
                } else {
                    // Otherwise a download task is given the URL, the destination file and the
                    // same callback.
                    new rules.FileDownloadTask(downloadUrl, ruleFile, callback).execute(new String[0]);
                }
            }
        }
    }

    /**
     * Treats target as the transport client and posts request.body as gzip-compressed JSON. The
     * result code is 500 when the host can't be reached, 400 when encoding or writing fails, the
     * HTTP code for other non-200 replies, and 301, 302 or 307 with the Location URL for
     * redirects. For 200 it carries the wait time parsed from the body. IOExceptions raised after
     * the upload, such as while reading the response, reach the caller.
     */
    public final responses.SendResult send(uploads.UploadRequest request) throws IOException {
        transport.TransportClient client = (transport.TransportClient) this.target;
        URL url = (URL) request.url;
        String tag = logs.TransportLog.tag("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when info logging is enabled for the tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // client.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(client.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so 3xx responses reach the code below, which reports the
        // Location header instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The gzip stream wraps the connection's output, which matches the
                // Content-Encoding header set above.
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                try {
                    os.Holder encoderHolder = client.encoder;
                    batches.LogBatch body = (batches.LogBatch) request.body;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    jsonencoding.EncoderConfig config = (jsonencoding.EncoderConfig) encoderHolder.value;
                    // A new encoder context is built for each request from the shared
                    // configuration, and it writes through a buffered writer into the gzip stream.
                    jsonencoding.JsonEncoderContext encoderContext = new jsonencoding.JsonEncoderContext(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
                    encoderContext.encode(body);
                    encoderContext.finish();
                    // Flushing moves the buffered text into the gzip stream before it is closed;
                    // closing the gzip stream then writes the gzip trailer.
                    encoderContext.writer.flush();
                } catch (Throwable encodeError) {
                    // Works like try-with-resources: the stream is closed on failure, and any
                    // close error is added as suppressed, so the original exception is the one
                    // thrown.
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable closeError) {
                        encodeError.addSuppressed(closeError);
                    }
                    throw encodeError;
                }
                gzipOutputStream.close();
            } catch (Throwable streamError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                }
                throw streamError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            logs.TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new responses.SendResult(500, null, 0L);
        } catch (encoders.EncodingException | IOException e) {
            // The branch above catches ConnectException and UnknownHostException first, so only
            // other IOExceptions, including failures while writing the body, and encoding errors
            // end up as 400.
            logs.TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new responses.SendResult(400, null, 0L);
        }
        // This call waits for the server's reply; an IOException from it is not caught here and
        // reaches the caller.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = logs.TransportLog.tag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        logs.TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        logs.TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Codes 301, 302 and 307 skip body parsing and go to the final return with the redirect
        // target.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                // Any other non-200 code, such as 404 or 503, is returned with no redirect and a
                // zero wait.
                return new responses.SendResult(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                // The body is gunzipped only when the server labels it gzip; otherwise the raw
                // stream is parsed.
                InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    batches.LogResponse logResponse = batches.LogResponse.parse(new BufferedReader(new InputStreamReader(responseStream)));
                    // The parsed wait time goes into the result's third field, and the redirect
                    // stays null.
                    responses.SendResult result = new responses.SendResult(responseCode, null, logResponse.waitMillis);
                    if (responseStream != null) {
                        responseStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                        return result;
                    }
                    return result;
                } catch (Throwable readError) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
            } catch (Throwable inputError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        inputError.addSuppressed(closeError);
                    }
                }
                throw inputError;
            }
        }
        return new responses.SendResult(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
    }

    /**
     * Reads the settings state from a field of the target on every call, so later changes to that
     * field are seen.
     */
    @Override
    public final settings.SettingsState getSettings() {
        return ((com.stripe.android.paymentsheet.addresselement.i_2) this.target).b;
    }

    /**
     * Kind 22 treats target as a Class and allocates an instance through the default allocator;
     * any other kind treats target as a Constructor and calls it with no arguments. Failures
     * become RuntimeExceptions whose message names the class or constructor.
     */
    @Override
    public final Object construct() {
        int mode = this.kind;
        Object value = this.target;
        switch (mode) {
            case 22:
                Class cls = (Class) value;
                try {
                    return reflect.Allocators.DEFAULT.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) value;
                Object instance = null;
                try {
                    // Calls the no-argument constructor. When the call fails, the error is
                    // rethrown as a RuntimeException.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + introspect.ReflectionHelper.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The wrapped cause, not the InvocationTargetException, is attached to the
                    // thrown exception, so the trace shows the constructor's own failure.
                    a3_2.w("Failed to invoke constructor '" + introspect.ReflectionHelper.describe(constructor) + "' with no args", e.getCause());
                    throw new RuntimeException("Failed to invoke constructor '" + introspect.ReflectionHelper.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    ReflectionAccessor accessor = introspect.ReflectionHelper.accessor;
                    a3_2.w("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    throw new RuntimeException(e);
                }
                return instance;
        }
    }

    /**
     * Ignores the scheme and always returns the wrapped target.
     */
    @Override
    public final Object getTarget(schemes.Scheme scheme) {
        return this.target;
    }

    /**
     * Appends the target listener under the registry lock. plus builds a new list that is assigned
     * back to the field, so readers holding the old list never see it change. Calling this twice
     * adds the listener twice.
     */
    public final void addListener() {
        functions.BinaryLambda listener = (functions.BinaryLambda) this.target;
        synchronized (snapshots.ObserverRegistry.lock) {
            snapshots.ObserverRegistry.observers = CollectionsKt.plus((List) snapshots.ObserverRegistry.observers, listener);
        }
    }

    /**
     * Kind 19 clears dropped-event rows and stamps the metrics upload time; any other kind
     * schedules an upload for each transport context the event store returns.
     */
    @Override
    public final Object execute() {
        int mode = this.kind;
        Object value = this.target;
        switch (mode) {
            case 19: {
                com.google.android.gms.internal.consent_sdk.c_2 consentHolder = (com.google.android.gms.internal.consent_sdk.c_2) value;
                eventstore.EventStore eventStore = (eventstore.EventStore) consentHolder.i;
                SQLiteDatabase database = eventStore.getDatabase();
                // Both statements run in one transaction, so the clear and the timestamp update
                // commit together or not at all.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock value is joined into the SQL as a number; a time of 5000 gives
                    // last_metrics_upload_ms=5000.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    // endTransaction rolls back unless setTransactionSuccessful has run, so an
                    // exception from either statement discards both.
                    database.endTransaction();
                }
            }
            default: {
                scheduling.UploadScheduler uploadScheduler = (scheduling.UploadScheduler) value;
                // The contexts are collected inside the store's transaction and scheduled one by
                // one after it returns.
                for (of.TransportContext transportContext : (Iterable<of.TransportContext>) ((eventstore.EventStore) uploadScheduler.eventStore).runInTransaction(new lambdas.IndexedFunction(16))) {
                    ((uploader.WorkScheduler) uploadScheduler.workScheduler).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Reports the challenge outcome to analytics with the time it took, then launches a coroutine
     * built from the view model and the result.
     */
    public final void handleConfirmationResult(ChallengeResult challengeResponseResult) {
        IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) this.target;
        int i = IntentConfirmationChallengeActivity.J;
        ChallengeViewModel viewModel = intentConfirmationChallengeActivity.v();
        analytics.EventReporter analyticsRequestExecutor = viewModel.eventReporter;
        String unformattedResponse = challengeResponseResult.response;
        String result = String.valueOf(challengeResponseResult.status);
        duration.TimeSpan duration = ((timing.DurationTracker) analyticsRequestExecutor.tertiary).end(timing.TimedEvent.IntentConfirmationChallenge);
        // The duration is sent as milliseconds in a float; when the tracker returns null, 0 is
        // reported instead.
        analyticsRequestExecutor.dispatchRequest(new events.ChallengeEvent(unformattedResponse, result, duration != null ? (float) TimeSpan.toLong(duration.rawValue, SpanUnit.MILLISECONDS) : 0.0f, false));
        FlowBuilders.launch(f1_2.i(viewModel), null, new com.stripe.android.challenge.confirmation.d_2(viewModel, challengeResponseResult, null), 3);
    }

    /**
     * Turns an IME content commit into a receive-content call on the edit text. On API 25 and up,
     * with flag bit 1 set, URI read permission is requested first. Returns true only when the
     * receive call leaves nothing over, that is, when it returns null.
     */
    public final boolean commitContent(os.Holder inputContentCompat, int flags, Bundle opts) {
        AppCompatEditText appCompatEditText = (AppCompatEditText) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((inputcontent.ContentInfo) inputContentCompat.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // A failed permission request ends the commit with false before anything is
                // inserted.
                return false;
            }
            Parcelable parcelable = (Parcelable) ((inputcontent.ContentInfo) inputContentCompat.value).unwrap();
            // The caller's bundle is copied rather than changed, and a null bundle is replaced by
            // a new one, before the content info is added.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        inputcontent.ContentInfo contentInfo = (inputcontent.ContentInfo) inputContentCompat.value;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        n4.d_2 contentBuilder;
        // API 31 and up uses the builder created with the clip and source 2, the input-method
        // source value; older versions set clip and source on the compat builder directly.
        if (sdkInt >= 31) {
            contentBuilder = new transcode.TranscoderHolder(clipData, 2);
        } else {
            app.compat.ContentBuilderCompat compatBuilder = new app.compat.ContentBuilderCompat();
            contentBuilder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        // The link URI and extras are applied the same way to either builder.
        contentBuilder.b(contentInfo.getLinkUri());
        contentBuilder.setExtras(opts);
        return ViewContent.receiveContent(appCompatEditText, contentBuilder.build()) == null;
    }

    /**
     * Kind 1 returns the cached payment configuration and restores it from preferences when it is
     * unset; other kinds map the active network to a type name, or to null when disconnected.
     */
    @Override
    public final Object get() {
        int mode = this.kind;
        Object value = this.target;
        switch (mode) {
            case 1:
                Context context = (Context) ((ContextHolder) value).context;
                // The configuration is loaded lazily into a static field and, once set, is
                // returned without reading preferences again. A missing publishable key leaves it
                // unset, logs an error and returns null.
                if (PaymentConfiguration.c == null) {
                    SharedPreferences preferences = new prefs.PaymentPreferences(context).preferences;
                    String string = preferences.getString("key_publishable_key", null);
                    // The account id may be absent and is passed as null.
                    PaymentConfiguration create = string != null ? new PaymentConfiguration(string, preferences.getString("key_account_id", null)) : null;
                    if (create != null) {
                        PaymentConfiguration.c = create;
                    } else {
                        diagnostics.Logger.error("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                }
                return PaymentConfiguration.c;
            default:
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((ConnectivitySource) value).connectivityManager).getActiveNetworkInfo();
                String networkTypeName;
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    network.NetworkType networkType = network.NetworkType.Unknown;
                    // Type 1 is Wi-Fi and type 0 is mobile; other connected types, such as
                    // Ethernet, stay Unknown.
                    if (type != 0) {
                        if (type == 1) {
                            networkType = network.NetworkType.WiFi;
                        }
                    } else {
                        // Subtypes follow the telephony network type constants: for example, 13
                        // (LTE) maps to 4G and 20 (NR) to 5G, while unlisted subtypes such as 0
                        // stay Unknown.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                networkType = network.NetworkType.Mobile2G;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = network.NetworkType.Mobile3G;
                                break;
                            case 13:
                            case 18:
                            case 19:
                                networkType = network.NetworkType.Mobile4G;
                                break;
                            case 20:
                                networkType = network.NetworkType.Mobile5G;
                                break;
                        }
                    }
                    networkTypeName = networkType.value;
                } else {
                    // Null means no connected network, which differs from the Unknown value
                    // returned for a connected network that can't be classified.
                    networkTypeName = null;
                }
                return networkTypeName;
        }
    }

    /**
     * On first use, creates the animated image maker on the target factory and stores it there.
     * Then it decodes the encoded bytes through a static decoder and wraps the frames. When no
     * decoder is available, it logs and returns null.
     */
    @Override
    public final image.CloseableImage encodeAnimated(image.EncodedImage encodedImage, int sampleSize, image.QualityInfo qualityInfo, decode.DecodeOptions options) {
        AnimatedFactoryV2Impl animatedFactoryV2Impl = (AnimatedFactoryV2Impl) this.target;
        if (animatedFactoryV2Impl.e == null) {
            app.dispatch2.FactorySupplier imageSupplier = new app.dispatch2.FactorySupplier(animatedFactoryV2Impl);
            animatedFactoryV2Impl.e = new animated.AnimatedImageMaker(imageSupplier, animatedFactoryV2Impl.a, animatedFactoryV2Impl.k);
        }
        animated.AnimatedImageMaker webpEncoder = animatedFactoryV2Impl.e;
        Bitmap.Config config = options.bitmapConfig;
        webpEncoder.getClass();
        webp.AnimatedImageDecoder decoder = animated.AnimatedImageMaker.decoder;
        if (decoder != null) {
            // Cloning the reference keeps the bytes alive during decoding, and the finally block
            // closes the clone on success or failure.
            refs.SharedReference reference = refs.SharedReference.cloneOrNull(encodedImage.byteRef);
            try {
                memory.PooledBuffer buffer = (memory.PooledBuffer) reference.get();
                // Buffers that expose a ByteBuffer are decoded from it; otherwise decoding uses
                // the native pointer and size.
                frames.AnimatedImage animatedImage = buffer.getByteBuffer() != null ? decoder.decodeBuffer(buffer.getByteBuffer(), options) : decoder.decodeNative(buffer.getNativePointer(), buffer.size(), options);
                return animated.AnimatedImageMaker.encode(encodedImage.source, options, animatedImage);
            } finally {
                reference.close();
            }
        }
        diagnostics.Logger.unsupported("To encode animated webp please add the dependency to the animated-webp module");
        return null;
    }

    /**
     * Delegates to the drag handle view; the child argument is ignored.
     */
    @Override
    public final boolean isDraggable(View child) {
        int i = BottomSheetDragHandleView.m;
        return ((BottomSheetDragHandleView) this.target).c();
    }

    /**
     * Forwards the exception to the wrapped function and discards the function's return value.
     */
    @Override
    public final void onFailure(Exception e) {
        ((Function1) this.target).invoke(e);
    }

    /**
     * Passes the success value unchanged to the wrapped callback.
     */
    @Override
    public final void onSuccess(Object obj) {
        ValueCallback this_collectEvery = (ValueCallback) this.target;
        this_collectEvery.invoke(obj);
    }

    /**
     * Ignores the task's outcome. Kind 5 passes the intent to a static handler, kind 6 passes null
     * to an object held by the target, and any other kind cancels the target future.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 5:
                Intent intent = (Intent) this.target;
                com.google.firebase.messaging.y_2.c(intent);
                return;
            case 6:
                ((com.google.firebase.messaging.a0_2) this.target).b.d(null);
                return;
            default:
                ScheduledFuture scheduledFuture = (ScheduledFuture) this.target;
                // Passing false lets a running task finish, so only a task that has not started is
                // stopped.
                scheduledFuture.cancel(false);
                return;
        }
    }

    /**
     * Pads the header with the top inset and the given view with the bottom inset, keeping their
     * other padding, then returns CONSUMED.
     */
    @Override
    public final WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder insets) {
        PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
        int i = PaymentAuthWebViewActivity.L;
        // Mask 7 combines the status bar, navigation bar and caption bar inset types.
        geometry.InsetValues systemInsets = insets.impl.getInsets(7);
        View headerView = paymentAuthWebViewActivity.z().b;
        headerView.setPaddingRelative(headerView.getPaddingStart(), systemInsets.top, headerView.getPaddingEnd(), headerView.getPaddingBottom());
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), systemInsets.bottom);
        return WindowInsetsHolder.CONSUMED;
    }
}
