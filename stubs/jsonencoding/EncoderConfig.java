// Stand-in for Firebase encoders' JSON data-encoder builder: its encoder tables.
package jsonencoding;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public Map objectEncoders = new HashMap();
    public Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
