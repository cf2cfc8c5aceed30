/*
 * Runs a reflective product query by chaining four calls through AppUtils.invokeSafely:
 * getInstanceMethod with no target, queryMethod on that instance with the product type string,
 * filterMethod with the list, and resultMethod on the filtered object. The reflected classes and
 * methods are final fields set once by the constructor.
 */
package app.billing;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PurchaseQuery {
    public static final PurchaseQueryHelper helper = new PurchaseQueryHelper();
    public static PurchaseQuery instance;

    public final Class factoryClass;
    public final Method filterMethod;
    public final Method getInstanceMethod;
    public final Class queryClass;
    public final Method queryMethod;
    public final Method resultMethod;

    public PurchaseQuery(Class factoryClass, Class queryClass, Method getInstanceMethod, Method queryMethod, Method filterMethod, Method resultMethod) {
        this.factoryClass = factoryClass;
        this.queryClass = queryClass;
        this.getInstanceMethod = getInstanceMethod;
        this.queryMethod = queryMethod;
        this.filterMethod = filterMethod;
        this.resultMethod = resultMethod;
    }

    // Builds the query reflectively; any missing step yields null.
    public final Object query(ProductType productType, ArrayList arrayList) {
        var queryClass = this.queryClass;
        // When this object is in CrashGuard.disabledObjects the chain never starts and null is
        // returned; a throwable escaping the chain goes to handleThrowable with this object.
        boolean contains = crashguard.CrashGuard.disabledObjects.contains(this);
        try {
            if (!contains) {
                // A null target makes invokeSafely skip its cast, so factoryClass is never checked
                // here and getInstanceMethod must be callable without an instance.
                var instance = AppUtils.invokeSafely(factoryClass, getInstanceMethod, null);
                if (instance != null) {
                    // invokeSafely casts the factory's instance to queryClass before queryMethod
                    // runs, and each later target is cast to queryClass as well.
                    var productQuery = AppUtils.invokeSafely(queryClass, queryMethod, instance, productType.type);
                    if (productQuery != null) {
                        var filtered = AppUtils.invokeSafely(queryClass, filterMethod, productQuery, arrayList);
                        if (filtered != null) {
                            return AppUtils.invokeSafely(queryClass, resultMethod, filtered);
                        }
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            crashguard.CrashGuard.handleThrowable(this, th);
            return null;
        }
    }
}
