// Stand-in for uni-app's UTS promise handler.
package io.dcloud.uts;

public class UTSPromiseHandler {
}
