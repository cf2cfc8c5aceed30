package io.dcloud.ads;

import android.app.Activity;

import io.dcloud.sdk.core.interfaces.AOLLoader;
import io.dcloud.sdk.core.module.DCBaseAOL;

/**
 * Holds one draw ad's data, the activity it shows in and the listener its events go to.
 */
public class DrawAdBase {
    protected final DCBaseAOL adData;
    protected final Activity activity;
    public AOLLoader.FeedAOLInteractionListener interactionListener;

    public DrawAdBase(DCBaseAOL adData, Activity activity) {
        this.adData = adData;
        this.activity = activity;
    }
}
