// Stand-in for SoLoader's RecoveryStrategy (also named soloading.RecoveryStrategy).
package app.loader;

public interface LinkErrorRecovery {
    boolean recover(UnsatisfiedLinkError error, com.facebook.soloader.x_2[] sources);
}
