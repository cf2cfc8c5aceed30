// Stand-in for Glide's ModelLoaderFactory (renamed TextFieldCoreLayout).
package loader;

public interface TextFieldCoreLayout {
    Loader build(LoaderRegistry registry);
}
