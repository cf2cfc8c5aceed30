// Working replacement for Kotlin's ClassId (renamed QualifiedId): package and relative class name.
package app.names;

public final class QualifiedId {
    public final PackagePath packagePath;
    public final PackagePath relativeName;

    public QualifiedId(PackagePath packagePath, PackagePath relativeName) {
        this.packagePath = packagePath;
        this.relativeName = relativeName;
    }
}
