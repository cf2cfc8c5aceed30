// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement.VersionKind (renamed RequirementKindProto).
package proto;

public enum RequirementKindProto {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION
}
