// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement (renamed VersionRequirementProto): the fields read.
package proto;

public class VersionRequirementProto {
    public int bitField, version, versionFull, errorCode, message;
    public RequirementLevelProto level = RequirementLevelProto.ERROR;
    public RequirementKindProto versionKind = RequirementKindProto.LANGUAGE_VERSION;
}
