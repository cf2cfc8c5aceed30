// Stand-in for Compose UI's Owner (renamed Owner).
package nodes;

public interface Owner {
}
