// Stand-in for ZXing's NotFoundException (renamed): thrown when no pattern is found; one shared instance.
package barcode;

public final class NotFoundException extends Exception {
    public static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }
}
