// Stand-in for Stripe's analytics request factory (renamed ConfigProvider; RequestMapper is the same thing): the
// application, key supplier, product usage; map hands the request on unchanged.
package config;

import android.app.Application;
import java.util.Set;

public class ConfigProvider implements mapping.RequestMapper {
    public final Application application;
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final Set productUsage;

    public ConfigProvider(Application application, kotlin.jvm.functions.Function0 publishableKey, Set productUsage) {
        this.application = application;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    @Override
    public Object map(Object request, Object params) {
        return request;
    }
}
