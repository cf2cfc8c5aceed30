// Stand-in for the DCloud ad SDK's AOLLoader: the ad listener interfaces.
package io.dcloud.sdk.core.interfaces;

public interface AOLLoader {
    interface FeedAOLInteractionListener {
        void onShowError();
    }

    interface DrawAOLInteractionListener {
        void onEnd();

        void onError();

        void onPause();

        void onResume();

        void onStart();
    }
}
