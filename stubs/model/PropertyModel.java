// Stand-in for Kotlin metadata's KmProperty (renamed PropertyModel).
package model;

import java.util.ArrayList;

/**
 * Holds a property's name, flags and lists; the getter always exists, the setter starts null.
 */
public class PropertyModel {
    public static final Object COMPANION = new Object();
    public final String name;
    public final int flags, getterFlags, setterFlags;
    public final ArrayList typeParameters = new ArrayList(), contextReceiverTypes = new ArrayList(), versionRequirements = new ArrayList(),
            extensions = new ArrayList(), annotations = new ArrayList(), backingFieldAnnotations = new ArrayList(),
            delegateFieldAnnotations = new ArrayList(), extensionReceiverAnnotations = new ArrayList();
    public final AccessorModel getter = new AccessorModel();
    public AccessorModel setter;

    public PropertyModel(String name, int flags, int getterFlags, int setterFlags) {
        this.name = name;
        this.flags = flags;
        this.getterFlags = getterFlags;
        this.setterFlags = setterFlags;
    }
}
