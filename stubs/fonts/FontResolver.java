// Stand-in for Compose's FontFamily.Resolver (renamed FontResolver): resolves no fonts.
package fonts;

public interface FontResolver {
}
