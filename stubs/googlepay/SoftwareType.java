// Stand-in for Google Pay's merchant software type (renamed SoftwareType).
package googlepay;

public enum SoftwareType {
    Sdk, Web
}
