// Stand-in for Stripe's 3DS2 ErrorData.ErrorComponent enum (renamed challenge.ErrorComponent).
package challenge;

public enum ErrorComponent {
    ThreeDsSdk, ThreeDsServer, DirectoryServer, Acs
}
