// Stand-in for Compose UI's SubcomposeLayoutState (renamed SubcomposeState): holds its reuse policy.
package subcompose;

import reuse.ReusePolicy;

public class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
