// Stand-in for uni-app's IWebview (the host's page).
package io.dcloud.common.DHInterface;

public interface IWebview {
}
