// Stand-in for Compose's inspection hook holding a composer (renamed ComposerHolder).
package inspection;

public class ComposerHolder {
    public androidx.compose.runtime.t_2 composer;
}
