// Stand-in for Kotlin metadata's VersionRequirementTable (renamed RequirementTable): empty.
package deserialization;

public class RequirementTable {
    public java.util.List requirements = new java.util.ArrayList();
}
