// Stand-in for the Facebook SDK's initialized flag: never set here.
package sdk;

public final class SdkState {
    public static final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
}
