// Stand-in for OkHttp's FormBody (renamed FormPayload): encoded names and values joined as a form.
package http;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class FormPayload extends RequestPayload {
    public FormPayload(List<String> names, List<String> values) {
        super(ContentKind.parse("application/x-www-form-urlencoded"), join(names, values));
    }

    private static byte[] join(List<String> names, List<String> values) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            text.append(i > 0 ? "&" : "").append(names.get(i)).append('=').append(values.get(i));
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The body's length in bytes; the sink is not written (the length is known up front). */
    public long countBytes(Object sink, boolean countOnly) {
        return data.length;
    }
}
