// Stand-in for SoLoader's BackupSoSource (renamed c_2).
package com.facebook.soloader;

public class c_2 extends d0_2 {
}
