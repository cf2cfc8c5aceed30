/*
 * Lists the single app_set_id feature, at version 1, that the client reports as its API features.
 */
package appset.common;

import com.google.android.gms.common.Feature;

public abstract class AppSetFeatures {
    public static final Feature appSetIdFeature = new Feature("app_set_id", 1L);
    public static final Feature[] features = {AppSetFeatures.appSetIdFeature};
}
