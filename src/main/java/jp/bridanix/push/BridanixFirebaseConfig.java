/*
 * Builds options from the google-services.json asset bundled with the app and returns an f_2 that
 * matches them. ensureFirebase reads the asset and picks the client entry whose Android package
 * name equals the running package. It then takes the app ID, the first API key, project ID,
 * project number and optional storage bucket, and throws IllegalStateException when a required
 * value is empty. An existing default f_2 is checked against these values and returned; otherwise
 * f_2.f creates one. The method is synchronized, so concurrent first calls cannot both reach the
 * create path.
 */
package jp.bridanix.push;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.core.v_2;

import ok.f_2;
import ok.h_2;

import org.json.JSONArray;
import org.json.JSONObject;

final class BridanixFirebaseConfig {
    @NonNull
    private static final String ASSET_NAME = "google-services.json";

    private BridanixFirebaseConfig() {
    }

    @NonNull
    public static synchronized f_2 ensureFirebase(@Nullable Context context) throws Exception {
        // A null context and a context with no application context fail the same way.
        final Context applicationContext = context == null ? null : context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Android context is unavailable");
        }

        final JSONObject services = new JSONObject(readAsset(applicationContext, ASSET_NAME));
        final JSONObject projectInfo = services.getJSONObject("project_info");
        final JSONArray clients = services.getJSONArray("client");
        if (clients.length() == 0) {
            throw new IllegalStateException("google-services.json has no client config");
        }

        final JSONObject client = findClient(clients, applicationContext.getPackageName());
        if (client == null) {
            throw new IllegalStateException(
                    "google-services.json has no client for "
                            + applicationContext.getPackageName()
            );
        }

        final JSONObject clientInfo = client.getJSONObject("client_info");
        final JSONArray apiKeys = client.optJSONArray("api_key");
        // Only the first api_key entry is used; a missing or empty array yields an empty key,
        // which fails the required-field check below.
        final JSONObject apiKey = apiKeys == null || apiKeys.length() == 0
                ? null
                : apiKeys.getJSONObject(0);

        // getString throws JSONException when a key is absent, so absent fields fail here, and the
        // emptiness check below catches values that are present but empty.
        final String applicationId = clientInfo.getString("mobilesdk_app_id");
        final String apiKeyValue = apiKey == null ? "" : apiKey.optString("current_key", "");
        final String projectId = projectInfo.getString("project_id");
        final String projectNumber = projectInfo.getString("project_number");
        final String storageBucket = projectInfo.optString("storage_bucket", "");
        if (applicationId.isEmpty()
                || apiKeyValue.isEmpty()
                || projectId.isEmpty()
                || projectNumber.isEmpty()) {
            throw new IllegalStateException("google-services.json is missing required Firebase fields");
        }

        v_2.f(applicationId, "ApplicationId must be set.");
        v_2.f(apiKeyValue, "ApiKey must be set.");
        // An empty storage bucket is passed as null rather than as an empty string.
        final h_2 options = new h_2(
                applicationId,
                apiKeyValue,
                null,
                null,
                projectNumber,
                storageBucket.isEmpty() ? null : storageBucket,
                projectId);

        // An existing default instance is reused instead of creating a second one, but only after
        // validateDefaultApp confirms it matches.
        f_2 defaultApp = getDefaultFirebaseApp();
        if (defaultApp != null) {
            validateDefaultApp(defaultApp, options);
            return defaultApp;
        }

        return f_2.f(applicationContext, options);
    }

    @Nullable
    private static JSONObject findClient(
            @NonNull JSONArray clients,
            @NonNull String expectedPackageName) throws Exception {
        // Returns the first client whose android_client_info.package_name matches; entries lacking
        // either object are skipped.
        for (int index = 0; index < clients.length(); index++) {
            final JSONObject candidate = clients.getJSONObject(index);
            final JSONObject clientInfo = candidate.optJSONObject("client_info");
            final JSONObject androidClientInfo = clientInfo == null
                    ? null
                    : clientInfo.optJSONObject("android_client_info");
            if (androidClientInfo != null
                    && expectedPackageName.equals(androidClientInfo.optString("package_name", ""))) {
                return candidate;
            }
        }
        return null;
    }

    @Nullable
    private static f_2 getDefaultFirebaseApp() {
        // An IllegalStateException from f_2.b() is treated as having no default instance.
        try {
            return f_2.b();
        } catch (IllegalStateException ignored) {
            return null;
        }
    }

    @NonNull
    private static String readAsset(@NonNull Context context, @NonNull String assetName)
            throws Exception {
        // Reads the whole asset into memory in 4 KB chunks and decodes it as UTF-8; a missing
        // asset makes open throw.
        try (InputStream input = context.getAssets().open(assetName);
             ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            final byte[] buffer = new byte[4096];
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void validateDefaultApp(
            @NonNull f_2 defaultApp,
            @NonNull h_2 expected) {
        // Calls a() before reading c, then throws if any of the three compared fields differs from
        // the expected options.
        defaultApp.a();
        final h_2 actual = defaultApp.c;
        if (!expected.b.equals(actual.b)
                || !expected.g.equals(actual.g)
                || !expected.e.equals(actual.e)) {
            throw new IllegalStateException("Default Firebase app does not match google-services.json");
        }
    }
}
