// Stand-in for a danmaku loader's failure (renamed DataLoadException).
package loader;

public class DataLoadException extends Exception {
    public DataLoadException(Throwable cause) {
        super(cause);
    }
}
