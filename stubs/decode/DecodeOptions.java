// Stand-in for Fresco's ImageDecodeOptions (the same thing as decodeopts.DecodeOptions).
package decode;

public class DecodeOptions extends decodeopts.DecodeOptions {
}
