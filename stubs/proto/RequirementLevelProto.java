// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement.Level (renamed RequirementLevelProto).
package proto;

public enum RequirementLevelProto {
    WARNING, ERROR, HIDDEN
}
