// Stand-in for Compose's AnimationEndReason (renamed EndReason).
package app.motion;

public enum EndReason { BoundReached, Finished }
