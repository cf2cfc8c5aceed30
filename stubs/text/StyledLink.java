// Stand-in for Compose's LinkAnnotation (renamed StyledLink): its styles.
package text;

public abstract class StyledLink {
    public abstract LinkStyles styles();
}
