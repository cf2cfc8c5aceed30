// Stand-in for uni-app's DOMException messages.
package io.dcloud.common.constant;

public final class DOMException {
    public static final String MSG_USER_CANCEL = "User cancelled";
}
