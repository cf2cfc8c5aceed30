// Stand-in for uni-app's UTS iterable value.
package io.dcloud.uts;

public interface UTSValueIterable {
}
