// Stand-in for Kotlin metadata's KmEffectExpression (renamed ProducerHolder): its and/or arguments.
package effects;

import java.util.ArrayList;

public class ProducerHolder {
    public final ArrayList andArguments = new ArrayList(), orArguments = new ArrayList();
}
