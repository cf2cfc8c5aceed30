// Stand-in for Meta's rule entry: name, version and download URL.
package payment.ui;

public class RuleEntry {
    public String name;
    public int version;
    public String downloadUrl;
}
