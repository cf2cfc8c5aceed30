// Stand-in for Compose's PaddingValues under another name.
package layouts;

public interface ContentPadding extends layout.PaddingValues {
}
