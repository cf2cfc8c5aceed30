// Stand-in for Compose's IntrinsicSize.
package layouts;

public enum SizeMode {
    Min, Max
}
