// Stand-in for the Singular SDK's SingularConfig: holds nothing.
package com.singular.sdk;

public final class SingularConfig {
    public SingularConfig(String apiKey, String secret) {}
}
