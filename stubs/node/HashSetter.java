// Stand-in for Compose's composite-key-hash setter (renamed HashSetter; NodeUpdater is the same thing).
package node;

public class HashSetter extends NodeUpdater {
}
