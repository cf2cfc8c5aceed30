// Stand-in for Kotlin metadata's JvmMemberSignature.Field (renamed FieldSignature).
package jvmsignatures;

public class FieldSignature {
    public String name, descriptor;
}
