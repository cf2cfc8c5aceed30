// Stand-in for the WebView support library's web message boundary.
package org.chromium.support_lib_boundary;

public interface WebMessageBoundaryInterface {
    String getData();
    java.lang.reflect.InvocationHandler getMessagePayload();
    java.lang.reflect.InvocationHandler[] getPorts();
}
