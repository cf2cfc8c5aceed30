/*
 * Adapts draw-ad playback callbacks to the listener held in the base class and moves each one onto
 * the main thread. Each incoming callback posts a MainHandlerTask that carries this wrapper and a
 * code. The static invoke methods expose the private notify methods to other classes in the
 * package. Each notify method forwards to the listener only if that listener is a draw listener.
 */
package io.dcloud.ads;

import android.app.Activity;

import io.dcloud.sdk.core.interfaces.AOLLoader;
import io.dcloud.sdk.core.module.DCBaseAOL;
import io.dcloud.sdk.core.util.MainHandlerUtil;

public class DrawAdWrapper extends DrawAdBase implements AOLLoader.DrawAOLInteractionListener {

    public DrawAdWrapper(DCBaseAOL dCAdData, Activity activity) {
        super(dCAdData, activity);
    }

    private void notifyEnd() {
        AOLLoader.FeedAOLInteractionListener listener = this.interactionListener;
        // The instanceof test also rejects a null listener, so with no listener set each notify
        // method does nothing.
        if ((listener instanceof AOLLoader.DrawAOLInteractionListener)) {
            ((AOLLoader.DrawAOLInteractionListener) listener).onEnd();
        }
    }

    private void notifyShowError() {
        AOLLoader.FeedAOLInteractionListener listener = this.interactionListener;
        if ((listener instanceof AOLLoader.DrawAOLInteractionListener)) {
            // onShowError is reachable on the feed listener type, so no cast is needed here,
            // though the call still requires a draw listener.
            listener.onShowError();
        }
    }

    private void notifyPause() {
        AOLLoader.FeedAOLInteractionListener listener = this.interactionListener;
        if ((listener instanceof AOLLoader.DrawAOLInteractionListener)) {
            ((AOLLoader.DrawAOLInteractionListener) listener).onPause();
        }
    }

    private void notifyResume() {
        AOLLoader.FeedAOLInteractionListener listener = this.interactionListener;
        if ((listener instanceof AOLLoader.DrawAOLInteractionListener)) {
            ((AOLLoader.DrawAOLInteractionListener) listener).onResume();
        }
    }

    private void notifyStart() {
        AOLLoader.FeedAOLInteractionListener listener = this.interactionListener;
        if ((listener instanceof AOLLoader.DrawAOLInteractionListener)) {
            ((AOLLoader.DrawAOLInteractionListener) listener).onStart();
        }
    }

    /**
     * Each invoke method calls the matching private notify method on the given wrapper; a null
     * wrapper throws NullPointerException.
     */
    public static void invokeEnd(DrawAdWrapper drawAdWrapper) {
        drawAdWrapper.notifyEnd();
    }

    public static void invokeError(DrawAdWrapper drawAdWrapper) {
        drawAdWrapper.notifyShowError();
    }

    public static void invokePause(DrawAdWrapper drawAdWrapper) {
        drawAdWrapper.notifyPause();
    }

    public static void invokeResume(DrawAdWrapper drawAdWrapper) {
        drawAdWrapper.notifyResume();
    }

    public static void invokeStart(DrawAdWrapper drawAdWrapper) {
        drawAdWrapper.notifyStart();
    }

    @Override
    public void onEnd() {
        // Codes posted by this class are 0 for pause, 1 for error, 2 for resume, 3 for start and 4
        // for end.
        MainHandlerUtil.getMainHandler().post(new MainHandlerTask(this, 4));
    }

    @Override
    public void onError() {
        MainHandlerUtil.getMainHandler().post(new MainHandlerTask(this, 1));
    }

    @Override
    public void onPause() {
        MainHandlerUtil.getMainHandler().post(new MainHandlerTask(this, 0));
    }

    @Override
    public void onResume() {
        MainHandlerUtil.getMainHandler().post(new MainHandlerTask(this, 2));
    }

    @Override
    public void onStart() {
        MainHandlerUtil.getMainHandler().post(new MainHandlerTask(this, 3));
    }
}
