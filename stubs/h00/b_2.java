// Working replacement for a file name filter (renamed h00.b_2): kind 0 accepts names starting with the prefix.
package h00;

public final class b_2 implements java.io.FilenameFilter {
    private final String prefix;
    private final int kind;

    public b_2(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public boolean accept(java.io.File dir, String name) {
        return kind == 0 && name.startsWith(prefix);
    }
}
