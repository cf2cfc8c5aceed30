// Stand-in for ZXing's NotFoundException: no usable black point.
package scan;

public final class NotFoundException extends Exception {
}
