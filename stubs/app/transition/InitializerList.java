// Stand-in for AndroidX's InitializerViewModelFactory: the initializer of each model class.
package app.transition;

import java.util.Map;

public class InitializerList {
    public final Map<Object, kotlin.jvm.functions.Function1> initializers;

    public InitializerList(Map<Object, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }
}
