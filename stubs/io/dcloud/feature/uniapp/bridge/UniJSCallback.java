// Stand-in for uni-app's UniJSCallback: how a module answers a JavaScript call.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
