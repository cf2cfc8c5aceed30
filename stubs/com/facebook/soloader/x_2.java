// Stand-in for SoLoader's SoSource (renamed x_2).
package com.facebook.soloader;

public abstract class x_2 {
}
