// Stand-in for OkHttp's HttpUrl canonicalize (renamed UrlCodec): percent-encodes the characters a form needs encoded.
package http;

import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    /** Encodes input[pos, limit): control characters, '%', the encode set, and non-ASCII unless unicodeAllowed. */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
                                      boolean strict, boolean plusIsSpace, boolean unicodeAllowed) {
        StringBuilder out = new StringBuilder();
        for (int i = pos; i < limit; ) {
            int c = input.codePointAt(i);
            String ch = new String(Character.toChars(c));
            if (c < 0x20 || c == 0x7f || (c >= 0x80 && !unicodeAllowed) || encodeSet.indexOf(c) >= 0
                    || (c == '%' && !alreadyEncoded) || (c == '+' && plusIsSpace)) {
                for (byte b : ch.getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(String.format("%02X", b & 0xff));
                }
            } else {
                out.append(ch);
            }
            i += Character.charCount(c);
        }
        return out.toString();
    }
}
