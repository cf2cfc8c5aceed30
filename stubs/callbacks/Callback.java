// Stand-in for a Google Mobile Ads callback type (renamed Callback).
package callbacks;

public interface Callback {
}
