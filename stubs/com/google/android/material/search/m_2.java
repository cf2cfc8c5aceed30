// Working replacement for Kotlin's Path.setPosixFilePermissions (renamed m_2.y).
package com.google.android.material.search;

public final class m_2 {
    public static void y(java.nio.file.Path path, java.util.Set permissions) throws java.io.IOException {
        java.nio.file.Files.setPosixFilePermissions(path, permissions);
    }
}
