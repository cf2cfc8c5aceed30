// Stand-in for kotlinx-serialization's ElementMarker (renamed decoding.ElementMarker): the last check's result.
package decoding;

public class ElementMarker {
    public boolean lastResult;
}
