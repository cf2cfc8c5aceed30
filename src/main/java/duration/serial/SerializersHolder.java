/*
 * Holds the shared serialization module, built once when the class loads; SpecFactory id 14 uses
 * it to encode debug info.
 */
package duration.serial;

import app.motion.a2_2;

import iz.u_2;

public abstract class SerializersHolder {

    public static final u_2 module = xv.b_2.h(new a2_2(29));

}
