// Stand-in for Kotlin reflect's ModalityKind.
package descriptors;

public class ModalityKind {
}
