/*
 * Abstract optional value: get returns the held object and isPresent says whether one exists.
 * Present is the holding subtype.
 */
package app.util.functional;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
