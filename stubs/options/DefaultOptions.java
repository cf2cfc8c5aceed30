// Stand-in for Fresco's default image-decode options (renamed DefaultOptions).
package options;

public class DefaultOptions {
}
