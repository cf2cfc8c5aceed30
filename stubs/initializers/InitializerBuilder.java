// Stand-in for AndroidX's InitializerViewModelFactoryBuilder.
package initializers;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerBuilder {
    private final Map<Object, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /**
     * The int is ignored; the AndroidX builder's constructor takes no argument.
     */
    public InitializerBuilder(int kind) {
    }

    public void addInitializer(Object key, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(key, initializer);
    }

    public app.transition.InitializerList build() {
        return new app.transition.InitializerList(initializers);
    }
}
