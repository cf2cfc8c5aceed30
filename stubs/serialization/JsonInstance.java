// Stand-in for kotlinx-serialization's configured Json instance.
package serialization;

import jsonfmt.JsonFormat;

public class JsonInstance extends JsonFormat {
}
