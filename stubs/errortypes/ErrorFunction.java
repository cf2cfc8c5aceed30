// Stand-in for Kotlin reflect's error function descriptor.
package errortypes;

import descriptors.CallableDescriptor;

public class ErrorFunction implements CallableDescriptor {
}
